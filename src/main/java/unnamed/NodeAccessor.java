/*
 * Gets and sets a TimestampedNode. The default resolve ignores its three arguments and returns
 * null.
 */
package unnamed;

public interface NodeAccessor {
    public TimestampedNode getNode();
    public void setNode(TimestampedNode object);
    public default TimestampedNode resolve(
            TimestampedNode object, TimestampedNode object2, TimestampedNode object3) {
        return null;
    }
}
