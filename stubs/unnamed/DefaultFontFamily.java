// Stand-in for the holder of androidx.compose.material3's DefaultTextStyle (a): TextStyle.Default with
// every value unspecified (colour Color.Unspecified, text units TextUnit.Unspecified), which the
// type-scale styles copy. Its platform style and line-height style are not kept by the TextStyle stand-in.
package unnamed;

public final class DefaultFontFamily {
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public static final hc3 a = new hc3(0x10L, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, null, 0, UNSPECIFIED_UNIT, null);

    private DefaultFontFamily() {
    }
}
