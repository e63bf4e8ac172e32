package draleRix.proceduralBe.download.core;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

 class HeaderInterceptor implements HttpRequestInterceptor {
    final HttpEngine extraHeaders;

    HeaderInterceptor(HttpEngine eh) {
        extraHeaders = eh;
    }

    public void process(HttpRequest request, HttpContext context) {
        if (!request.containsHeader(StringDecoder.decode(""))) {
            request.addHeader(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        for (Map.Entry<String, String> header : extraHeaders.headers.entrySet())
            request.addHeader(header.getKey(), header.getValue());
    }
}
