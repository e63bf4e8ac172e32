/*
 * Serializable bean holding five device and app descriptors as strings: model, OS version, network
 * type, app name and package name. Each field has a plain getter and setter and stays null until
 * set, so ReflectJsonBuilder can read it through getters built from the field names.
 */
package draleRix.deductionMet.hiCon.model2;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
    /**
     * Fixed UID keeps serialized forms compatible while it is unchanged. It is also a declared
     * field, but it has no matching getter, so ReflectJsonBuilder's lookup for it throws, is
     * caught, and the field is left out.
     */
    private static final long serialVersionUID = -1573014580666550863L;

    private String deviceModel;
    private String osVersion;

    private String networkType;
    private String appName;
    private String packageName;

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

}
