// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: a composable destination for a
// typed route with its enter/exit transitions (i, j, k, l); a builds it.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class yw {
    public final xw navigator;
    public final KClass route;
    public final ComposableLambdaImpl content;
    public Function1 i;
    public Function1 j;
    public Function1 k;
    public Function1 l;

    public yw(xw navigator, KClass route, ComposableLambdaImpl content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public yw a() {
        return this;
    }
}
