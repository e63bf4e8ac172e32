/*
 * Runs one Apache HttpClient request as a Runnable and routes the outcome to an
 * AsyncResponseHandler. run calls sendWithRetry, which calls executeRequest. A 200 response goes
 * to handleResponse with the request URI and the cache, or null when caching is off. Any other
 * status consumes the entity and sends a failure message that ends with the status code. Host,
 * socket and timeout errors become failure messages directly. Other IOExceptions and
 * NullPointerExceptions are wrapped in a ConnectException that run reports.
 */
package draleRix.proceduralBe.download.core;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class RequestRunnable implements Runnable {
    /**
     * Read only for its config, to decide whether the handler receives the cache.
     */
    final HttpEngine engine;

    private int retries;

    private final HttpUriRequest request;

    private final AbstractHttpClient httpClient;

    private final HttpContext context;

    private final AsyncResponseHandler handler;

    public RequestRunnable(HttpEngine engine, AbstractHttpClient client, HttpContext context, HttpUriRequest request, AsyncResponseHandler handler) {
        this.engine = engine;
        this.httpClient = client;
        this.context = context;
        this.request = request;
        this.handler = handler;
    }

    private void executeRequest() throws IOException {
        // An interrupted thread skips the request entirely and the handler hears nothing.
        if (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse response = httpClient.execute(request, context);
                if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                    // The interrupt is checked again after the response arrives, so a request
                    // cancelled mid-flight is not delivered.
                    if (!Thread.currentThread().isInterrupted() && handler != null) {
                        if(engine.config.isUseCache()) {
                            handler.handleResponse(request.getRequestLine().getUri(), engine.config.getCache(), response);
                        }else {
                            handler.handleResponse(request.getRequestLine().getUri(), null, response);
                        }
                    }
                } else if (handler != null) {
                    // Consuming the entity releases the connection back to the client even though
                    // the body is discarded.
                    EntityUtils.consume(response.getEntity());
                    // Example: a 404 response produces an IOException whose message is the decoded
                    // prefix followed by 404.
                    handler.sendFailureMessage(new IOException(StringDecoder.decode("") + response.getStatusLine().getStatusCode()), StringDecoder.decode(""));
                }
            } catch (IOException e) {
                // Failures after an interrupt are swallowed, so cancelled requests produce no
                // error callback.
                if (!Thread.currentThread().isInterrupted())
                    throw e;
            }
        }
    }

    private void sendWithRetry() throws ConnectException {
        boolean retry = true;
        IOException cause = null;
        httpClient.getHttpRequestRetryHandler();
        // a single attempt is made; other I/O failures end up as a ConnectException
        while (retry) {
            try {
                executeRequest();
                return;
            } catch (UnknownHostException e) {
                if (handler != null)
                    handler.sendFailureMessage(e, StringDecoder.decode(""));
                return;
            } catch (SocketException e) {
                if (handler != null)
                    handler.sendFailureMessage(e, StringDecoder.decode(""));
                return;
            } catch (SocketTimeoutException e) {
                if (handler != null)
                    handler.sendFailureMessage(e, StringDecoder.decode(""));
                return;
            } catch (IOException e) {
                cause = e;
                retry = false;
            } catch (NullPointerException e) {
                // Turns a NullPointerException from the client into an IOException that carries
                // its message.
                cause = new IOException(StringDecoder.decode("") + e.getMessage());
                retry = false;
            }
        }

        // ConnectException extends IOException, so run reports it through its first catch clause.
        ConnectException exception = new ConnectException();
        exception.initCause(cause);
        throw exception;
    }

    @Override
    public void run() {
        try {
            sendWithRetry();
        } catch (IOException e) {
            if (handler != null)
                handler.sendFailureMessage(e, StringDecoder.decode(""));
        } catch (Exception e) {
            if (handler != null)
                handler.sendFailureMessage(e, StringDecoder.decode(""));
        }
    }
}
