// Stand-in for the alpha and scale a transition settles on after exit.
package unnamed;

public final class TargetValues {
    public final float alpha;
    public final float scale;

    public TargetValues(float alpha, float scale) {
        this.alpha = alpha;
        this.scale = scale;
    }
}
