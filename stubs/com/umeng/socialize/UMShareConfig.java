// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): per-handler share settings (none are read here).
package com.umeng.socialize;

public class UMShareConfig {
}
