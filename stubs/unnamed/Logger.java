// Stand-in for an R8-renamed library type (gaps.tsv: = CornerShape; owner part F). Part D's files use it
// only as a type; throwIllegalArgument is the outlined throw of a failed require (ModelStore).
package unnamed;

public class Logger {
    /** Kotlin's require(...) failure: an IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
