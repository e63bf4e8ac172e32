/*
 * Declares only fields, with no methods or initialisers, so each starts at its Java default of
 * zero, the null character or false. The seven static fields each hold one value shared by all
 * instances.
 */
package settings.log.core;

public class LogSettings {

    protected static char level;

    private static boolean enabled;

    public float factor;

    public double delay;

    private static char sep;

    private float gain;

    protected int retries;

    public double timeout;

    private static int maxLines;

    protected boolean verbose;

    private byte mask;

    public short priority;

    private static short bufferSize;

    protected byte code;

    public byte flag;

    private static float ratio;

    private static float threshold;
}
