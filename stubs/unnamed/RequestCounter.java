// Stand-in for a small counter class of unknown origin (R8-merged): a shared count that callers bump
// and that hands out the next number.
package unnamed;

public final class RequestCounter {
    public static int counter;

    private RequestCounter() {
    }

    public static int next() {
        return ++counter;
    }
}
