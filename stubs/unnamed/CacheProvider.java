// Stand-in for the Koin-like holder of the image loader's disk cache: made once, on first read,
// by DependencyFactory's default kind.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CacheProvider {
    public static final Lazy cache = LazyKt.lazy(new DependencyFactory((byte) -1));
}
