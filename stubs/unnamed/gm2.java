// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape, by percent of the shorter side.
package unnamed;

public final class gm2 {
    public final int percent;

    public gm2(int percent) {
        this.percent = percent;
    }
}
