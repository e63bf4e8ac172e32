// Stand-in for the HMS ID account type (HMS account SDK, not served); the app only declares a field of it.
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
}
