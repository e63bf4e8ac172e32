// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central), under the member names the app calls: clears the SDK's auth session.
package com.umeng.socialize.b.b;

public class a_2 {
    public static void b() {
    }
}
