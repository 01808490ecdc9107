// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: the field a is CircleShape, a(size)
// RoundedCornerShape(size: Dp), b RoundedCornerShape(percent: Int).
package unnamed;

public final class hm2 {
    public static final gm2 a = new gm2(50);

    private hm2() {
    }

    public static gm2 a(float size) {
        return new gm2(size, size, size, size, false);
    }

    public static gm2 b(int percent) {
        return new gm2(percent);
    }
}
