/*
 * Loop that adds one memory record to ProcessMonitor's buffer every 500 ms until
 * ProcessMonitor.stop clears running. ProcessMonitor.start launches it only when enabled is true.
 */
package draleRix.deductionMet.hiCon.monitor;

import android.app.Activity;

import com.seltenix.template.Sgs_2;

final class MemoryMonitorThread extends Thread {
    final Activity activity;


    MemoryMonitorThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (ProcessMonitor.running) {
            try {

                // Passes an empty status, so the status column of each record is blank.
                ProcessMonitor.recordProcessInfo(activity, "", Sgs_2.Sgs(""));
                sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
