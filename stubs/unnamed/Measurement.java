// Stand-in for a Compose measurement of a layout state.
package unnamed;

public final class Measurement {
    public final LayoutState state;

    public Measurement(LayoutState state) {
        this.state = state;
    }
}
