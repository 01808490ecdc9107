/*
 * A LinkedHashMap-backed store whose type byte decides its map ordering and its toString. The same
 * map holds whatever its callers put in it, such as ViewModels, ViewModelInitializers keyed by
 * KClass, header value lists or JSON elements. Several methods cast the map's values to one of
 * these types, so a store must be used only through methods that match its contents. The HeaderMap
 * constructor makes a deep copy of the header lists.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ModelStore {
    public final byte type;
    public final LinkedHashMap map;

    public ModelStore(byte type) {
        this.type = type;
        switch (type) {
            case 1:
                this.map = new LinkedHashMap<>();
                break;
            case 2:
                this.map = new LinkedHashMap<>();
                break;
            case 3:
                // The third argument true selects access order, so each read or write moves an
                // entry to the end; the other types keep insertion order.
                this.map = new LinkedHashMap<>(0, 0.75f, true);
                break;
            default:
                this.map = new LinkedHashMap<>();
                break;
        }
    }

    public final void clear() {
        // Values are copied and the map emptied before any ViewModel is cleared, so the loop runs
        // over the copy and the store is already empty while each ViewModel is cleared.
        Map snapshot = MapsKt.toMap(this.map);
        this.map.clear();
        Iterator it = snapshot.values().iterator();
        while (it.hasNext()) {
            ((ViewModel) it.next()).clear$lifecycle_viewmodel();
        }
    }

    @Override
    public final String toString() {
        // Only type 0 gives the ViewModelStore-style text, e.g. ModelStore@1a2b(keys=[a, b]);
        // every other type falls back to Object.toString.
        switch (this.type) {
            case 0: {
                String name = Reflection.getOrCreateKotlinClass(ModelStore.class).getSimpleName();
                if (name == null) name = "ViewModelStore";
                CharsKt.checkRadix(16);
                String hex = Integer.toString(this.hashCode(), 16);
                Set keys = CollectionsKt.toSet((Iterable) this.map.keySet());
                return name + "@" + hex + "(keys=" + keys + ")";
            }
            default:
                return super.toString();
        }
    }

    public final ClientConfig build() {
        Collection values = this.map.values();
        values.getClass();
        // The initializers are taken in map order, which for this store is the order they were
        // added.
        ViewModelInitializer[] initializers = (ViewModelInitializer[]) values.toArray(new ViewModelInitializer[0]);
        return new ClientConfig(Arrays.copyOf(initializers, initializers.length), (byte) 18);
    }

    public final void addInitializer(KClass clazz, Function1 initializer) {
        initializer.getClass();
        Map map = this.map;
        // Each KClass may be added only once; a second add for the same class fails through
        // Logger.throwIllegalArgument with the class's qualified name.
        if (!map.containsKey(clazz)) {
            map.put(clazz, new ViewModelInitializer(clazz, initializer));
            return;
        }
        Logger.throwIllegalArgument(ItemSource2.concat("A `initializer` with the same `clazz` has already been added: ", clazz.getQualifiedName(), "."));
    }

    public final void putCacheControl(String arg) {
        // Lowercasing with Locale.ROOT gives the same key whatever the default locale is; any
        // existing list under that key is replaced by a one-element mutable list.
        String s = "Cache-Control".toLowerCase(Locale.ROOT);
        ArrayList list = CollectionsKt.arrayListOf(new String[]{arg});
        this.map.put(s, list);
    }

    public final JsonElement replace(String key, ActionItem item) {
        key.getClass();
        item.getClass();
        // Returns the previous value for key, cast to JsonElement, or null if there was none.
        return (JsonElement) this.map.put(key, item);
    }

    public ModelStore(HeaderMap headerMap) {
        this.type = 4;
        Map headers = headerMap.headers;
        LinkedHashMap copy = new LinkedHashMap<>();
        // Each header's values are copied into a new mutable list, so later edits to this store's
        // lists do not change headerMap's lists.
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            copy.put(entry.getKey(), CollectionsKt.toMutableList((Collection) entry.getValue()));
        }
        this.map = copy;
    }
}
