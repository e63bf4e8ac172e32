/*
 * Stream helpers: readBytes drains a stream into memory in 8 KB chunks, logging a read error and
 * returning what arrived before it, and the close helpers close any number of resources while
 * skipping nulls and ignoring close failures.
 */
package draleRix.proceduralBe.crypto.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class StreamUtils {

    /** All bytes of the stream; when reading fails, the bytes read before the failure. */
    public static byte[] readBytes(InputStream in) {
        // The input stream is never closed here; callers close it, for example with closeQuietly.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            Logger.logError(e.getMessage());
        }
        return out.toByteArray();
    }

    public static void closeQuietly(Closeable... closeables) {
        for (Closeable c : closeables) {
            if (c == null) continue;
            try {
                c.close();
            } catch (IOException e) {
                // closing is best effort
            }
        }
    }

    public static void closeAll(Closeable... closeables) {
        closeQuietly(closeables);
    }
}
