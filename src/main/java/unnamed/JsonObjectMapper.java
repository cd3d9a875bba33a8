package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a JSON text into a JSON object; a text that is no JSON object gives none.
 */
public class JsonObjectMapper implements ValueMapper<JSONObject> {
    @Override
    public JSONObject map(Object source) {
        try {
            return new JSONObject(String.valueOf(source));
        } catch (JSONException e) {
            return null;
        }
    }
}
