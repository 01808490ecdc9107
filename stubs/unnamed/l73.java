// Stand-in for kotlin.SynchronizedLazyImpl: runs the initializer once under a lock.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Unlike kotlin's SynchronizedLazyImpl, this stub takes no lock argument and keeps Object's
 * toString.
 */
public final class l73 implements Lazy {
    private Function0 initializer;
    private volatile Object value = de3.h;

    public l73(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        if (current != de3.h) {
            return current;
        }
        synchronized (this) {
            if (this.value == de3.h) {
                this.value = this.initializer.invoke();
                this.initializer = null;
            }
            return this.value;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != de3.h;
    }
}
