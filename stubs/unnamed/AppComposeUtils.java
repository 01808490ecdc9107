// Stand-in for the R8-merged holder AppComposeUtils: Compose's Color(argb) packing; on the Compose UI
// side, roundedOutline is a rounded outline of the given radius. The app's page pieces: showDialog is
// a page header (title and text), wrapContent a page body that shows its content.
// Stand-in for the R8-merged holder AppComposeUtils: here Compose's Color(argb) packing.
// Stand-in for the R8-merged holder AppComposeUtils (Compose UI part): roundedOutline is a rounded outline of the given radius.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class AppComposeUtils {
    private AppComposeUtils() {
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static ShapeOutline roundedOutline(DrawCacheScope scope, float radius) {
        return new ShapeOutline(radius);
    }

    /** Color(x, y, z, alpha, colorSpace) packed: half-float-free form keeping x and y as float bits. */
    public static long packColor(float x, float y, float z, float alpha, pu colorSpace) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void showDialog(String title, String text, Composer composer, int changed) {
        cu.e(title, null, null, 0, false, 0, 0, composer, 0, 1018);
        cu.e(text, null, null, 0, false, 0, 0, composer, 0, 1018);
    }

    /** Bit 1 of defaults leaves out the modifier. */
    public static void wrapContent(ft1 modifier, Object content, Composer composer, int changed, int defaults) {
        ft1 used = (defaults & 1) != 0 || modifier == null ? ct1.b : modifier;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.C, composer, used);
        ((Function3) content).invoke(a01.k, composer, 6);
        composer.endNode();
    }

    /** A section's title over its description text. */
    public static void sectionHeader(String title, String description, Composer composer, int changed) {
        cu.e(title, null, null, 0, false, 0, 0, composer, 0, 1018);
        cu.e(description, null, null, 0, false, 0, 0, composer, 0, 1018);
    }

    /** The text as an annotated (styled) string. */
    public static StyledText toStyledText(String text) {
        return new StyledText(text);
    }

    /**
     * The app's own "coming soon" page (Route$Soon, J26), merged into this class: the page title, the
     * "soon" label and a back button that runs onBack.
     */
    public static void soonScreen(String title, ClickHandler onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1183017329);
        ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
        cu.e(title, null, tokens.headline, 0, false, 0, 0, composer, 0, 1018);
        cu.e("\u0628\u0647\u200c\u0632\u0648\u062f\u06cc", null, tokens.body, 0, false, 0, 0, composer, 0, 1018);
        UiComponents.actionButton("\u0628\u0627\u0632\u06af\u0634\u062a", onBack, null, ButtonVariant.Secondary, null, null, true, false, false,
                composer, 0, 0);
        composer.endReplaceGroup();
    }
}
