/*
 * Background loop that every 500 ms joins ProcessMonitor's shared logBuffer into one string,
 * clears it, and passes the text to ProcessMonitor.writeLog while both running and enabled are
 * true.
 */
package draleRix.deductionMet.hiCon.monitor;

import android.app.Activity;

final class LogWriterThread extends Thread {
    final Activity activity;


    LogWriterThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // start() assigns enabled before starting this thread, so when enabled is false the loop
        // ends on its first check.
        while (ProcessMonitor.running && ProcessMonitor.enabled) {

            try {
                if (ProcessMonitor.logBuffer != null && ProcessMonitor.logBuffer.size() > 0) {
                    String logStr = "";
                    for (String line : ProcessMonitor.logBuffer) {
                        logStr += line;
                    }

                    ProcessMonitor.logBuffer.clear();

                    ProcessMonitor.writeLog(activity, logStr);
                }
                sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
