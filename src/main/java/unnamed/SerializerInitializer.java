/*
 * Supplies kotlinx.serialization serializers for model lists and string-keyed maps, chosen by the
 * kind byte fixed at construction. Callers hold it as a Function0, so a serializer is only made
 * when invoked. The switch maps each kind either to a list of one model type or to a LinkedHashMap
 * keyed by strings.
 */
package unnamed;

import com.sybelor.app.api.models.HomeShortcut;
import com.sybelor.app.api.models.HomeShortcutGroup;
import com.sybelor.app.api.models.HomeStory;
import com.sybelor.app.api.models.HunterActiveSearch;
import com.sybelor.app.api.models.HunterAlsoOn;
import com.sybelor.app.api.models.HunterBestPricedItem;
import com.sybelor.app.api.models.HunterCity;
import com.sybelor.app.api.models.HunterHistoryEntry;
import com.sybelor.app.api.models.HunterSiteProgress;
import com.sybelor.app.api.models.HunterSourceSummary;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * The lazy list and map serializers of the models from HomeShortcutGroup to HunterItem, one kind per
 * model element (the kinds their callers pass). Every call builds a fresh serializer.
 */
public final class SerializerInitializer implements Function0 {
    public final byte kind;

    public SerializerInitializer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kinds not named below fall to the default list of HunterHistoryEntry, e.g. kind 23 or 0,
        // so an unknown kind gives a serializer rather than an error.
        switch (this.kind) {
            case 8:
                return new ArrayListSerializer(HomeShortcut.$serializer.INSTANCE);
            // Kinds 9 and 10 share one element type, as do kinds 20 and 29 further down.
            case 9:
            case 10:
                return new ArrayListSerializer(HomeShortcutGroup.$serializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(HomeStory.$serializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(HunterActiveSearch.$serializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(HunterBestPricedItem.$serializer.INSTANCE);
            case 20:
            case 29:
                return new ArrayListSerializer(HunterAlsoOn.$serializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(HunterCity.$serializer.INSTANCE);
            // The three map kinds keep the JSON key order, since LinkedHashMap preserves insertion
            // order; kind 27's values stay raw JSON objects.
            case 24:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, HunterSourceSummary.$serializer.INSTANCE);
            case 26:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, HunterSiteProgress.$serializer.INSTANCE);
            case 27:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(HunterHistoryEntry.$serializer.INSTANCE);
        }
    }
}
