// Stand-in for a Compose parent-data holder keeping a measurement.
package unnamed;

public final class SizeResult {
    public Measurement measurement;

    public long size;
    public long dpSize;

    public SizeResult() {
    }

    // window size in pixels and in dp (DispatchTask kind 10)
    public SizeResult(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
