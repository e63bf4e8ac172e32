/*
 * Static helpers that turn epoch milliseconds into Date objects and text, through either a
 * caller-supplied or a decoded SimpleDateFormat pattern or Date.toString, and that report elapsed
 * whole seconds between two timestamps.
 */
package draleRix.proceduralBe.crypto.util;

import com.seltenix.template.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    private DateUtils() {
    }

    public static Date toDate(long time) {
        return new Date(time);
    }

    public static String dateToString(Date date) {
        return date.toString();
    }

    public static String formatDate(Date date, String format) {
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // calls.
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        return formatter.format(date);
    }

    public static String formatDefault(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""));
        return formatter.format(date);
    }

    public static String formatBoth(long time) {
        return formatDefault(DateUtils.toDate(time)) + StringDecoder.decode("") + dateToString(DateUtils.toDate(time)) + StringDecoder.decode("");
    }

    public static String millisToSeconds(long millis) {
        // Integer division truncates, so 1999 ms gives "1" and 999 ms gives "0".
        return String.valueOf(millis / 1000);
    }

    public static String elapsedSeconds(long start, long end) {

        // Only a start later than end takes this branch; equal timestamps fall through and give a
        // count of zero.
        if (start > end) {
            return StringDecoder.decode("");
        } else {
            return millisToSeconds(end - start) + StringDecoder.decode("");
        }
    }

}
