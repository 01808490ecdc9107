// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): kept in the modifier chain.
package unnamed;

/**
 * No create or update here; Compose's FillElement overrides both for FillNode.
 */
public final class FillSpec implements ft1.Element {
    public final FillDirection direction;
    public final float fraction;

    public FillSpec(FillDirection direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillSpec && ((FillSpec) other).direction == this.direction && ((FillSpec) other).fraction == this.fraction;
    }

    @Override
    public int hashCode() {
        return this.direction.hashCode() * 31 + Float.hashCode(this.fraction);
    }
}
