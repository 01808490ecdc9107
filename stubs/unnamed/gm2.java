// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the four corner sizes, in dp or,
// when percent is set, in percent of the shorter side (gm2(percent): the same percent at every
// corner). Nothing is drawn; the shape is kept.
package unnamed;

public final class gm2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public gm2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public gm2(int percent) {
        this(percent, percent, percent, percent, true);
    }
}
