/*
 * Adds string reads that return "" for a missing key, and isEmpty, an alias of isBlank that is
 * true when no keys are present.
 */
package draleRix.proceduralBe.crypto.util;

import org.json.JSONException;

/** Read view of a {@link JsonMap}: empty objects and "" for missing keys. */
public class JsonNode extends JsonMap {

    public JsonNode() {
    }

    public JsonNode(String json) throws JSONException {
        super(json);
    }

    public boolean isEmpty() {
        return isBlank();
    }

    public String getStringValue(String key) {
        return optString(key, "");
    }
}
