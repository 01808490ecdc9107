// Stand-in for the R8-outlined string template of a message and a long (PipeSource's byte-count check).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }
}
