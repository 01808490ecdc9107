/*
 * Node that carries a version alongside its insertion time; copyFrom copies only the version from
 * another TimestampedValue, and withTime makes a copy at a new time.
 */
package unnamed;

public final class TimestampedValue extends TimestampedNode {

    public long version;

    public TimestampedValue(long insertionTime, long version) {
        super(insertionTime);
        this.version = version;
    }

    @Override
    public final void copyFrom(TimestampedNode source) {
        this.version = ((TimestampedValue) source).version;
    }

    @Override
    public final TimestampedNode withTime(long insertionTime) {
        return new TimestampedValue(insertionTime, version);
    }
}
