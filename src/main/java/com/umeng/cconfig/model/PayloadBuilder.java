/*
 * Builds the JSON sent for remote configuration. buildEnvelopeArray wraps the current ReportItem
 * with the UMId, app key and a timestamp as element 0, appends payloads cached in
 * SharedPreferences by loadCachedPayloads, then writes an empty value to a preference key.
 * buildDeviceInfo gathers app, build, locale, screen and imprint data into one object. Both public
 * methods return null when the UMId or app key is empty. Both are static synchronized, so calls
 * run one at a time and one call's cache read and later write cannot interleave with another call
 * here.
 */
package com.umeng.cconfig.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.storage.PreferenceHelper;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadBuilder {

    public static synchronized JSONArray buildEnvelopeArray(ReportItem report, Context context) {
        if (report == null || context == null) {
            return null;
        }
        JSONArray jsonArray = null;
        try {
            EnvelopeFields envelope = new EnvelopeFields();
            String umId = UMUtils.getUMId(context);
            if(TextUtils.isEmpty(umId)) {
                return null;
            }
            envelope.umId = umId;
            String appkey = UMUtils.getAppkey(context);
            if(TextUtils.isEmpty(appkey)) {
                return null;
            }
            envelope.appKey = appkey;
            envelope.timestamp = System.currentTimeMillis();
            // parseInt throws NumberFormatException on a non-numeric type or version; the outer
            // catch logs it and null is returned, because jsonArray is not yet assigned.
            envelope.type = Integer.parseInt(report.type);
            envelope.version = Integer.parseInt(report.version);
            envelope.content = report.content;
            envelope.extra = report.extra;

            JSONObject envelopeJson = new JSONObject();
            jsonArray = new JSONArray();
            int payloadIndex = 1;
            try {
                // In org.json, put with a null value removes the key, so a null content or extra
                // leaves that key out of the object.
                envelopeJson.put(EnvelopeFields.keyAppKey, envelope.appKey);
                envelopeJson.put(EnvelopeFields.keyTimestamp, envelope.timestamp);
                envelopeJson.put(EnvelopeFields.keyType, envelope.type);
                envelopeJson.put(EnvelopeFields.keyVersion, envelope.version);
                envelopeJson.put(EnvelopeFields.keyUmId, envelope.umId);
                envelopeJson.put(EnvelopeFields.keyContent, envelope.content);
                envelopeJson.put(EnvelopeFields.keyExtra, envelope.extra);
                jsonArray.put(0, envelopeJson);
                List<JSONObject> historicalPayloads = loadCachedPayloads(context);
                if (historicalPayloads.size() > 0) {
                    // Cached item k lands at array index k+1: with two cached payloads the array
                    // becomes [current, cached0, cached1], and index 1 reads get(1 - 1) = get(0).
                    for (int index = 1; index <= historicalPayloads.size(); ++index) {
                        jsonArray.put(index, historicalPayloads.get(index - payloadIndex));
                    }
                }
                // Cached payloads were appended, so clear the cache.
                try {
                    // This runs even when no payloads were loaded, and its failures are ignored,
                    // so the array is still returned.
                    SharedPreferences sp = PreferenceHelper.getPreferences(context);
                    if (sp != null) {
                        SharedPreferences.Editor edit = sp.edit();
                        edit.putString(StringDecoder.Sgs(""), "");
                        edit.commit();
                    }
                } catch (Exception exception) {

                }

            } catch (Exception e) {
                // An exception part way through leaves jsonArray non-null, so a partly filled
                // array is returned rather than null.
                ULog.i(StringDecoder.Sgs(""), StringDecoder.Sgs(""));
            }
        } catch (Exception e) {
            ULog.i(StringDecoder.Sgs(""), StringDecoder.Sgs(""));
        }
        return jsonArray;
    }

    public static synchronized JSONObject buildDeviceInfo(Context context) {
        JSONObject device = null;
        try {
            DeviceInfo deviceInfo = new DeviceInfo();
            String umId = UMUtils.getUMId(context);
            if(TextUtils.isEmpty(umId)) {
                return null;
            }
            deviceInfo.umId = umId;
            String appkey = UMUtils.getAppkey(context);
            if(TextUtils.isEmpty(appkey)) {
                return null;
            }
            deviceInfo.appKey = appkey;
            deviceInfo.appVersion = UMUtils.getAppVersionName(context);
            deviceInfo.platform = StringDecoder.Sgs("");
            deviceInfo.channel = UMUtils.getChannel(context);
            // SDK_INT becomes its decimal string, for example 30 becomes "30".
            deviceInfo.sdkVersion = Build.VERSION.SDK_INT + "";
            deviceInfo.brand = Build.BRAND;
            deviceInfo.model = Build.MODEL;
            // Index 0 is taken as the country and index 1 as the language.
            String[] locale = DeviceConfig.getLocaleInfo(context);
            deviceInfo.country = locale[0];
            deviceInfo.language = locale[1];
            int[] displayInfo = DeviceConfig.getResolutionArray(context);
            deviceInfo.height = displayInfo[1];
            deviceInfo.width = displayInfo[0];
            final String PROP_IMPRINT = StringDecoder.Sgs("");
            // The imprint property is looked up with an empty default, and an empty string is used
            // when context is null.
            deviceInfo.imprint = context != null ? UMEnvelopeBuild.imprintProperty(context, PROP_IMPRINT, "") : "";

            // The object is created only after every value is gathered. A failure while gathering
            // therefore returns null, while a failed put returns a partly filled object.
            device = new JSONObject();
            try {
                device.put(DeviceInfo.keyUmId, deviceInfo.umId);
                device.put(DeviceInfo.keyAppVersion, deviceInfo.appVersion);
                device.put(DeviceInfo.keyAppKey, deviceInfo.appKey);
                device.put(DeviceInfo.keyPlatform, deviceInfo.platform);
                device.put(DeviceInfo.keyChannel, deviceInfo.channel);
                device.put(DeviceInfo.keySdkVersion, deviceInfo.sdkVersion);
                device.put(DeviceInfo.keyBrand, deviceInfo.brand);
                device.put(DeviceInfo.keyModel, deviceInfo.model);
                device.put(DeviceInfo.keyHeight, deviceInfo.height);
                device.put(DeviceInfo.keyWidth, deviceInfo.width);
                device.put(DeviceInfo.keyLanguage, deviceInfo.language);
                device.put(DeviceInfo.keyCountry, deviceInfo.country);
                device.put(DeviceInfo.keyImprint, deviceInfo.imprint);
            } catch (JSONException e) {
                ULog.i(StringDecoder.Sgs(""), StringDecoder.Sgs(""));
            }
        } catch (Exception e) {
            ULog.i(StringDecoder.Sgs(""), StringDecoder.Sgs(""));
        }
        return device;

    }

    /**
     * Returns a list, never null, of the JSON objects cached in preferences. The stored value is a
     * JSON array whose elements are read as strings and each parsed into an object.
     */
    private static List<JSONObject> loadCachedPayloads(Context context) {
        List<JSONObject> list = new ArrayList<JSONObject>();
        try {
            SharedPreferences sp = PreferenceHelper.getPreferences(context);
            if (sp != null) {
                String payloadsString = sp.getString(StringDecoder.Sgs(""), "");

                // A missing or empty stored value yields an empty list.
                if (!TextUtils.isEmpty(payloadsString)) {
                    try {
                        JSONArray json = new JSONArray(payloadsString);
                        int length = json.length();
                        for (int i = 0; i < length; ++i) {
                            String string = json.getString(i);
                            if (!TextUtils.isEmpty(string)) {
                                // Empty elements are skipped. A parse error ends the loop but
                                // keeps the objects already added, so for elements [a, bad, c]
                                // only a is returned.
                                list.add(new JSONObject(string));
                            }
                        }
                    } catch (JSONException exception) {
                        exception.printStackTrace();
                    }

                }
            }
        } catch (Exception e) {

        }
        return list;
    }
}
