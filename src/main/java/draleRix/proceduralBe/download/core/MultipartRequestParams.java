/*
 * Collects form fields and input streams for an HTTP request and turns them into an Apache
 * HttpEntity. The add, addStreamPart and remove methods edit params and the keyed streamParts map,
 * while the streams list keeps every stream handed in. getEntity builds multipart output through
 * MultipartBuilder whenever at least one keyed stream part exists, and a URL-encoded form of
 * params alone otherwise. toEncodedString gives the same pairs as a query string. Both maps are
 * ConcurrentHashMaps, so the field order in the output follows the map's iteration order, not the
 * order the fields were added.
 */
package draleRix.proceduralBe.download.core;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class MultipartRequestParams implements EntitySource{
    private ConcurrentHashMap<String, String> params;
    protected ArrayList<InputStream> streams;
    protected ConcurrentHashMap<String, StreamPart> streamParts;
    /**
     * params is always sized 8; only streams and streamParts take the capacity, which the
     * no-argument constructor sets to 4.
     */
    private void init(int capacity){
        params = new ConcurrentHashMap<String, String>(8);
        streams = new ArrayList<InputStream>(capacity);
        streamParts = new ConcurrentHashMap<String, StreamPart>(capacity);
    }
    private void init(){
        init(4);
    }

    public MultipartRequestParams(){
        init();
    }
    public MultipartRequestParams(int capacity){
        init(capacity);
    }
    public void add(String key, String value){
        // Nulls are rejected here before reaching ConcurrentHashMap, which also refuses null keys
        // and values; a repeated key replaces the earlier value.
        if (key == null || value == null){
            throw new RuntimeException(StringDecoder.decode(""));
        }
        params.put(key, value);
    }
    public void addBytes(byte[] bytes){
        addStream(new ByteArrayInputStream(bytes));
    }
    public void addFile(File file) throws FileNotFoundException {
        addStream(new FileInputStream(file));
    }
    public void addStreamPart(String key, InputStream inputStream, String filename){
        if (inputStream == null){
            throw new RuntimeException(StringDecoder.decode(""));
        }
        //keep streams for later
        streams.add(inputStream);
        //add stream part
        if (key != null){
            // With a null key the stream stays in streams but gets no part, so getEntity never
            // sends it. Parts made here carry a null content type, so getEntity uses the addPart
            // overload without one for them.
            streamParts.put(key, new StreamPart(inputStream, filename, null));
        }
    }
    /**
     * A stream added only here, or through addBytes or addFile, is not in streamParts, so
     * getEntity leaves it out and remove cannot reach it.
     */
    public void addStream(InputStream in){
        streams.add(in);
    }
    public void remove(String key){
        params.remove(key);
        // A field and a part under the same key are both dropped, and the part's stream leaves
        // streams by reference; a null key makes ConcurrentHashMap throw NullPointerException.
        StreamPart part = streamParts.remove(key);
        if (part != null) streams.remove(part.stream);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(StringDecoder.decode(""));
            }
            stringBuilder.append(entry.getKey());
            stringBuilder.append(StringDecoder.decode(""));
            stringBuilder.append(entry.getValue());
        }
        // Stream parts contribute only their key and decoded strings, so no stream is read while
        // building this text.
        for (ConcurrentHashMap.Entry<String, StreamPart> entry : streamParts.entrySet()) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(StringDecoder.decode(""));
            }
            stringBuilder.append(entry.getKey());
            stringBuilder.append(StringDecoder.decode(""));
            stringBuilder.append(StringDecoder.decode(""));
        }
        return stringBuilder.toString();
    }

    @Override
    public HttpEntity getEntity() {
        HttpEntity entity;
        if (!streamParts.isEmpty()) {
            MultipartBuilder mb = new MultipartBuilder();
            entity = mb;
            // All string fields go into the multipart body before any stream part.
            for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
                mb.addPart(entry.getKey(), entry.getValue());
            }
            int currentIndex = 0;
            // lastIndex counts every entry, so with three parts it is 2 and only the third
            // iteration passes isLast true; currentIndex also advances past a part whose stream is
            // null.
            int lastIndex = streamParts.entrySet().size() - 1;
            for (ConcurrentHashMap.Entry<String, StreamPart> entry : streamParts.entrySet()) {
                StreamPart file = entry.getValue();
                if (file.stream != null) {
                    boolean isLast = currentIndex == lastIndex;
                    if (file.contentType != null) {
                        mb.addPart(entry.getKey(), file.getName(), file.stream, file.contentType, isLast);
                    } else {
                        mb.addPart(entry.getKey(), file.getName(), file.stream, isLast);
                    }
                }
                currentIndex++;
            }
        } else {
            try {
                entity = new UrlEncodedFormEntity(toNameValuePairs(), StringDecoder.decode(""));
            } catch (UnsupportedEncodingException e1) {
                e1.printStackTrace();
                entity = null;
            }
        }
        return entity;
    }


    /**
     * A fresh list is built from params alone on each call; stream parts never appear in the
     * URL-encoded form or in toEncodedString.
     */
    protected List<BasicNameValuePair> toNameValuePairs() {
        List<BasicNameValuePair> list = new LinkedList<BasicNameValuePair>();
        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
            list.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return list;
    }
    public String toEncodedString() {
        return URLEncodedUtils.format(toNameValuePairs(), StringDecoder.decode(""));
    }
}
