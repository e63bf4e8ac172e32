// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): an unchecked share error.
package com.umeng.socialize;

public class SocializeException extends RuntimeException {
    public SocializeException(String message) {
        super(message);
    }
}
