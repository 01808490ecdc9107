// Stand-in for androidx.compose.ui.draw's Modifier.rotate (Z): the element keeps the angle in degrees.
// Also the pager snapping's helpers (foundation): w, the drag offset from the snapped page; Q, whether
// the pager moves forward.
package unnamed;

public final class ky {
    private ky() {
    }

    /** The pager's drag offset from the snapped page, in pixels (its offset fraction of a page). */
    public static float w(LazySizeBase state) {
        return state.offsetFraction * state.pageSizeWithSpacing();
    }

    /** Whether the pager moves towards the next page: by its offset, else by the fling's direction. */
    public static boolean Q(LazySizeBase state, float velocity) {
        float offset = w(state);
        return offset != 0.0f ? offset > 0.0f : velocity > 0.0f;
    }

    public static ft1 Z(ft1 modifier, float degrees) {
        return modifier.then(new RotateElement(degrees));
    }

    /** The element Z adds. */
    public static final class RotateElement implements ft1.Element {
        public final float degrees;

        RotateElement(float degrees) {
            this.degrees = degrees;
        }
    }
}
