/*
 * Carries one entry's timestamp, level, tag and message from whoever enqueues it to the worker
 * thread that writes it.
 */
package draleRix.proceduralBe.crypto.util;

class LogRecord
{
    int level;
    String message;
    long timestamp;
    String tag;

    LogRecord(long timestamp, int level, String tag, String message)
    {
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }
}
