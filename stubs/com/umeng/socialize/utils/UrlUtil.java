// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): help links for errors.
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_APPKEY = "(no app key)";
    public static final String ALL_ERROR_APPKEY = "(bad app key)";
    public static final String ALL_AUTHFAIL = "(authorisation failed)";
    public static final String ALL_SHAREFAIL = "(share failed)";
    public static final String ALL_NO_JAR = "(platform library missing)";
}
