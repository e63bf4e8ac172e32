/*
 * Shared integer constants: a default version and time-unit lengths in seconds.
 */
package draleRix.deductionMet.hiCon.cache;

public interface CacheConstants {

    int DEFAULT_VERSION = 1;

    int SECONDS_PER_MINUTE = 60;
    int SECONDS_PER_DAY    = 24 * 60 * 60;
	int SECONDS_PER_HOUR   = 60 * 60;

}
