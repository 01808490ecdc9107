// Stand-in for kotlin.UnsafeLazyImpl: f the initializer, g the value (de3.h until set); no locking.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class rh3 implements Lazy {
    public Function0 f;
    public Object g;

    @Override
    public Object getValue() {
        if (this.g == de3.h) {
            this.g = this.f.invoke();
            this.f = null;
        }
        return this.g;
    }

    @Override
    public boolean isInitialized() {
        return this.g != de3.h;
    }
}
