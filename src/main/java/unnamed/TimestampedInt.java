/*
 * Int value stamped with a modification time; create copies the value under a new time, and assign
 * copies it from another TimestampedInt.
 */
package unnamed;

public final class TimestampedInt extends TimestampedNode {
  public int value;

  public TimestampedInt(int value, long modificationTime) {
    super(modificationTime);
    this.value = value;
  }

  @Override
  public final void assign(TimestampedNode node) {
    this.value = ((TimestampedInt) node).value;
  }

  @Override
  public final TimestampedNode create(long amount) {
    return new TimestampedInt(this.value, amount);
  }
}
