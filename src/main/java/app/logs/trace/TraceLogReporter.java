/*
 * Writes a fixed sequence of Android log entries through one static method, and declares a mix of
 * instance and static fields that the method never reads or writes. Calls need no setup or
 * ordering, and the only effect is four entries added to the system log.
 */
package app.logs.trace;

import android.util.Log;

public class TraceLogReporter {

    private double latency;
    protected short depth;
    private boolean analyze;
    private short width;
    protected byte flags;
    protected long elapsed;
    protected char marker;

    protected static char separator;
    protected static char suffix;
    protected static long startTime;
    public static char prefix;
    protected static short level;
    protected static short offset;
    protected static boolean enabled;
    public static int count;
    private static float ratio;
    private static short threshold;
    public double weight;
    public short priority;
    public int index;
    public char symbol;

    protected static long endTime;
    /**
     * Static, so it can be called without an instance; every call emits the same four tag and
     * message pairs in source order, at info, error, info and verbose priority.
     */
    protected static void logTrace() {
        Log.i("LuY", "aXSCdRG");
        Log.e("jDzqIskARNXJzZEZCvAEVNiWjzenFJJAlJIQLdmLE","rcUDWkSRqeCenXeunNXILITkNz");
        Log.i("Feab", "sTObAbDTBqBRiscFmFLi");
        Log.v("XgGvNobGVBXAuGxytWWwGKCgsyQVGgfHsinLOTBCV","E");
    }
}
