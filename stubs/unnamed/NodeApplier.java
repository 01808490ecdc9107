// Stand-in for androidx.compose.runtime.Applier (a range of nodes) (R8-renamed library code; only the members part D's files use).
package unnamed;

public interface NodeApplier {
    void applyRange(int from, int count);
}
