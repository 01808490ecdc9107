/*
 * Immutable record of one sampled change, holding uptime, position, scale factor, pan offset and
 * event time, in constructor order. toString formats position and panOffset through OffsetMath.g
 * rather than printing raw longs, and leaves eventTime out.
 */
package unnamed;

public final class HistoricalChange {
    public final long eventTime;
    public final long panOffset;
    public final long position;
    public final float scaleFactor;
    public final long uptimeMillis;

    public HistoricalChange(long j, long j2, float f, long j3, long j4) {
        this.uptimeMillis = j;
        this.position = j2;
        this.scaleFactor = f;
        this.panOffset = j3;
        this.eventTime = j4;
    }

    @Override
    public final String toString() {
        String g = OffsetMath.g(this.position);
        long j = this.uptimeMillis;
        return "HistoricalChange(uptimeMillis=" + j + ", position=" + g + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + OffsetMath.g(this.panOffset) + ")";
    }
}
