/*
 * Wraps another NodeMeasurer and forwards every unit conversion and getLayoutNode call to it
 * unchanged, while measureConstraints turns the incoming constraints into a FixedSizePlaceable
 * along one axis. The stored mode byte picks a switch branch in each method, but the branches
 * differ only in measureConstraints, where the mode becomes the placeable's last argument. The two
 * enum fields decide which axis is measured and which conversion is applied to the constraint's
 * maximum.
 */
package unnamed;

public final class ModeSwitchingMeasurer implements NodeMeasurer {
    /**
     * Only 0 and 1 have their own branches; any other value takes the default branch and is
     * recorded as 2 in the measured result.
     */
    public final byte mode;
    public final NodeMeasurer delegate;
    /**
     * Read as a SizeType in measureConstraints: Max selects spToPx or roundDpToPx, and anything
     * else selects dpToPx or roundSpToPx.
     */
    public final Enum axisMode;
    /**
     * Read as an AxisType in measureConstraints; Width measures horizontally and every other value
     * measures height.
     */
    public final Enum sizeKind;

    public ModeSwitchingMeasurer(NodeMeasurer delegate, Enum axisMode, Enum sizeKind, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.axisMode = axisMode;
        this.sizeKind = sizeKind;
    }

    @Override
    public int dpToPx(int dp) {
        // Each branch forwards to the delegate, so the conversion never depends on mode; the same
        // holds for the other forwarding methods below.
        switch (this.mode) {
            case 0:
                return delegate.dpToPx(dp);
            case 1:
                return delegate.dpToPx(dp);
            default:
                return delegate.dpToPx(dp);
        }
    }

    @Override
    public int spToPx(int sp) {
        switch (this.mode) {
            case 0:
                return delegate.spToPx(sp);
            case 1:
                return delegate.spToPx(sp);
            default:
                return delegate.spToPx(sp);
        }
    }

    @Override
    public int roundSpToPx(int sp) {
        switch (this.mode) {
            case 0:
                return delegate.roundSpToPx(sp);
            case 1:
                return delegate.roundSpToPx(sp);
            default:
                return delegate.roundSpToPx(sp);
        }
    }

    /**
     * Builds one FixedSizePlaceable from the constraints' maximum on the chosen axis. For width,
     * the first argument is the converted maximum width and the second is the raw maximum width,
     * or 32767 when width is unbounded. For height, the order is reversed: the bound-or-32767
     * comes first and the converted height second. Example: a bounded max width of 200 with
     * SizeType.Max gives FixedSizePlaceable(spToPx(200), 200, mode).
     */
    @Override
    public MeasuredNode measureConstraints(long constraints) {
        byte currentMode = this.mode;
        Enum axis = this.axisMode;
        Enum size = this.sizeKind;
        NodeMeasurer inner = this.delegate;
        // Fallback used when the constraints carry no bound on the measured axis
        int minVal = 32767;

        FixedSizePlaceable result;
        switch (currentMode) {
            case 0: {
                // sizeKind is cast to AxisType and axisMode to SizeType; an enum of any other type
                // throws ClassCastException here.
                AxisType t1 = (AxisType) size;
                SizeType t2 = (SizeType) axis;
                if (t1 == AxisType.Width) {
                    int minW = (t2 == SizeType.Max) ?
                            inner.spToPx(ConstraintsOps.getMaxWidth(constraints)) :
                            inner.dpToPx(ConstraintsOps.getMaxWidth(constraints));
                    // An unbounded width falls back to 32767 instead of using the unbounded
                    // maximum.
                    int maxW = ConstraintsOps.hasBoundedWidth(constraints) ?
                            ConstraintsOps.getMaxWidth(constraints) : minVal;
                    result = new FixedSizePlaceable(minW, maxW, (byte) 0);
                } else {
                    int minH = (t2 == SizeType.Max) ?
                            inner.roundDpToPx(ConstraintsOps.getMaxHeight(constraints)) :
                            inner.roundSpToPx(ConstraintsOps.getMaxHeight(constraints));
                    // Same fallback as for width: an unbounded height yields 32767.
                    int maxH = ConstraintsOps.hasBoundedHeight(constraints) ?
                            ConstraintsOps.getMaxHeight(constraints) : minVal;
                    result = new FixedSizePlaceable(maxH, minH, (byte) 0);
                }
                break;
            }
            case 1: {
                AxisType t1 = (AxisType) size;
                SizeType t2 = (SizeType) axis;
                if (t1 == AxisType.Width) {
                    int minW = (t2 == SizeType.Max) ?
                            inner.spToPx(ConstraintsOps.getMaxWidth(constraints)) :
                            inner.dpToPx(ConstraintsOps.getMaxWidth(constraints));
                    int maxW = ConstraintsOps.hasBoundedWidth(constraints) ?
                            ConstraintsOps.getMaxWidth(constraints) : minVal;
                    result = new FixedSizePlaceable(minW, maxW, (byte) 1);
                } else {
                    int minH = (t2 == SizeType.Max) ?
                            inner.roundDpToPx(ConstraintsOps.getMaxHeight(constraints)) :
                            inner.roundSpToPx(ConstraintsOps.getMaxHeight(constraints));
                    int maxH = ConstraintsOps.hasBoundedHeight(constraints) ?
                            ConstraintsOps.getMaxHeight(constraints) : minVal;
                    result = new FixedSizePlaceable(maxH, minH, (byte) 1);
                }
                break;
            }
            default: {
                AxisType t1 = (AxisType) size;
                SizeType t2 = (SizeType) axis;
                if (t1 == AxisType.Width) {
                    int minW = (t2 == SizeType.Max) ?
                            inner.spToPx(ConstraintsOps.getMaxWidth(constraints)) :
                            inner.dpToPx(ConstraintsOps.getMaxWidth(constraints));
                    int maxW = ConstraintsOps.hasBoundedWidth(constraints) ?
                            ConstraintsOps.getMaxWidth(constraints) : minVal;
                    result = new FixedSizePlaceable(minW, maxW, (byte) 2);
                } else {
                    int minH = (t2 == SizeType.Max) ?
                            inner.roundDpToPx(ConstraintsOps.getMaxHeight(constraints)) :
                            inner.roundSpToPx(ConstraintsOps.getMaxHeight(constraints));
                    int maxH = ConstraintsOps.hasBoundedHeight(constraints) ?
                            ConstraintsOps.getMaxHeight(constraints) : minVal;
                    result = new FixedSizePlaceable(maxH, minH, (byte) 2);
                }
                break;
            }
        }
        return result;
    }

    @Override
    public int roundDpToPx(int dp) {
        switch (this.mode) {
            case 0:
                return delegate.roundDpToPx(dp);
            case 1:
                return delegate.roundDpToPx(dp);
            default:
                return delegate.roundDpToPx(dp);
        }
    }

    @Override
    public Object getLayoutNode() {
        switch (this.mode) {
            case 0:
                return delegate.getLayoutNode();
            case 1:
                return delegate.getLayoutNode();
            default:
                return delegate.getLayoutNode();
        }
    }
}
