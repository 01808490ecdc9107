// Stand-in for androidx.compose.ui.text.font.FontStyle: a (0 normal, 1 italic).
package unnamed;

public final class go0 {
    public final int a;

    public go0(int value) {
        this.a = value;
    }
}
