// Stand-in for the R8-merged holder hm2 (androidx.compose.foundation.shape): a = CircleShape,
// b(percent) = RoundedCornerShape(percent).
package unnamed;

public final class hm2 {
    public static final gm2 a = new gm2(50);

    private hm2() {
    }

    public static gm2 b(int percent) {
        return new gm2(percent);
    }
}
