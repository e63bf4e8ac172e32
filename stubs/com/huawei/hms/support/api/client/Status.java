// Stand-in for the HMS result status (HMS base SDK, not served): 0 is success.
package com.huawei.hms.support.api.client;

public class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
