package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * The branch page's shared pieces: an info row (icon, label, then the value text or the given
 * content), the badge beside a branch name, and the list of a branch's phones.
 */
public final class Widgets {
    private Widgets() {
    }

    private static void startNode(Composer composer, ft1 modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.C, composer, modifier);
    }

    /** Bit 8 of defaults leaves out the content; the value text shows when it is not null. */
    public static void infoRow(Icon icon, String label, String value, Function2 content, Composer composer, int changed, int defaults) {
        Function2 shown = (defaults & 8) != 0 ? null : content;
        composer.startReplaceGroup(-1226484514);
        startNode(composer, ct1.b);
        IconButton.drawIcon(icon, null, 18.0F, 0L, composer, 0, 2);
        cu.e(label, null, null, 0, false, 0, 0, composer, 0, 1018);
        if (value != null) {
            cu.e(value, null, null, 0, false, 0, 0, composer, 0, 1018);
        }
        if (shown != null) {
            shown.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** The check badge shown next to a branch name. */
    public static void nameBadge(Composer composer, int changed) {
        composer.startReplaceGroup(-1650221317);
        IconButton.drawIcon(Icon.CircleCheck, null, 16.0F, 0L, composer, 0, 2);
        composer.endReplaceGroup();
    }

    /** One row per (number, label) pair: the number, then its label when there is one. */
    public static void phoneList(List phones, Composer composer, int changed) {
        composer.startReplaceGroup(1384011541);
        for (Object item : phones) {
            Pair phone = (Pair) item;
            startNode(composer, ct1.b);
            cu.e((String) phone.getFirst(), null, null, 0, false, 0, 0, composer, 0, 1018);
            if (phone.getSecond() != null) {
                cu.e((String) phone.getSecond(), null, null, 0, false, 0, 0, composer, 0, 1018);
            }
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    /** A dealership's stat (ScreenContentLambda kind 6): the figure in bold over its label. */
    public static void statItem(String value, String label, Composer composer, int changed) {
        composer.startReplaceGroup(-1843207711);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
        startNode(composer, ct1.b);
        cu.e(value, null, hc3.a(tokens.title, colors.textPrimary, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210),
                0, false, 0, 0, composer, 0, 1018);
        cu.e(label, null, hc3.a(tokens.caption, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                0, false, 0, 0, composer, 0, 1018);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * A card (ScreenContentLambda kind 7's contact and branch cards): a full-width padded column on
     * the surface colour, bordered, whose content gets the column scope. Bit 1 of defaults leaves out the modifier.
     */
    public static void card(ft1 modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ft1 base = (defaults & 1) != 0 || modifier == null ? ct1.b : modifier;
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        composer.startReplaceGroup(1468810932);
        startNode(composer, bc1.R(ComposeHelpers.border(j13.b(base, 1.0F), 1.0F, colors.border, bg2.c), colors.surface, bg2.c));
        content.invoke(ItemHeaderScope.INSTANCE, composer, 6);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy) (ScreenContentLambda kind 0, the lazy layout):
     * one node keeping its modifier and its measure block; nothing is measured here.
     */
    public static void subcomposeLayout(SubcomposeStateHolder state, ft1 modifier, Function2 measurePolicy, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.E, composer, measurePolicy);
        m03.n(jn2.C, composer, sx.E(composer, modifier));
        composer.endNode();
    }
}
