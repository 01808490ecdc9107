// Stand-in for androidx.compose.ui.text.font.FontSynthesis: a (bit 1 weight, bit 2 style; 65535 all).
package unnamed;

public final class ho0 {
    public final int a;

    public ho0(int value) {
        this.a = value;
    }
}
