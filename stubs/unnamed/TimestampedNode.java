// Stand-in for androidx.compose.runtime.snapshots.StateRecord (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class TimestampedNode {
    public long time;
    public TimestampedNode next;

    public TimestampedNode(long time) {
        this.time = time;
    }

    public void assign(TimestampedNode node) {
    }

    public TimestampedNode create(long time) {
        return null;
    }

    public void copyFrom(TimestampedNode node) {
        assign(node);
    }

    public TimestampedNode withTime(long time) {
        return create(time);
    }
}
