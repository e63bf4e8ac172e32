/*
 * Wraps org.json's JSONObject so nested lookups never return null: a missing or non-object key
 * gives an empty JsonNode, and otherwise a JsonNode reparsed from the child's text, so edits to
 * the result never reach this map.
 */
package draleRix.proceduralBe.crypto.util;

import org.json.JSONException;
import org.json.JSONObject;

/** A JSON object whose lookups give an empty map, never null, for a missing key. */
public class JsonMap extends JSONObject {

    public JsonMap() {
    }

    public JsonMap(String json) throws JSONException {
        super(json);
    }

    public boolean isBlank() {
        return length() == 0;
    }

    public JsonMap getMap(String key) {
        return getObject(key);
    }

    public JsonNode getObject(String key) {
        JSONObject child = optJSONObject(key);
        try {
            return child == null ? new JsonNode() : new JsonNode(child.toString());
        } catch (JSONException e) {
            return new JsonNode();
        }
    }
}
