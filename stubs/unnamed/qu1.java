// Stand-in for the R8-merged static holder qu1 (androidx.activity part): a caches the edge-to-edge
// implementation chosen for this SDK level.
package unnamed;

public final class qu1 {
    public static le0 a;
}
