// Stand-in for androidx.navigation's toRoute: the typed route object of a back-stack entry.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavUtils {
    private NavUtils() {
    }

    public static Object toRoute(BackStackEntry entry, KClass routeClass) {
        return JvmClassMappingKt.getJavaClass(routeClass).cast(entry.route);
    }
}
