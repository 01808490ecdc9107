// Stand-in for kotlin.collections' NoSuchElementException thrower.
package unnamed;

public final class SlotErrors {
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
