package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Stands in for the merged static holder CatalogScreenKt where it wraps kotlinx.coroutines'
 * runBlocking(context, block) for Java callers (an interruption propagates as in Kotlin, unchecked).
 */
public final class CatalogScreenKt {
    public static Object runBlockingWithContext(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return CatalogScreenKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
