// Stand-in for java.util.concurrent.atomic.AtomicInteger as used for node flags (R8-renamed library code; only the members the code uses).
package unnamed;

public final class FlagSet extends java.util.concurrent.atomic.AtomicInteger {
    public FlagSet(int initial) {
        super(initial);
    }
}
