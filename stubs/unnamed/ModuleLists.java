// Stand-in for coil3's ServiceLoaderComponentRegistry (coil3.util): primary is its fetchers list, secondary
// its decoders list, each found once, lazily, with java.util.ServiceLoader (both over ListEntry here);
// SerializerFactory kinds 11 and 12 (coil's service-loader components) read them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for the image loader's service-loader registry: the component targets found on the class
 * path, loaded once on first use (primary: fetchers, secondary: decoders).
 */
public final class ModuleLists {
    public static final Lazy primary = LazyKt.lazy(ModuleLists::load);
    public static final Lazy secondary = LazyKt.lazy(ModuleLists::load);

    private static List load() {
        List list = new ArrayList();
        for (ListEntry entry : ServiceLoader.load(ListEntry.class)) {
            list.add(entry);
        }
        return list;
    }
}
