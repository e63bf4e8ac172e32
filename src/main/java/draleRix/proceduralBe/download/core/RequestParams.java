/*
 * Holds string request parameters in a concurrent map and turns them into a URL-encoded string or
 * an Apache form entity. put rejects null keys and values, so every stored pair is complete.
 * Output follows the map's iteration order, not insertion order.
 */
package draleRix.proceduralBe.download.core;

import com.seltenix.template.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements EntitySource{
    /**
     * ConcurrentHashMap cannot hold nulls; put checks first so the failure is its own
     * RuntimeException.
     */
    protected ConcurrentHashMap<String,String> params;

    protected void init() {
        params = new ConcurrentHashMap<String,String>(6);

    }

    public RequestParams() {
        super();
        init();

    }


    /**
     * Copies each entry through put, so a null key or value in source aborts construction.
     */
    public RequestParams(Map<String, String> source) {
        this();
        for (Map.Entry<String, String> entry : source.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public RequestParams(String key, String value) {
        this();
        put(key, value);
    }

    public void put(String key, String value) {
        if (key == null || value == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        params.put(key, value);
    }

    public void remove(String key) {
        if (key == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        params.remove(key);
    }

    /**
     * Each pair becomes key, decoded separator, URL-encoded value and a trailing decoded
     * separator, appended after every pair including the last; keys are not encoded.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String encodedValue = null;
            try {
                encodedValue = URLEncoder.encode(entry.getValue(), StringDecoder.decode(""));
            } catch (UnsupportedEncodingException e) {
                // If the decoded charset name is unsupported, the raw value is appended unencoded.
                encodedValue = entry.getValue();
            }
            result.append(entry.getKey());
            result.append(StringDecoder.decode(""));
            result.append(encodedValue);
            result.append(StringDecoder.decode(""));
        }
        return result.toString();
    }

    @Override
    public HttpEntity getEntity() {
        UrlEncodedFormEntity entity = null;
        try {
            // The exception is swallowed, so an unsupported decoded charset makes this return
            // null.
            entity = new UrlEncodedFormEntity(toPairList(), StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {
        }
        return entity;
    }

    protected List<BasicNameValuePair> toPairList() {
        List<BasicNameValuePair> result = new LinkedList<BasicNameValuePair>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            result.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return result;
    }
}
