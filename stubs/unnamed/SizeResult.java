// Stand-in for a Compose parent-data holder keeping a measurement.
package unnamed;

public final class SizeResult {
    public Measurement measurement;
}
