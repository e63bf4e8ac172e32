/*
 * Samples this app's own memory use and writes tab-separated records to a file in the app's
 * external files directory. start sets enabled from a callPar lookup, then starts LogWriterThread,
 * and starts MemoryMonitorThread only if enabled. The memory thread calls recordProcessInfo, which
 * appends lines to the shared logBuffer, and the writer thread drains that buffer into writeLog.
 * stop clears running so both loops end after their current pass, then closes logStream. All state
 * is static, so one monitor exists per process.
 */
package draleRix.deductionMet.hiCon.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.Sgs_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import draleRix.deductionMet.overlay.callPar;

public class ProcessMonitor {
	private static final String TAG = "";

	/**
	 * Assigned on each start call and read by LogWriterThread on every pass, so it gates writing
	 * as well as sampling.
	 */
	static boolean enabled;

	/**
	 * Stays null until the first recordProcessInfo call creates it, with one leading line;
	 * LogWriterThread checks for null before draining.
	 */
	public static List<String> logBuffer;

	/**
	 * Opened on the first write and reused afterwards; the file name carries the time of that
	 * first write.
	 */
	public static FileOutputStream logStream;

	/**
	 * Starts true and only stop() changes it, so threads started after stop() end at once.
	 */
	static boolean running = true;

	/**
	 * savedInstanceState is not used; this only starts monitoring for the given activity.
	 */
	public static void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
		start(activity);
	}

	public static void stop() {
		running = false;

		closeLogStream();
	}

	public static void closeLogStream() {
		if (logStream != null) {
			try {
				logStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static void start(final Activity activity) {
		// Calling equals on the Sgs_2 string makes a null from callPar give false rather than
		// throw.
		enabled = Sgs_2.Sgs("").equals(callPar.overrideDeviceAssignment(Sgs_2.Sgs("")));

		new LogWriterThread(activity).start();

		if (enabled) {
			new MemoryMonitorThread(activity).start();
		}
	}

	public static void writeLog(final Context base, String value) {
		try {
			// Text passed in while external storage is in another state is not written.
			if (Environment.getExternalStorageState().equals(Sgs_2.Sgs(""))) {
				if (logStream == null) {
					// getExternalFilesDir can return null when storage is unavailable; the
					// resulting exception is caught and this text is not written.
					File dir = base.getExternalFilesDir(null);
					if (!dir.exists()) {
						dir.mkdirs();
					}
					// Path is the canonical directory, then the formatted current time, then a
					// suffix from Sgs_2.Sgs.
					logStream = new FileOutputStream(dir.getCanonicalPath() + File.separator + callPar.formatCurrentTime() + Sgs_2.Sgs(""));
				}
				if (logStream != null) {
					Log.i(TAG, Sgs_2.Sgs("") + value);
					logStream.write(value.getBytes());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String[] getMemInfo(Context c) {

		// Both entries are always filled by formatByteSize; if reading the file fails, totalMemory
		// stays 0 and is formatted as such.
		String[] info = new String[] { "", "" };

		//可以看到可用内存  
		ActivityManager am = (ActivityManager) c.getSystemService(Sgs_2.Sgs(""));
		ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(memInfo);

		long availableMemory = memInfo.availMem;

		// 系统内存信息文件  
		String file = Sgs_2.Sgs("");

		String[] arrayOfString;

		long totalMemory = 0;
		try {
			FileReader localFileReader = new FileReader(file);

			BufferedReader localBufferedReader = new BufferedReader(localFileReader, 8*1024);

			// Only the first line is read, and the number must land at index 1 after the split.
			// For example, pieces [label, 3956432, unit] give 3956432 × 1024 = 4051386368 bytes.
			arrayOfString = localBufferedReader.readLine().split(Sgs_2.Sgs(""));

			totalMemory = Long.parseLong(arrayOfString[1]) * 1024;//获得系统总内存，单位是KB，乘以1024转换为Byte  

			localBufferedReader.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

		info[0] = callPar.formatByteSize(totalMemory);
		info[1] = callPar.formatByteSize(availableMemory);

		return info;
	}

	/**
	 * Synchronized on the class so two callers cannot both create logBuffer or interleave appends.
	 */
	public synchronized static void recordProcessInfo(Context c, String status, String type) {
		try {
			//获得应用程序的PID  
			int pid = android.os.Process.myPid();

			//获得ActivityManager服务的对象  
			ActivityManager mActivityManager = (ActivityManager) c.getSystemService(Sgs_2.Sgs(""));

			// A null list throws inside the try, and no line is added on that call.
			List<ActivityManager.RunningAppProcessInfo> appProcessList = mActivityManager.getRunningAppProcesses();

			for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
				//进程ID号  
				if (appProcess.pid == pid) {
					//进程名，默认是包名或者由属性android：process指定  
					String processName = appProcess.processName;
					//获得该进程占用的内存  
					int[] pids = new int[] { pid };
					//此MemoryInfo位于android.os.Debug.MemoryInfo包中，用来统计进程的内存信息  
					Debug.MemoryInfo[] memoryInfo = mActivityManager.getProcessMemoryInfo(pids);

					// getTotalPss reports KB, so it is multiplied by 1024 to get bytes before
					// formatting; 51200 KB becomes 52428800 bytes.
					String pss = callPar.formatByteSize(memoryInfo[0].getTotalPss() * 1024);
					int uid = appProcess.uid;

					String[] info = getMemInfo(c);
					String phoneSystemRemainSize = "";
					String phoneSystemSize = "";
					// getMemInfo as shown always returns two entries, so this guard only matters
					// if its shape changes.
					if (info != null && info.length == 2) {
						phoneSystemSize = info[0];
						phoneSystemRemainSize = info[1];
					}

					// Depending on the unit suffix, each branch strips it and keeps the number,
					// multiplies it by 1024, or divides it by 1024, leaving a bare number. A
					// decimal value reaching the Integer.valueOf branch throws, so no record is
					// added on that call.
					if (pss.contains(Sgs_2.Sgs(""))) {
						pss = pss.replaceAll(Sgs_2.Sgs(""), "");
					} else if (pss.contains(Sgs_2.Sgs(""))) {
						pss = (Integer.valueOf(pss.replaceAll(Sgs_2.Sgs(""), ""))*1024) + "";
					} else if (pss.contains(Sgs_2.Sgs(""))) {
						pss = (Float.valueOf(pss.replaceAll(Sgs_2.Sgs(""), ""))/1024) + "";
					}

					// The first call seeds the buffer with a leading line placed before any
					// record.
					if (logBuffer == null) {
						String line = Sgs_2.Sgs("");
						logBuffer = new ArrayList<String>();
						logBuffer.add(line);
					}

					// Columns: time, device model, a callPar value, process name, pid, status,
					// uid, total memory, available memory, pss and type, separated by tabs and
					// ending in a newline.
					String line =
							callPar.formatCurrentTime()
									+ "\t"
									+ Build.MODEL
									+ "\t"
									+ callPar.temporarySolution()
									+ "\t"
									+ processName
									+ "\t"
									+ pid
									+ "\t"
									+ status
									+ "\t"
									+ uid
									+ "\t"
									+ phoneSystemSize
									+ "\t"
									+ phoneSystemRemainSize
									+ "\t"
									+ pss
									+ "\t"
									+ type
									+ "\n";

					if (logBuffer != null) {
						logBuffer.add(line);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same pid lookup as recordProcessInfo, but the formatted pss is returned without unit
	 * normalization. Returns an empty string if no entry matches or any step throws.
	 */
	public static String getProcessPss(Context c) {
		String pss = "";

		try {
			// 获得该应用的PID号
			int pid = android.os.Process.myPid();

			// 获得ActivityManager服务的对象
			ActivityManager mActivityManager = (ActivityManager) c.getSystemService(Sgs_2.Sgs(""));

			List<ActivityManager.RunningAppProcessInfo> appProcessList = mActivityManager.getRunningAppProcesses();
			for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
				if (appProcess.pid == pid) {
					int[] pids = new int[] { pid };
					// 此MemoryInfo位于android.os.Debug.MemoryInfo包中，用来统计进程的内存信息
					Debug.MemoryInfo[] memoryInfo = mActivityManager.getProcessMemoryInfo(pids);

					pss = callPar.formatByteSize(memoryInfo[0].getTotalPss() * 1024);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return pss;
	}
}
