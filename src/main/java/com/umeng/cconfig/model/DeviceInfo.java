/*
 * Describes one device: the static strings are JSON key names, and the fields are the values that
 * PayloadBuilder.buildDeviceInfo fills in and copies, key by key, into a JSONObject.
 */
package com.umeng.cconfig.model;

import com.seltenix.template.StringDecoder;

public final class DeviceInfo {
    public static String keyUmId = StringDecoder.Sgs("");
    public static String keyAppKey = StringDecoder.Sgs("");
    public static String keyAppVersion = StringDecoder.Sgs("");
    public static String keyPlatform = StringDecoder.Sgs("");
    public static String keyChannel = StringDecoder.Sgs("");
    public static String keySdkVersion = StringDecoder.Sgs("");
    public static String keyBrand = StringDecoder.Sgs("");
    public static String keyModel = StringDecoder.Sgs("");
    public static String keyCountry = StringDecoder.Sgs("");
    public static String keyWidth = StringDecoder.Sgs("");
    public static String keyHeight = StringDecoder.Sgs("");
    public static String keyLanguage = StringDecoder.Sgs("");
    public static String keyImprint = StringDecoder.Sgs("");

    /**
     * Package-private so that PayloadBuilder, in the same package, can set them directly.
     */
    String umId;
    String appKey;
    String appVersion;
    String platform;
    String channel;
    String sdkVersion;
    String brand;
    String model;
    String country;
    /**
     * Width and height come from entries 0 and 1 of DeviceConfig.getResolutionArray.
     */
    Integer width;
    Integer height;
    String language;
    String imprint;
}
