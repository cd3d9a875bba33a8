/*
 * Loads a source through a JsonLruCache built with 8, handing it a JsonObjectMapper, and returns
 * whatever the cache gives back; both objects are final and belong to this instance.
 */
package unnamed;

import org.json.JSONObject;

public class JsonAdapterCache implements ObjectLoader {

    public final JsonCache<JSONObject> jsonCache = new JsonLruCache(8);
    public final ValueMapper<JSONObject> jsonMapper = new JsonObjectMapper();

    @Override
    public Object load(Object source) {
        long currentTimeMillis = System.currentTimeMillis();
        Object result = jsonCache.load(source, jsonMapper);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740630451701L) {
            System.out.println(elapsed + DecodeUtils.decode(""));
        }
        return result;
    }
}
