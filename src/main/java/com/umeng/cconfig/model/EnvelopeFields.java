/*
 * Pairs JSON key names with the fields of one report envelope, which
 * PayloadBuilder.buildEnvelopeArray fills from a ReportItem and writes as element 0 of its array.
 */
package com.umeng.cconfig.model;

import com.seltenix.template.StringDecoder;

public final class EnvelopeFields {
    public static String keyAppKey = StringDecoder.Sgs("");
    public static String keyUmId = StringDecoder.Sgs("");
    public static String keyType = StringDecoder.Sgs("");
    public static String keyVersion = StringDecoder.Sgs("");
    public static String keyTimestamp = StringDecoder.Sgs("");
    public static String keyContent = StringDecoder.Sgs("");
    public static String keyExtra = StringDecoder.Sgs("");

    String appKey;
    String umId;
    Integer type;
    Integer version;
    Long timestamp;
    String content;
    String extra;
}
