// Stand-in for the coroutine scope rememberCoroutineScope() gives (a composition-bound scope); it is a
// CoroutineScope itself (callers launch on it directly).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class r30 implements CoroutineScope {
    public final CoroutineScope scope;

    public r30(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
