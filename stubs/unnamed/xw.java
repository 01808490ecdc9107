// Stand-in for androidx.navigation.compose.ComposeNavigator (registered as "composable"): isPop, whether
// the back stack change being shown is a pop (the animated content lowers the entering page's z-index then).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@vy1("composable")
public final class xw extends BackStackNavigator {
    public final MutableState isPop = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
