// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): which platform handlers are Umeng's own.
package com.umeng.socialize;

public class Config {
    public static boolean isUmengSina = true;
    public static boolean isUmengWx = true;
    public static boolean isUmengQQ = true;
}
