package unnamed;

import android.util.LruCache;

import org.json.JSONObject;

/**
 * The JSON objects of the most recently used sources, at most a given number of them.
 */
public class JsonLruCache implements JsonCache<JSONObject> {
    private final LruCache<Object, JSONObject> cache;

    public JsonLruCache(int size) {
        cache = new LruCache<>(size);
    }

    @Override
    public synchronized JSONObject load(Object source, ValueMapper<JSONObject> mapper) {
        JSONObject value = cache.get(source);
        if (value == null) {
            value = mapper.map(source);
            if (value != null) {
                cache.put(source, value);
            }
        }
        return value;
    }
}
