/*
 * Tracks app launches and version updates in a stats file in the app's external files directory.
 * init stores the application context and calls loadStats, which parses the file into a
 * UsageStats. It then bumps the launch count, detects a version upgrade against the current
 * version code and saves the record. All state is static, and init must run before the file
 * methods because they read appContext. Every I/O and parse error is caught, printed or ignored,
 * so failures leave fields at their previous or default values.
 */
package app.sdk.overlay.stats;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import app.sdk.overlay.AppUtils;
import draleRix.proceduralBe.crypto.app.AppManager;

/**
 * APP 启动次数及APK更新次数统计
 */
public class UsageTracker {
    private static final String LOG_TAG="";

    private static Context appContext;
    //启动次数及更新信息，包括首次启动日期、启动次数、升级次数、最后启动日期、版本号
    private static UsageStats stats;

    public static void init(Activity activity, Bundle savedInstanceState){
        appContext=activity.getApplicationContext();
        stats=loadStats();
    }

    public static UsageStats getStats(){
        return stats;
    }

    public static UsageStats loadStats(){
        UsageStats stats=new UsageStats();

        //读取启动统计文件
        String statsStr=readStatsFile();
        // Each segment holds one field prefixed by its marker. The marker is stripped to leave the
        // value, and segments matching no marker are skipped.
        String[]logs=statsStr.split(StringDecoder.decode(""));
        for(int i=0;i<logs.length;i++) {
            if (logs[i].contains(StringDecoder.decode("")))
                stats.setFirstTime(logs[i].replace(StringDecoder.decode(""),""));
            if (logs[i].contains(StringDecoder.decode("")))
                stats.setLaunchCount(logs[i].replace(StringDecoder.decode(""), ""));
            if (logs[i].contains(StringDecoder.decode("")))
                stats.setUpdateCount(logs[i].replace(StringDecoder.decode(""), ""));
            if (logs[i].contains(StringDecoder.decode("")))
                stats.setLastTime(logs[i].replace(StringDecoder.decode(""), ""));
            if (logs[i].contains(StringDecoder.decode("")))
                stats.setVersion(logs[i].replace(StringDecoder.decode(""), ""));
        }
        boolean firstLaunch=isFirstLaunch();
        // Runs on the install's first launch, or whenever a launch count was already stored. When
        // the flag is false and no count exists, the launch is not counted.
        if(firstLaunch || !TextUtils.isEmpty(stats.getLaunchCount())){   //安装首次启动或已安装后再次启动
            if(TextUtils.isEmpty(stats.getFirstTime())){
                stats.setFirstTime(AppUtils.formatCurrentTime());
            }
            stats.setLastTime(AppUtils.formatCurrentTime());
            // On a fresh install the count starts at the decoded initial value without saving
            // here; the empty-version branch below saves it.
            if(TextUtils.isEmpty(stats.getLaunchCount())) {   //首次安装
                stats.setLaunchCount(StringDecoder.decode(""));
            }else{ //已安装后再次启动
                int launchCount=0;
                try {
                    // Stored "4" becomes "5". If the stored count does not parse, the exception
                    // skips the +1 and the count resets to "0".
                    launchCount=Integer.valueOf(stats.getLaunchCount())+1;
                }catch(Exception e){}
                stats.setLaunchCount(launchCount+"");
                saveStats(stats);
            }
        }

        if(!TextUtils.isEmpty(stats.getVersion())){   //非首次安装
            try {
                // Example: stored version "3" with current code 4 counts as an upgrade, so the
                // update count goes from "1" to "2" and version becomes "4". A version that does
                // not parse skips this whole block through the outer catch.
                int version = Integer.valueOf(stats.getVersion());
                if(AppUtils.getVersionCode()>version){    //已升级版本
                    // An upgrade seen on the very first launch is not counted as an update, though
                    // the stored version is still refreshed.
                    if(!firstLaunch){   //已安装后启动内更新，计算升级次数
                        int updateCount=0;
                        try {
                            updateCount=Integer.valueOf(stats.getUpdateCount())+1;
                        }catch(Exception e){}
                        stats.setUpdateCount(updateCount+"");
                    }
                    stats.setVersion(AppUtils.getVersionCode()+"");
                    stats.setLastTime(AppUtils.formatCurrentTime());
                    saveStats(stats);
                }
            }catch(Exception e){}
        }else{
            // No stored version means no previous record, so the update count is initialised and
            // the current version code stored.
            stats.setUpdateCount(StringDecoder.decode(""));
            stats.setVersion(AppUtils.getVersionCode()+"");
            saveStats(stats);
        }
        return stats;
    }


    //根据SharedPreferences

    @SuppressWarnings("deprecation")
    public static boolean isFirstLaunch(){
        boolean b=false;
        try {
            // Uses the top activity's context rather than appContext; if that lookup throws, the
            // method returns false.
            Context context=AppManager.getInstance().getTopActivity().getApplicationContext();
            SharedPreferences shve=context.createPackageContext(context.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY).getSharedPreferences(StringDecoder.decode(""), context.MODE_PRIVATE);
            // The flag defaults to true and is written back as false right away. Only the first
            // call ever on a fresh data directory returns true.
            b=shve.getBoolean(StringDecoder.decode(""),true);
            if(b){
                SharedPreferences.Editor edit=shve.edit();
                edit.putBoolean(StringDecoder.decode(""),false);
                edit.commit();
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return b;
    }


    /**
     * Returns an empty string if external storage is not in the expected state, the file is
     * missing, or reading fails. readLine drops line breaks, so lines are concatenated and parsing
     * relies on the in-text separator.
     */
    public static String readStatsFile(){
        StringBuffer sb=new StringBuffer();
        try{
            String sdStatus= Environment.getExternalStorageState();
            if(sdStatus.equals(StringDecoder.decode(""))) {
                File f=new File(appContext.getExternalFilesDir(null), StringDecoder.decode(""));
                if(f.exists()) {
                    FileInputStream fis = new FileInputStream(f);
                    BufferedReader r=new BufferedReader(new InputStreamReader(fis));
                    String line=null;
                    while((line=r.readLine())!=null){
                        sb.append(line);
                    }
                    fis.close();
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return sb.toString();
    }

    private static void saveStats(UsageStats stats){
        // Writes the fields in a fixed order, each after its marker, to match what loadStats
        // splits and strips.
        writeLogFile(StringDecoder.decode("")+stats.getFirstTime()+StringDecoder.decode("")
                +stats.getLaunchCount()+StringDecoder.decode("")
                +stats.getUpdateCount()+StringDecoder.decode("")
                +stats.getLastTime()+StringDecoder.decode("")+stats.getVersion());
    }


    /**
     * Overwrites the whole stats file each time, since the stream is opened without append. Only
     * the directory check is logged, and a write failure is printed and swallowed.
     */
    public static void writeLogFile(String log) {
        try {
            //SD卡是否存在
            String sdStatus= Environment.getExternalStorageState();
            if(sdStatus.equals(StringDecoder.decode(""))){
                File filesDir=appContext.getExternalFilesDir(null);
                if (!filesDir.exists()) {
                    boolean created = filesDir.mkdirs();
                    if (created) {
                        Log.e(LOG_TAG,StringDecoder.decode(""));
                    } else {
                        Log.e(LOG_TAG,StringDecoder.decode(""));
                    }
                }else{
                    Log.e(LOG_TAG,StringDecoder.decode(""));
                }
                FileOutputStream fos = new FileOutputStream(filesDir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
                fos.write(log.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
