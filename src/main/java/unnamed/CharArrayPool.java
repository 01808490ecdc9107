package unnamed;

/**
 * Does no pooling. Every obtain allocates a new 2048-char array, and recycle discards it.
 */
public final class CharArrayPool implements ObjectPool {
    @Override
    public final void recycle(Object obj) {
    }

    @Override
    public final Object obtain() {
        return new char[2048];
    }

    @Override
    public final void dispose() {
    }
}
