// Stand-in for the coroutine scope rememberCoroutineScope() gives (a composition-bound scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class r30 {
    public final CoroutineScope scope;

    public r30(CoroutineScope scope) {
        this.scope = scope;
    }
}
