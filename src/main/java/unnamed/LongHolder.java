/*
 * Holds a single mutable long value on top of BaseHolder.
 */
package unnamed;

public final class LongHolder extends BaseHolder {
    public long value;
}
