/*
 * Adds headers to each outgoing Apache HTTP request: one fixed decoded header only when the
 * request lacks it, then every entry of the engine's shared header map.
 */
package draleRix.proceduralBe.download.core;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

 class HeaderInterceptor implements HttpRequestInterceptor {
    final HttpEngine engine;

    HeaderInterceptor(HttpEngine engine) {
        this.engine = engine;
    }

    public void process(HttpRequest request, HttpContext context) {
        if (!request.containsHeader(StringDecoder.decode(""))) {
            request.addHeader(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Engine headers are added, not set, so a name already on the request appears twice rather
        // than being replaced.
        for (Map.Entry<String, String> header : engine.headers.entrySet())
            request.addHeader(header.getKey(), header.getValue());
    }
}
