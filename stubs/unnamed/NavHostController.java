// Stand-in for androidx.navigation's NavHostController and the NavHost composable: a back stack of
// route objects over a graph of route classes (ScopeBuilder). NavHost shows the top entry's
// destination, with the entry as its LocalViewModelStoreOwner; navigating to a route whose class the graph
// does not hold fails as in the library. While the back stack holds more than one entry, back (its
// BackHandler, ac1.a) pops it; a popped entry's view models are cleared.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class NavHostController {
    public final SnapshotStateList<BackStackEntry> backStack = new SnapshotStateList<>();
    public ScopeBuilder graph;

    public void setGraph(Object startRoute, Function1 builder) {
        ScopeBuilder graph = new ScopeBuilder();
        builder.invoke(graph);
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
    }

    public void navigate(Object route) {
        if (!graph.destinations.containsKey(Reflection.getOrCreateKotlinClass(route.getClass()))) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.keySet());
        }
        backStack.add(new BackStackEntry(route));
    }

    /** NavController.addEntryToBackStack: the entry, opened on the destination, goes on top. */
    public void navigate(nx1 destination, android.os.Bundle arguments, BackStackEntry entry, java.util.List restored) {
        entry.destination = destination;
        backStack.add(entry);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        return true;
    }

    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /**
     * NavHost(controller, startDestination) { graph }: builds the graph once, then composes the
     * top entry's destination in a group keyed by the entry, the entry provided as its view-model store
     * owner; back pops while more than one entry is held.
     */
    public static void NavHost(NavHostController controller, Object startRoute, Function1 builder, Composer composer, int changed) {
        if (controller.graph == null) {
            controller.setGraph(startRoute, builder);
        }
        ac1.a(controller.backStack.size() > 1, () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        BackStackEntry entry = controller.currentEntry();
        ComposableLambdaImpl content = controller.graph.destinations.get(Reflection.getOrCreateKotlinClass(entry.route.getClass()));
        composer.startMovableGroup(entry.id.hashCode(), entry);
        CompositionLocalKt.CompositionLocalProvider(NavLocals.LocalViewModelStoreOwner.provides(entry), (Function2<Composer, Integer, Unit>) (c, f) -> {
            content.invoke(ComposeScope.INSTANCE, entry, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endMovableGroup();
    }
}
