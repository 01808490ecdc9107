// Stand-in for androidx.compose.ui.graphics' Color(color: Long): an ARGB value packed as Compose packs an
// sRGB colour.
package unnamed;

public final class t5 {
    private t5() {
    }

    public static long j(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
