// Stand-in for kotlin.SafePublicationLazyImpl: f the initializer, g the value (de3.h until set); the
// initializer may run on several threads, the first value published wins.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class in2 implements Lazy {
    private static final AtomicReferenceFieldUpdater VALUE = AtomicReferenceFieldUpdater.newUpdater(in2.class, Object.class, "g");
    public volatile Function0 f;
    public volatile Object g;

    @Override
    public Object getValue() {
        Object current = this.g;
        if (current != de3.h) {
            return current;
        }
        Function0 initializer = this.f;
        if (initializer != null) {
            Object created = initializer.invoke();
            if (VALUE.compareAndSet(this, de3.h, created)) {
                this.f = null;
                return created;
            }
        }
        return this.g;
    }

    @Override
    public boolean isInitialized() {
        return this.g != de3.h;
    }
}
