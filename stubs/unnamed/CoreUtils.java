// Stand-in for the R8-merged holder CoreUtils. Member here: loadSeenStories, the app's reader of the
// seen-stories map (story id -> expires_at) that ValueSetter kind 7 writes as a JSON object under
// "arkan.stories.seen"; no preferences, no entry or an unreadable one give an empty map.
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static Map loadSeenStories() {
        LinkedHashMap<String, String> seen = new LinkedHashMap<>();
        SharedPreferences prefs = AppPreferences.prefs;
        String stored = prefs != null ? prefs.getString("arkan.stories.seen", null) : null;
        if (stored == null) {
            return seen;
        }
        try {
            JsonObject object = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(stored));
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                seen.put(entry.getKey(), JsonElementKt.getJsonPrimitive(entry.getValue()).getContent());
            }
        } catch (IllegalArgumentException e) {
            return new LinkedHashMap<>();
        }
        return seen;
    }

    /** animation-core's AnimationScope.updateState: the state takes the frame's current value. */
    public static void syncState(FrameScope frame, TargetHolder state) {
        state.state.setValue(frame.value.getValue());
    }
}
