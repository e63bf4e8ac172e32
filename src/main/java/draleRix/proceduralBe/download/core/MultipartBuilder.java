/*
 * Builds a whole multipart/form-data body in memory: each part starts with "--boundary", and close
 * appends the final "--boundary--" once. getContentLength, getContent and writeTo all close first,
 * so the body they expose is always terminated, and since the bytes stay in memory the entity can
 * be read repeatedly.
 */
package draleRix.proceduralBe.download.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

/**
 * multipart/form-data request body of text and stream parts.
 */
class MultipartBuilder implements HttpEntity {

    /**
     * A random UUID as boundary makes it unlikely to occur inside any part's content.
     */
    private final String boundary = UUID.randomUUID().toString();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private boolean closed;

    public void addPart(String key, String value) {
        // For example key "a" and value "1" append --boundary and CRLF, then Content-Disposition:
        // form-data; name="a", a blank line, then 1 and CRLF.
        writeHeader("Content-Disposition: form-data; name=\"" + key + "\"\r\n\r\n" + value + "\r\n");
    }

    public void addPart(String key, String fileName, InputStream in, boolean isLast) {
        addPart(key, fileName, in, "application/octet-stream", isLast);
    }

    public void addPart(String key, String fileName, InputStream in, String contentType, boolean isLast) {
        writeHeader("Content-Disposition: form-data; name=\"" + key + "\"; filename=\"" + fileName + "\"\r\n"
                + "Content-Type: " + contentType + "\r\n\r\n");
        try {
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.write("\r\n".getBytes());
        } catch (IOException e) {
            // A read failure aborts the build as an unchecked exception; the input stream is
            // closed either way.
            throw new RuntimeException(e);
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
        // isLast writes the closing marker right after this part.
        if (isLast) {
            close();
        }
    }

    private void writeHeader(String text) {
        // getBytes uses the platform default charset.
        byte[] bytes = ("--" + boundary + "\r\n" + text).getBytes();
        out.write(bytes, 0, bytes.length);
    }

    private void close() {
        // The flag keeps the closing marker from being written twice when several getters are
        // called.
        if (!closed) {
            byte[] end = ("--" + boundary + "--\r\n").getBytes();
            out.write(end, 0, end.length);
            closed = true;
        }
    }

    @Override
    public boolean isRepeatable() {
        return true;
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    @Override
    public long getContentLength() {
        close();
        return out.size();
    }

    @Override
    public Header getContentType() {
        return new BasicHeader("Content-Type", "multipart/form-data; boundary=" + boundary);
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    @Override
    public InputStream getContent() {
        close();
        return new ByteArrayInputStream(out.toByteArray());
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        close();
        outstream.write(out.toByteArray());
    }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    public void consumeContent() {
    }
}
