// Stand-in for an R8-merged builder of a row of choice chips (a20): the row's content adds its items
// (composable contents of the row scope) to a; a(scope, composer, changed) composes them in order.
package unnamed;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a20 {
    public final ArrayList<Function3> a = new ArrayList<>();

    public void a(z10 scope, Composer composer, int changed) {
        for (Function3 item : a) {
            item.invoke(scope, composer, changed);
        }
    }
}
