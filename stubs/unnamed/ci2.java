// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom.
package unnamed;

public final class ci2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ci2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // topLeft, packed as an Offset (x in the high 32 bits).
    public long d() {
        return (long) Float.floatToRawIntBits(this.a) << 32 | Float.floatToRawIntBits(this.b) & 0xffffffffL;
    }
}
