/*
 * Passes the range source given at construction through the SourceProvider interface unchanged.
 */
package unnamed;

public final class HourRangeWrapper implements SourceProvider {
    public final RangeSource source;

    public HourRangeWrapper(RangeSource range) {
        this.source = range;
    }

    @Override
    public final RangeSource getSource() {
        return this.source;
    }
}
