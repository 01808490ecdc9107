// Stand-in for an R8-renamed library type (the holder also named CornerShape). The code uses it
// only as a type; throwIllegalArgument is the outlined throw of a failed require (ModelStore).
package unnamed;

public class Logger {
    /** Kotlin's require(...) failure: an IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
