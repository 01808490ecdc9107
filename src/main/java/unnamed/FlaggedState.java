/*
 * Base class that keeps a shared FlagSet of bit flags, which this class can test and add to.
 */
package unnamed;

public abstract class FlaggedState implements NodeAccessor {
    public final FlagSet _flags = new FlagSet(0);

    public final boolean hasFlag(int i) {
        return (this._flags.get() & i) != 0;
    }

    /**
     * Retries compareAndSet until the bits are ORed in, and returns early if any requested bit is
     * already set. For example, adding 0b110 while 0b010 is present leaves 0b100 unset.
     */
    public final void addFlag(int i) {
        int i2;
        do {
            i2 = this._flags.get();
            if ((i2 & i) != 0) {
                return;
            }
        } while (!this._flags.compareAndSet(i2, i | i2));
    }
}
