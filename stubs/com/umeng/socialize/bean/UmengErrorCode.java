// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): error codes with their messages.
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed("share failed: ");

    private final String message;

    UmengErrorCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
