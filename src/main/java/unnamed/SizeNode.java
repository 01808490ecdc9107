/*
 * Layout modifier node whose measure reuses the SizeResult passed in, or creates one if none is
 * given. It then sets that result's measurement to a new Measurement built from the node's current
 * layoutState.
 */
package unnamed;

public final class SizeNode extends ModifierNode implements ModifierOwner {
    public LayoutState layoutState;

    @Override
    public final Object measure(Density measure, Object scrollY) {
        SizeResult result;
        if (scrollY instanceof SizeResult) {
            result = (SizeResult) scrollY;
        } else {
            result = null;
        }
        if (result == null) {
            result = new SizeResult();
        }
        LayoutState state = this.layoutState;
        result.measurement = new Measurement(state);
        return result;
    }
}
