// Stand-in for androidx.compose.foundation.layout's maybeCachedBoxMeasurePolicy (Box's measure policy).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
