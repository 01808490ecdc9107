/*
 * A pool that never reuses anything: each borrow allocates a new 2048-char array, and recycle and
 * dispose do nothing.
 */
package unnamed;

import io.ktor.utils.io.pool.NoPoolImpl;

public final class CharArrayPool extends NoPoolImpl {
    @Override
    public final void recycle(Object obj) {
    }

    @Override
    public final Object borrow() {
        return new char[2048];
    }

    @Override
    public final void dispose() {
    }
}
