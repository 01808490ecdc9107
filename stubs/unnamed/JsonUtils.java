// Stand-in for the outlined kotlinx-serialization-json read `(obj[key] as? JsonPrimitive)?.doubleOrNull`
// that the hunter screens call as JsonUtils.doubleOrNull.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** The number under key, or null when the object, the key or a numeric primitive is missing. */
    public static Double doubleOrNull(JsonObject obj, String key) {
        if (obj == null) {
            return null;
        }
        JsonElement element = obj.get(key);
        return element instanceof JsonPrimitive ? JsonElementKt.getDoubleOrNull((JsonPrimitive) element) : null;
    }
}
