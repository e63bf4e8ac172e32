/*
 * Holds one app's usage record as five string fields: first install time, launch count, update
 * count, last launch time and version. UsageTracker fills it from the stats file, updates it and
 * writes it back. Numbers are kept as strings, so callers parse them themselves.
 */
package app.sdk.overlay.stats;

import com.seltenix.template.StringDecoder;

/**
 * APP 使用统计
 */
public class UsageStats {
    //应用首次安装时间
    private String firstTime;
    //应用启动次数
    private String launchCount;
    //应用更新次数
    private String updateCount;
    //最后一次应用启动时间
    private String lastTime;
    //应用版本
    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFirstTime() {
        return firstTime;
    }

    public void setFirstTime(String firstTime) {
        this.firstTime = firstTime;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getUpdateCount() {
        return updateCount;
    }

    public void setUpdateCount(String updateCount) {
        this.updateCount = updateCount;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public String toString() {
        // Joins decoded labels with each value in single quotes. The version field is left out of
        // this text, even though saveStats writes it.
        return StringDecoder.decode("")+firstTime+"'"+StringDecoder.decode("")+launchCount+"'"+StringDecoder.decode("")
                +updateCount+"'"+StringDecoder.decode("")+lastTime+"'}";
    }
}
