package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The field values of a listing form, by field name, as sent to the backend.
 */
public final class FieldValues extends LinkedHashMap<String, Object> {
    public FieldValues(Map<String, Object> values) {
        super(values);
    }
}
