// Stand-in for the HMS update info (HMS update SDK, not served).
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
}
