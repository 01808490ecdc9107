// Stand-in for the R8-merged static holder uf1 (Compose UI part): h makes the IllegalStateException that callers throw (R8-renamed library code; only the members part D's files use).
package unnamed;

public final class uf1 {
    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }
}
