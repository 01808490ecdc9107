// Stand-in for animation-core's Animatable as its animation-frame callback sees it (CallbackTask kind 0):
// the internal state (holder) and the clamp of a value to the bounds (private in the real class).
package unnamed;

public final class HashedClock {
    public final TargetHolder holder = new TargetHolder();
    public Float lowerBound;
    public Float upperBound;

    /** clampToBounds: a float outside the bounds is moved onto the nearer bound; anything else is kept. */
    public Object adjust(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (lowerBound != null && v < lowerBound) {
            return lowerBound;
        }
        if (upperBound != null && v > upperBound) {
            return upperBound;
        }
        return value;
    }
}
