// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package unnamed;

public final class g33 {
    public final long value;

    public g33(long value) {
        this.value = value;
    }
}
