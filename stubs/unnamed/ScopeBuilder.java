// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable<T>(): the
// destinations of a graph, one composable content per route class. Transitions are taken and not
// played (nothing is animated here).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public final class ScopeBuilder {
    public final Map<KClass, ComposableLambdaImpl> destinations = new LinkedHashMap<>();

    public static void composable(ScopeBuilder builder, KClass routeClass, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, ComposableLambdaImpl content) {
        builder.destinations.put(routeClass, content);
    }
}
