// Stand-in for androidx.core.content.ContentValuesKt (androidx.core is served only as an AAR):
// contentValuesOf builds ContentValues from name/value pairs.
package androidx.core.content;

import android.content.ContentValues;

import kotlin.Pair;

public final class ContentValuesKt {
    private ContentValuesKt() {
    }

    public static ContentValues contentValuesOf(Pair... pairs) {
        ContentValues values = new ContentValues(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                values.putNull(key);
            } else if (value instanceof String) {
                values.put(key, (String) value);
            } else if (value instanceof Integer) {
                values.put(key, (Integer) value);
            } else if (value instanceof Long) {
                values.put(key, (Long) value);
            } else {
                // Booleans, floats, doubles, shorts, bytes and byte arrays throw here, unlike
                // androidx, which stores them.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return values;
    }
}
