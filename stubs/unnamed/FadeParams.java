// Stand-in for androidx.compose.animation.Fade (its target alpha).
package unnamed;

public final class FadeParams {
    public final float alpha;

    public FadeParams(float alpha) {
        this.alpha = alpha;
    }
}
