/*
 * Callback with no arguments, fired by handleConcurrent after a new configuration has been parsed
 * and stored.
 */
package draleRix.deductionMet.hiCon.seSymbSch;

/**
 * 配置加载后的回调
 */
public interface ConfigListener {
    void onConfigChanged();
}
