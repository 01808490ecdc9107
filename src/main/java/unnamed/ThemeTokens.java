package unnamed;

/**
 * The app's text styles, provided through ThemeLocals.LocalTypography (the merged code also names
 * this class Palette, AppTypography and TypeScale, and its styles bodyStyle, titleStyle ...).
 * Sizes are TextUnit values in sp, packed as Compose packs them.
 */
public final class ThemeTokens {
    public final hc3 display = style(28f, TextWeight.EXTRA_BOLD, 40f);
    public final hc3 headline = style(22f, TextWeight.BOLD, 32f);
    public final hc3 title = style(18f, TextWeight.BOLD, 28f);
    public final hc3 subtitle = style(16f, TextWeight.SEMI_BOLD, 26f);
    public final hc3 bodyLarge = style(16f, TextWeight.NORMAL, 28f);
    public final hc3 body = style(14f, TextWeight.NORMAL, 24f);
    public final hc3 label = style(14f, TextWeight.MEDIUM, 20f);
    public final hc3 caption = style(12f, TextWeight.NORMAL, 18f);
    public final hc3 small = style(11f, TextWeight.NORMAL, 16f);

    private static hc3 style(float size, TextWeight weight, float lineHeight) {
        return new hc3(0x10L, sp(size), weight, null, sp(0f), null, 0, sp(lineHeight), null);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
