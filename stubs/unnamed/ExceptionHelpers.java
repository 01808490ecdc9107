// Stand-in for the outlined throw of kotlin's iterators when next() is called past the end.
package unnamed;

import java.util.NoSuchElementException;

public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
