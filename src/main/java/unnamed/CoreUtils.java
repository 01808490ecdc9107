// R8-merged holder CoreUtils. The app's member: loadSeenStories, the home's seen-story map (story id ->
// expires_at) read from the JSON object that ValueSetter kind 7 writes under "arkan.stories.seen" in the app's
// preferences; no preferences, no entry or an unreadable one give an empty map. Also merged here: syncState,
// animation-core's AnimationScope.updateState (the state takes the frame's current value).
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
