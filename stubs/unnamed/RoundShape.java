// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corner radius in dp, or in percent
// of the smaller side (CircleShape is 50 percent).
package unnamed;

public final class RoundShape {
    public final float radius;
    public final boolean percent;

    public RoundShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
