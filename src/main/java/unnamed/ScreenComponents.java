/*
 * Compose building blocks for a themed app: text fields, labels, pressable rows, tiles, a
 * dialog-style card, sheets, a toast banner and small indicators. Most functions read AppColors
 * and ThemeTokens through $composer.consume on ThemeLocals, so palette and type scale come from
 * the surrounding composition. The usual flow is the same in each: open a restart group, merge the
 * caller's $changed bits with the composer's own comparisons into $dirty, run the body only when
 * shouldExecute allows it, emit nodes by creating them on first insertion and reusing them later,
 * then give the restart scope an object built from the arguments. Conditional parts sit in replace
 * groups with distinct keys so each branch keeps its own slots. Some functions compose others from
 * this class (statusLabel, warningText, checkIndicator, badge, bottomSheet), while
 * rememberItemState and rememberHandler return remembered holders instead of drawing.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class ScreenComponents {
    /**
     * Built once by hm2.b with 12 when the class is initialised; being static final, the same
     * instance is shared by every reader.
     */
    public static final gm2 cornerShape = hm2.b(12);

    /**
     * Attaches a RoundedBorderDraw through xz1.E; the border object gets cornerRadius, a fixed
     * 1.0F as its second argument, and color. expandableRow, optionRow and noticeRow call it with
     * radius 12, and colorSwatch with size / 2.0F, so a 40.0F swatch placeholder gets radius
     * 20.0F.
     */
    public static ft1 withBorder(ft1 modifier, long color, float cornerRadius) {
        return xz1.E(modifier, new RoundedBorderDraw(cornerRadius, 1.0F, color));
    }

    /**
     * Editable field: value and onValueChange go straight to xz1.c, and placeholder only reaches
     * the FieldDecoration built around the field together with colors and value. modifier is
     * optional through bit 8 of $default.
     */
    public static final void linkText(String value, String placeholder, Function1 onValueChange, ft1 modifier, Composer $composer,
            int $changed, int $default) {
        // The restart group opened here must be closed by the endRestartGroup at the end on every
        // path, the skipped one included.
        $composer.startRestartGroup(339658113);
        // $dirty holds one three-bit slot per parameter above bit 0, which carries the force flag
        // from $changed. Slot 0 (bits 1–3) gets 4 when changed(value) reports a change and 2 when
        // it does not; value is always compared, even when the caller already filled slot 0.
        int $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        // placeholder is compared only when the caller left slot 1 (bits 4–6) at zero; a caller
        // that supplies those bits saves the comparison and its bits are used as given.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(placeholder) ? 32 : 16;
        }
        // With bit 8 of $default set, 0xc00 writes 3 into slot 3 (bits 10–12), which includes bit
        // 10, so the omitted modifier can never be what makes the skip check below fail.
        int modifierDefault = $default & 8;
        ft1 fieldModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            fieldModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            fieldModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        // Mask 0x493 keeps bit 0 and the low bit of slots 0–3 (bits 1, 4, 7, 10); 1170 is 0x492,
        // those four low bits without bit 0. Example: value unchanged (2), placeholder unchanged
        // (16), onValueChange slot 128 from the caller, modifier omitted (0xc00) gives 0xc92,
        // masked 0x492, so shouldExecute gets false; a changed value writes 4, bit 1 is missing,
        // and it gets true. onValueChange is never compared here, so its slot comes only from
        // $changed.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is resolved only inside the executing branch, so the resolved ct1.b
                // is also what reaches CallbackInvoker at the end.
                fieldModifier = ct1.b;
            }
            // consume reads the AppColors provided by an ancestor for ThemeLocals.LocalColors, so
            // a different provided palette recolours the field.
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            ft1 sized = j13.d(j13.b(fieldModifier, 1.0F), 48.0F);
            long background = colors.surfaceMuted;
            gm2 shape = bg2.f;
            // Background is colors.surfaceMuted and the outline colors.outlineSubtle, both with
            // bg2.f; text uses the body style tinted colors.primary, and g33 also receives
            // colors.primary. The flags forward value's slot ($dirty & 0xe) as the callee's first
            // slot and add fixed bits for the rest.
            xz1.c(value, onValueChange, cu.x(bc1.R(sized, background, shape), 1.0F, colors.outlineSubtle, shape), false,
                    hc3.a(((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body, colors.primary, 0L, null, null, 0L, null, 0,
                            0L, null, 16777214),
                    null, null, true, 0, 0, null, null, new g33(colors.primary),
                    cu.g0(170307748, new FieldDecoration(colors, value, placeholder), $composer), $composer,
                    $dirty & 0xe | 0x6000030, 196608, 16088);
        } else {
            // skipToGroupEnd leaves the content composed on an earlier pass in place without
            // re-running any call in the branch above.
            $composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to register; otherwise CallbackInvoker receives the
        // resolved arguments with byte 2, while listSection builds the same class with byte 3.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CallbackInvoker(value, placeholder, onValueChange, fieldModifier, $changed, $default, (byte) 2));
        }
    }

    /**
     * Bold tappable text: onClick goes to lt1.c together with interaction.f, and the text colour
     * is colors.linkPressed while interaction.g's value is true and colors.link otherwise. $dirty
     * starts with 0x30 so slot 1 always reads 3; text is never compared here and takes its slot
     * only from $changed, while onClick is compared when the caller left slot 2 empty.
     */
    public static final void statusLabel(String text, ft1 modifier, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(299065566);
        int $dirty = $changed | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        ft1 usedModifier;
        // Example from backToListButton, which passes 390 (0x186): slot 2 is nonzero so
        // changedInstance is not called, $dirty becomes 0x1b6, and 0x1b6 & 0x93 is 0x92 = 146, so
        // shouldExecute gets false. With $changed 0 the masked value is 0x10 and it gets true.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            j72 interaction = lt1.b($composer);
            bv1 source = (bv1) interaction.f;
            g43 isPressed = (g43) interaction.g;
            // The node is built on ct1.b, not on the modifier argument; modifier only reaches the
            // restart object on a skipped pass.
            usedModifier = ct1.b;
            ft1 clickable = lt1.c(j13.f(usedModifier, 44.0F, 0.0F, 2), source, false, 0, null, onClick, 14);
            ks1 measurePolicy = cm.c(jn2.l, false);
            // The key hash and the current local map are read before startReusableNode and handed
            // to the node after it is created or reused.
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, clickable);
            // Node emission: while the composer is inserting (first composition at this position)
            // createNode builds a node from li1.X, and on later passes useNode takes the existing
            // one. The m03.n calls then hand it the measure policy, the local map, the key hash
            // and the materialized modifier in that order, with m03.l between hash and modifier;
            // endNode closes it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, measurePolicy);
            m03.n(jn2.D, $composer, localMap);
            m03.n(jn2.F, $composer, hashCode);
            m03.l($composer);
            m03.n(jn2.C, $composer, materialized);
            hc3 body = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body;
            TextWeight weight = TextWeight.BOLD;
            // The colour is chosen from interaction.g's value on every pass that executes,
            // together with the bold body style; 6 forwards a fixed flag pattern instead of text's
            // slot.
            cu.e(text, null,
                    hc3.a(body, ((Boolean) isPressed.getValue()).booleanValue() ? colors.linkPressed : colors.link, 0L,
                            weight, null, 0L, null, 0, 0L, null, 16777210),
                    0, false, 0, 0, $composer, 6, 1018);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart captures usedModifier: ct1.b after an executed pass, the caller's
            // modifier after a skipped one.
            scope.updateScope(new StatusLabelRestart(text, usedModifier, onClick, $changed));
        }
    }

    /**
     * Row of an Alert icon (15.0F, colors.warning) and medium-weight caption text in
     * colors.warning; multiLineItem and selectableItem use it to show their error string.
     */
    public static final void warningText(String text, ft1 modifier, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-605620423);
        int $dirty;
        // text is compared only when the caller left slot 0 empty; otherwise $changed is taken as
        // it is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default marks modifier as omitted; multiLineItem and selectableItem both pass
        // $default 2, so in those uses the row starts from ct1.b.
        int modifierDefault = $default & 2;
        ft1 rowModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            rowModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            rowModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        // Mask 0x13 keeps bit 0 and the low bits of slots 0 and 1; 18 is 0x12. Example: text
        // unchanged (2) and modifier omitted (0x30) give 0x32, masked 0x12, so shouldExecute gets
        // false; a changed text writes 4, bit 1 is missing and the body runs.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (modifierDefault != 0) {
                rowModifier = ct1.b;
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            ft1 padded = no3.B(rowModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The row policy comes from an2.a with an rf built from 8.0F and jn2.r, the same
            // construction the other rows in this class use with their own spacing value.
            cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.r, $composer, 54);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, padded);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, rowPolicy);
            m03.n(jn2.D, $composer, localMap);
            m03.n(jn2.F, $composer, hashCode);
            m03.l($composer);
            m03.n(jn2.C, $composer, materialized);
            IconButton.drawIcon(Icon.Alert, null, 15.0F, colors.warning, $composer, 390, 18);
            hc3 caption = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).caption;
            TextWeight weight = TextWeight.MEDIUM;
            cu.e(text, null, hc3.a(caption, colors.warning, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false,
                    0, 0, $composer, $dirty & 0xe, 1018);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart receives rowModifier, which is ct1.b after an executed pass with
            // modifier omitted, together with the original $default.
            scope.updateScope(new WarningTextRestart(text, rowModifier, $changed, $default));
        }
    }

    /**
     * Bold body-style label in colors.primary, with a fixed caption after it when optional is
     * true. spaced and optional both default to false through $default bits 2 and 4.
     */
    public static final void titleSection(String label, boolean spaced, boolean optional, Composer $composer, int $changed,
            int $default) {
        $composer.startRestartGroup(-503113023);
        int $dirty;
        if (($changed & 6) == 0) {
            // label is compared only when the caller left slot 0 empty.
            $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int spacedDefault = $default & 2;
        if (spacedDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(spaced) ? 32 : 16;
        }
        int optionalDefault = $default & 4;
        if (optionalDefault != 0) {
            $dirty |= 0x180;
        } else {
            // optional is compared whenever it is not defaulted, even if the caller already filled
            // slot 2; the 256 or 128 is ORed onto the caller's bits.
            $dirty |= $composer.changed(optional) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bits of slots 0–2; 146 is 0x92. Example: label
        // unchanged (2), spaced omitted (0x30) and optional omitted (0x180) give 0x1b2, masked
        // 0x92, so the composer may skip.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (spacedDefault != 0) {
                spaced = false;
            }
            if (optionalDefault != 0) {
                optional = false;
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            // spaced true gives 24.0F and false gives 0.0F as the second value handed to no3.B;
            // the 8.0F after it stays fixed.
            float top = spaced ? 24.0F : 0.0F;
            ct1 base = ct1.b;
            ft1 padded = no3.B(base, 0.0F, top, 0.0F, 8.0F, 5);
            ck centerVertically = jn2.r;
            cn2 rowPolicy = an2.a(x2.c, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, padded);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, rowPolicy);
            m03.n(jn2.D, $composer, localMap);
            m03.n(jn2.F, $composer, hashCode);
            m03.l($composer);
            m03.n(jn2.C, $composer, materialized);
            CompositionLocal tokensLocal = ThemeLocals.LocalTypography;
            hc3 body = ((ThemeTokens) $composer.consume(tokensLocal)).body;
            TextWeight weight = TextWeight.BOLD;
            cu.e(label, null, hc3.a(body, colors.primary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0,
                    0, $composer, $dirty & 0xe, 1018);
            // The two branches open replace groups with different keys so that switching optional
            // swaps the caption group instead of matching its slots against the empty branch; the
            // single endReplaceGroup below closes whichever was opened.
            if (optional) {
                $composer.startReplaceGroup(-318666896);
                ft1 startPadding = no3.B(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                hc3 caption = ((ThemeTokens) $composer.consume(tokensLocal)).caption;
                TextWeight captionWeight = TextWeight.NORMAL;
                // The caption is a fixed escaped literal in colors.textSecondary with normal
                // weight, given 8.0F at the start through no3.B.
                cu.e("\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc", startPadding,
                        hc3.a(caption, colors.textSecondary, 0L, captionWeight, null, 0L, null, 0, 0L, null, 16777210), 0,
                        false, 0, 0, $composer, 54, 1016);
            } else {
                $composer.startReplaceGroup(-1288605603);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart carries the resolved spaced and optional (false after an executed pass
            // that defaulted them) together with the original $default.
            scope.updateScope(new TitleSectionRestart(label, spaced, optional, $changed, $default));
        }
    }

    /**
     * This draws a circle of side size (default 34). It shows the image when imageUrl is
     * non-empty, and otherwise the text StringsKt.take(name, 1).
     */
    public static final void labelLine(String imageUrl, String name, float size, Composer $composer, int $changed,
            int $default) {
        $composer.startRestartGroup(403996501);
        // imageUrl (slot 0) and name (slot 1) are always compared; size is compared only when it
        // is not defaulted and the caller left slot 2 empty.
        int $dirty = ($composer.changed(imageUrl) ? 4 : 2) | $changed | ($composer.changed(name) ? 32 : 16);
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(size) ? 256 : 128;
        }
        // Example: imageUrl unchanged (2), name unchanged (16) and size defaulted (0x180) give
        // 0x192, masked with 0x93 that is 0x92 = 146, so shouldExecute gets false; any changed
        // string clears its low bit and the body runs.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (sizeDefault != 0) {
                size = 34.0F;
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            ft1 sized = j13.h(ct1.b, size);
            long background = colors.surfaceMuted;
            gm2 circle = hm2.a;
            // hm2.a is both the background shape for colors.surfaceMuted and the argument to x2.e,
            // so fill and x2.e use the same shape.
            ft1 clipped = x2.e(bc1.R(sized, background, circle), circle);
            ks1 measurePolicy = cm.c(jn2.l, false);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, clipped);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, measurePolicy);
            m03.n(jn2.D, $composer, localMap);
            m03.n(jn2.F, $composer, hashCode);
            m03.l($composer);
            m03.n(jn2.C, $composer, materialized);
            // Null and the empty string both go to the initial branch; any URL of length one or
            // more goes to ImageRequests.AsyncImage with 4.0F handed to no3.x.
            if (imageUrl != null && imageUrl.length() != 0) {
                $composer.startReplaceGroup(-2079393204);
                ImageRequests.AsyncImage(imageUrl, null, no3.x(j13.c, 4.0F), null, m10.b, 0.0F, null, $composer, $dirty & 0xe | 0x1801b0, 1976);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2079389722);
                // take(name, 1) gives the first character, or the whole string when it is shorter,
                // so an empty name gives an empty label.
                String initial = StringsKt.take(name, 1);
                hc3 textStyle;
                // Sizes below 34 use body, 34 and above bodyLarge; the default size gives
                // Float.compare(34, 34) = 0, so the default circle uses bodyLarge, while size 24
                // uses body. Each style read has its own keyed replace group.
                if (Float.compare(size, 34.0F) < 0) {
                    $composer.startReplaceGroup(-2079387885);
                    textStyle = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body;
                } else {
                    $composer.startReplaceGroup(-2079387211);
                    textStyle = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).bodyLarge;
                }
                $composer.endReplaceGroup();
                TextWeight weight = TextWeight.BOLD;
                cu.e(initial, null, hc3.a(textStyle, colors.textSecondary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210),
                        0, false, 0, 0, $composer, 0, 1018);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart carries the resolved size, 34.0F after an executed pass with size
            // defaulted, together with the original $default.
            scope.updateScope(new LabelLineRestart(imageUrl, name, size, $changed, $default));
        }
    }

    /**
     * Column of a bold headline title in colors.primary and an optional body-style subtitle in
     * colors.textSecondary; subtitle is optional through $default bit 2 and becomes null when
     * omitted.
     */
    public static final void labelValueRow(String title, String subtitle, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-222357781);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            subtitleText = subtitle;
        } else if (($changed & 0x30) == 0) {
            subtitleText = subtitle;
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        // Mask 0x13 with target 18 checks bit 0 and slots 0 and 1: title unchanged (2) and
        // subtitle omitted (0x30) give 0x12, so the composer may skip.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            ct1 base = ct1.b;
            ft1 padded = no3.B(base, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            xu columnPolicy = wu.a(x2.e, jn2.t, $composer, 0);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, padded);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, columnPolicy);
            m03.n(jn2.D, $composer, localMap);
            m03.n(jn2.F, $composer, hashCode);
            m03.l($composer);
            m03.n(jn2.C, $composer, materialized);
            CompositionLocal tokensLocal = ThemeLocals.LocalTypography;
            hc3 headline = ((ThemeTokens) $composer.consume(tokensLocal)).headline;
            TextWeight weight = TextWeight.BOLD;
            cu.e(title, null, hc3.a(headline, colors.primary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false,
                    0, 0, $composer, $dirty & 0xe, 1018);
            // Only null skips the subtitle; an empty string still composes a text node in its
            // keyed group.
            if (subtitleText != null) {
                $composer.startReplaceGroup(115123040);
                // $dirty >> 3 & 0xe moves subtitle's slot (bits 4–6) into bits 1–3, the callee's
                // first slot; a subtitle slot of 32 becomes 4. 0x30 adds fixed bits for the
                // modifier argument.
                cu.e(subtitleText, no3.B(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        hc3.a(((ThemeTokens) $composer.consume(tokensLocal)).body, colors.textSecondary, 0L, null, null, 0L, null,
                                0, 0L, null, 16777214),
                        0, false, 0, 0, $composer, $dirty >> 3 & 0xe | 0x30, 1016);
            } else {
                $composer.startReplaceGroup(-726061759);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // TextPairRestart receives subtitleText, null after an executed pass with subtitle
            // omitted.
            scope.updateScope(new TextPairRestart(title, subtitleText, $changed, $default, (byte) 0));
        }
    }

    /**
     * Filled circle in colors.primary with a Check icon in colors.onPrimary; size goes to j13.h
     * and iconSize to the icon. No comparison is made here, so whether the body runs depends only
     * on the bits the caller puts in $changed.
     */
    public static final void checkIndicator(float size, float iconSize, Composer $composer, int $changed) {
        $composer.startRestartGroup(1802597186);
        // Example: optionRow passes 54 (0x36); 0x36 & 0x13 is 0x12 = 18, so shouldExecute gets
        // false, matching that caller's constant 24.0F and 14.0F. With $changed 0 the masked value
        // is 0 and the body runs.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            ft1 sized = j13.h(ct1.b, size);
            CompositionLocal colorsLocal = ThemeLocals.LocalColors;
            ft1 background = bc1.R(sized, ((AppColors) $composer.consume(colorsLocal)).primary, hm2.a);
            ks1 measurePolicy = cm.c(jn2.l, false);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, background);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, measurePolicy);
            m03.n(jn2.D, $composer, localMap);
            m03.n(jn2.F, $composer, hashCode);
            m03.l($composer);
            m03.n(jn2.C, $composer, materialized);
            // LocalColors is consumed a second time here for the icon tint; both reads return the
            // AppColors provided for this position.
            IconButton.drawIcon(Icon.Check, null, iconSize, ((AppColors) $composer.consume(colorsLocal)).onPrimary, $composer, 390, 18);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CheckIndicatorRestart(size, iconSize, $changed));
        }
    }

    /**
     * Text spanning j13.b(ct1.b, 1.0F) with 24.0F through no3.z, in the body style and
     * colors.textSecondary. No comparison is made: mask 3 against 2 means the body runs when bit 1
     * of $changed is clear or bit 0 is set; $changed 2 gives false.
     */
    public static final void headerText(String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(-358458631);
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            cu.e(text, no3.z(j13.b(ct1.b, 1.0F), 0.0F, 24.0F, 1),
                    hc3.a(((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body,
                            ((AppColors) $composer.consume(ThemeLocals.LocalColors)).textSecondary, 0L, null, null, 0L, null, 3, 0L,
                            null, 16744446),
                    0, false, 0, 0, $composer, 54, 1016);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // TextRestart receives text with byte 8, the only argument besides $changed.
            scope.updateScope(new TextRestart(text, $changed, (byte) 8));
        }
    }

    /**
     * Dialog-style layout: a full-size layer whose lt1.c receives onDismiss, and above it a card
     * holding a header row (weighted title and a 44.0F box whose lt1.c also receives onDismiss),
     * the message, and a row with a Ghost dismiss button and a confirm button. dismissText is
     * optional through $default bit 8 and falls back to a fixed escaped label.
     */
    public static final void navigationBar(String title, String message, String confirmText, String dismissText,
            Function0 onConfirm, Function0 onDismiss, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(2112867721);
        // title is compared only when the caller left slot 0 empty; message is always compared and
        // its 32 or 16 is ORed in.
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(title) ? 4 : 2) | $changed : $changed)
                | ($composer.changed(message) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(confirmText) ? 256 : 128;
        }
        int dismissDefault = $default & 8;
        String dismissLabel;
        if (dismissDefault != 0) {
            $dirty |= 0xc00;
            dismissLabel = dismissText;
        } else if (($changed & 0xc00) == 0) {
            dismissLabel = dismissText;
            $dirty |= $composer.changed(dismissText) ? 2048 : 1024;
        } else {
            dismissLabel = dismissText;
        }
        // onConfirm is always compared by instance into slot 4 (bits 13–15); onDismiss gets no
        // comparison, so its slot 5 comes only from $changed.
        $dirty |= $composer.changedInstance(onConfirm) ? 16384 : 8192;
        // 0x12493 keeps bit 0 and the low bit of slots 0–5; 74898 is 0x12492, so all six low bits
        // must be present for shouldExecute to get false.
        if ($composer.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            if (dismissDefault != 0) {
                // The resolved label is used three times: as the text of the dismiss button, as
                // the fifth argument of the full-size layer's lt1.c, and as the restart argument.
                dismissLabel = "\u0627\u0646\u0635\u0631\u0627\u0641";
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            // onDismiss is also handed to ac1.a with false and the flags 48 and 1, before any node
            // of this layout is emitted.
            ac1.a(false, onDismiss, $composer, 48, 1);
            fj0 fillMax = j13.c;
            ft1 root = no3.x(fillMax, 0.0F);
            ks1 rootPolicy = cm.c(jn2.h, false);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, root);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            l81 constructor = li1.X;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            pw setPolicy = jn2.E;
            m03.n(setPolicy, $composer, rootPolicy);
            pw setLocals = jn2.D;
            m03.n(setLocals, $composer, localMap);
            pw setHash = jn2.F;
            m03.n(setHash, $composer, hashCode);
            m03.l($composer);
            pw setModifier = jn2.C;
            m03.n(setModifier, $composer, materialized);
            a01 boxScope = a01.k;
            bv1 scrimSource = (bv1) lt1.b($composer).f;
            // The full-size layer is drawn in colors.scrim with x2.p and receives dismissLabel in
            // lt1.c's fifth position, where the close box later passes a fixed escaped literal.
            cm.a(lt1.c(bc1.R(fillMax, colors.scrim, x2.p), scrimSource, false, 0, dismissLabel, onDismiss, 6), $composer, 0);
            dk center = jn2.l;
            ct1 base = ct1.b;
            ft1 card = j13.b(no3.x(boxScope.h(base, center), 16.0F), 1.0F);
            gm2 shape = bg2.e;
            gm[] shadows = ty2.a;
            // ty2.a is copied with Arrays.copyOf before lt1.a receives it, so the callee gets a
            // new array and not the static one; colors.surface with bg2.e and then 24.0F through
            // no3.x follow.
            ft1 cardModifier = no3.x(
                    bc1.R(lt1.a(card, shape, Arrays.copyOf(shadows, shadows.length)), colors.surface, shape), 24.0F);
            // The card's column policy uses rf with 16.0F and jn2.t and flag 6.
            xu columnPolicy = wu.a(new rf(16.0F, true, new fh0((byte) 4)), jn2.t, $composer, 6);
            int columnHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            ft1 columnMaterialized = sx.E($composer, cardModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m03.n(setPolicy, $composer, columnPolicy);
            m03.n(setLocals, $composer, columnLocals);
            // From this node on, cj0.r takes the key hash, the composer and the hash setter in
            // place of the separate m03.n and m03.l calls used for the root node.
            cj0.r(columnHash, $composer, setHash, $composer);
            m03.n(setModifier, $composer, columnMaterialized);
            ck centerVertically = jn2.r;
            cn2 headerPolicy = an2.a(x2.c, centerVertically, $composer, 48);
            int headerHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            ft1 headerMaterialized = sx.E($composer, base);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m03.n(setPolicy, $composer, headerPolicy);
            m03.n(setLocals, $composer, headerLocals);
            cj0.r(headerHash, $composer, setHash, $composer);
            // cj0.d receives the header's materialized modifier and setModifier together with 1.0F
            // and true; its bj1 result becomes the title's modifier.
            bj1 titleWeight = cj0.d($composer, headerMaterialized, setModifier, 1.0F, true);
            CompositionLocal tokensLocal = ThemeLocals.LocalTypography;
            cu.e(title, titleWeight,
                    hc3.a(((ThemeTokens) $composer.consume(tokensLocal)).title, colors.primary, 0L, null, null, 0L, null, 0, 0L,
                            null, 16777214),
                    0, false, 0, 0, $composer, $dirty & 0xe, 1016);
            bv1 closeSource = (bv1) lt1.b($composer).f;
            ft1 closeModifier = lt1.c(j13.h(base, 44.0F), closeSource, false, 0, "\u0628\u0633\u062a\u0646", onDismiss, 6);
            ks1 closePolicy = cm.c(center, false);
            int closeHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap closeLocals = $composer.getCurrentCompositionLocalMap();
            ft1 closeMaterialized = sx.E($composer, closeModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m03.n(setPolicy, $composer, closePolicy);
            m03.n(setLocals, $composer, closeLocals);
            cj0.r(closeHash, $composer, setHash, $composer);
            m03.n(setModifier, $composer, closeMaterialized);
            IconButton.drawIcon(Icon.Close, null, 18.0F, colors.textSecondary, $composer, 390, 18);
            // The first endNode closes the close box and the second the header row, so the message
            // that follows becomes the column's next child.
            $composer.endNode();
            $composer.endNode();
            cu.e(message, null,
                    hc3.a(((ThemeTokens) $composer.consume(tokensLocal)).body, colors.textBody, 0L, null, null, 0L, null, 0, 0L,
                            null, 16777214),
                    0, false, 0, 0, $composer, $dirty >> 3 & 0xe, 1018);
            ft1 buttonsModifier = j13.b(base, 1.0F);
            bk end = jn2.v;
            // The button row is built from an rf with 8.0F and an i3 built from jn2.v, plus jn2.q.
            cn2 buttonsPolicy = an2.a(new rf(8.0F, true, new i3(end)), jn2.q, $composer, 6);
            int buttonsHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonsLocals = $composer.getCurrentCompositionLocalMap();
            ft1 buttonsMaterialized = sx.E($composer, buttonsModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m03.n(setPolicy, $composer, buttonsPolicy);
            m03.n(setLocals, $composer, buttonsLocals);
            cj0.r(buttonsHash, $composer, setHash, $composer);
            m03.n(setModifier, $composer, buttonsMaterialized);
            // shifted moves slot 3 (dismissText, bits 10–12) into bits 1–3 and slot 4 (onConfirm,
            // bits 13–15) into bits 4–6. Example: dismissText different (2048) and onConfirm
            // different (16384) give shifted 4 | 32, so the dismiss button's first slot gets 4 and
            // the confirm button's second slot gets 32.
            int shifted = $dirty >> 9;
            bc1.D(dismissLabel, onDismiss, null, ButtonVariant.Ghost, null, null, false, false, false, $composer,
                    shifted & 0xe | 0xc30, 500);
            bc1.D(confirmText, onConfirm, null, null, null, null, false, false, false, $composer,
                    $dirty >> 6 & 0xe | shifted & 0x70, 508);
            cj0.u($composer, true, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart receives dismissLabel, which holds the fixed escaped label after an
            // executed pass with dismissText omitted, together with the original $default.
            scope.updateScope(new NavigationBarRestart(title, message, confirmText, dismissLabel, onConfirm, onDismiss, $changed,
                    $default));
        }
    }

    /**
     * Pressable row: optional leading content, a weighted title in medium bodyLarge and
     * colors.primary, and a trailing ChevronLeft icon; onClick goes to lt1.c. The parameter order
     * differs from the other functions: $changed comes first and title last.
     */
    public static final void backButtonBar(int $changed, ComposableLambdaImpl leading, Function0 onClick, Composer $composer, String title) {
        $composer.startRestartGroup(-1708302807);
        // title (slot 0) and onClick (slot 2) are always compared; leading's slot 1 comes only
        // from $changed.
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            j72 interaction = lt1.b($composer);
            bv1 source = (bv1) interaction.f;
            g43 isPressed = (g43) interaction.g;
            // The background is colors.surfaceMuted while interaction.g's value is true and iu.f
            // otherwise, drawn with x2.p.
            ft1 row = bc1.R(j13.f(j13.b(ct1.b, 1.0F), 52.0F, 0.0F, 2),
                    ((Boolean) isPressed.getValue()).booleanValue() ? colors.surfaceMuted : iu.f, x2.p);
            boolean colorsChanged = $composer.changed(colors);
            // rememberedValue reads this call site's next slot and updateRememberedValue writes
            // back into it; the read happens on every executing pass so later remembered slots
            // stay aligned. The slot is rebuilt when colors compares different or still holds
            // tx.a.
            Object drawValue = $composer.rememberedValue();
            if (colorsChanged || drawValue == tx.a) {
                drawValue = new ColorsBlock(colors, (byte) 5);
                $composer.updateRememberedValue(drawValue);
            }
            // The remembered ColorsBlock (byte 5) goes to xz1.E before lt1.c is applied, and 4.0F
            // is then handed to no3.z.
            ft1 clickable = no3.z(lt1.c(xz1.E(row, (Function1) drawValue), source, false, 0, null, onClick, 14), 4.0F, 0.0F, 2);
            cn2 rowPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)), jn2.r, $composer, 54);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, clickable);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, rowPolicy);
            m03.n(jn2.D, $composer, localMap);
            m03.n(jn2.F, $composer, hashCode);
            m03.l($composer);
            m03.n(jn2.C, $composer, materialized);
            // A null leading opens an empty replace group, while a non-null one is invoked inside
            // a differently keyed group, so switching between them discards the old content
            // instead of matching mismatched slots.
            if (leading == null) {
                $composer.startReplaceGroup(1362977332);
            } else {
                $composer.startReplaceGroup(-1757148307);
                leading.invoke($composer, 6);
            }
            $composer.endReplaceGroup();
            // The title gets a fresh bj1(1.0F, true); $dirty & 0xe passes title's slot on.
            bj1 weight = new bj1(1.0F, true);
            hc3 bodyLarge = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).bodyLarge;
            TextWeight fontWeight = TextWeight.MEDIUM;
            cu.e(title, weight, hc3.a(bodyLarge, colors.primary, 0L, fontWeight, null, 0L, null, 0, 0L, null, 16777210), 0,
                    false, 0, 0, $composer, $dirty & 0xe, 1016);
            IconButton.drawIcon(Icon.ChevronLeft, null, 15.0F, colors.textSecondary, $composer, 390, 18);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackButtonBarRestart(title, leading, onClick, $changed));
        }
    }

    /**
     * Card on colors.surfacePressed with a 2.0F colors.outlineSelected border, holding a header
     * row and then content. The header pairs a bold escaped title with a statusLabel whose text is
     * another escaped literal and whose action is onBack.
     */
    public static final void backToListButton(Function0 onBack, ComposableLambdaImpl content, Composer $composer, int $changed) {
        $composer.startRestartGroup(2103641530);
        // No comparison is made here; with $changed 0 the mask 0x13 gives 0, which differs from
        // 18, so shouldExecute gets true.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            ct1 base = ct1.b;
            ft1 card = j13.b(no3.B(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
            long background = colors.surfacePressed;
            gm2 shape = bg2.c;
            ft1 cardModifier = no3.x(cu.x(bc1.R(card, background, shape), 2.0F, colors.outlineSelected, shape), 16.0F);
            xu columnPolicy = wu.a(x2.e, jn2.t, $composer, 0);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, cardModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            l81 constructor = li1.X;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            pw setPolicy = jn2.E;
            m03.n(setPolicy, $composer, columnPolicy);
            pw setLocals = jn2.D;
            m03.n(setLocals, $composer, localMap);
            pw setHash = jn2.F;
            m03.n(setHash, $composer, hashCode);
            m03.l($composer);
            pw setModifier = jn2.C;
            m03.n(setModifier, $composer, materialized);
            ft1 header = no3.B(j13.b(base, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            ck centerVertically = jn2.r;
            cn2 rowPolicy = an2.a(x2.c, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            ft1 rowMaterialized = sx.E($composer, header);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m03.n(setPolicy, $composer, rowPolicy);
            m03.n(setLocals, $composer, rowLocals);
            cj0.r(rowHash, $composer, setHash, $composer);
            // cj0.d hands over the header's materialized modifier and returns the bj1 the title
            // uses.
            bj1 weight = cj0.d($composer, rowMaterialized, setModifier, 1.0F, true);
            hc3 bodyLarge = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).bodyLarge;
            TextWeight fontWeight = TextWeight.BOLD;
            cu.e("\u0646\u0648\u0634\u062a\u0646 \u062f\u0633\u062a\u06cc", weight,
                    hc3.a(bodyLarge, colors.primary, 0L, fontWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0,
                    $composer, 6, 1016);
            // 390 is 0x186: slots 0 and 2 are nonzero, so statusLabel skips its onClick comparison
            // and, after adding 0x30, reaches 146 and may skip.
            statusLabel("\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0641\u0647\u0631\u0633\u062a", null, onBack,
                    $composer, 390);
            // This endNode closes the header row, so content is composed as the card's next child.
            $composer.endNode();
            // content receives yu.a as its first argument and 54 as its flags.
            content.invoke(yu.a, $composer, 54);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ActionContentRestart receives onBack and content with byte 5.
            scope.updateScope(new ActionContentRestart(onBack, content, $changed, (byte) 5));
        }
    }

    /**
     * Pressable row with a single body-style label: the label is colors.primary when enabled and
     * colors.textSecondary otherwise, and enabled is also lt1.c's third argument. enabled defaults
     * to true through $default bit 2.
     */
    public static final void switchRow(String label, boolean enabled, Function0 onClick, Function0 onDismiss, Composer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(2020765203);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int enabledDefault = $default & 2;
        if (enabledDefault != 0) {
            $dirty |= 0x30;
        } else {
            // enabled is compared whenever it is not defaulted, regardless of the caller's slot 1
            // bits.
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        // onDismiss is always compared by instance into slot 3; onClick has no comparison and
        // takes slot 2 from $changed.
        $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        // 0x493 against 1170 checks bit 0 and slots 0–3; a newly supplied onDismiss writes 2048,
        // bit 10 is missing and the body runs.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            j72 interaction = lt1.b($composer);
            bv1 source = (bv1) interaction.f;
            g43 isPressed = (g43) interaction.g;
            ft1 row = bc1.R(j13.d(j13.b(ct1.b, 1.0F), 52.0F),
                    ((Boolean) isPressed.getValue()).booleanValue() ? colors.surfaceMuted : iu.f, x2.p);
            // True exactly when slot 3's bits equal 2048. Example: changedInstance(onDismiss) true
            // with no caller bits gives 2048 and a new ChainedClick; false gives 1024 and the
            // stored one is reused.
            boolean dismissChanged = ($dirty & 0x1c00) == 2048;
            Object clickValue = $composer.rememberedValue();
            if (dismissChanged || clickValue == tx.a) {
                // ChainedClick captures onClick and onDismiss with byte 1; the remembered instance
                // is what lt1.c receives, so the same object survives passes while the key holds.
                clickValue = new ChainedClick(onClick, onDismiss, (byte) 1);
                $composer.updateRememberedValue(clickValue);
            }
            // lt1.c gets enabled and the remembered click object; 24.0F is then handed to no3.z.
            ft1 clickable = no3.z(lt1.c(row, source, enabled, 0, null, (Function0) clickValue, 12), 24.0F, 0.0F, 2);
            ks1 boxPolicy = cm.c(jn2.k, false);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, clickable);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, boxPolicy);
            m03.n(jn2.D, $composer, localMap);
            m03.n(jn2.F, $composer, hashCode);
            m03.l($composer);
            m03.n(jn2.C, $composer, materialized);
            hc3 body = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body;
            TextWeight weight = TextWeight.NORMAL;
            cu.e(label, null,
                    hc3.a(body, enabled ? colors.primary : colors.textSecondary, 0L, weight, null, 0L, null, 0, 0L, null,
                            16777210),
                    0, false, 0, 0, $composer, $dirty & 0xe, 1018);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // SwitchRowRestart receives the resolved enabled (true after an executed pass that
            // defaulted it).
            scope.updateScope(new SwitchRowRestart(label, enabled, onClick, onDismiss, $changed, $default, (byte) 1));
        }
    }

    /**
     * Selectable row: l03.a receives a target of colors.primary when checked, otherwise
     * colors.surfacePressed while interaction.g is true and colors.surface when not, together with
     * a 150 ms tween using FastOutSlowInEasing; the long field a of its current value is the fill.
     * hint and leading default to null through $default bits 4 and 8.
     */
    public static final void toggleRow(String label, boolean checked, String hint, ComposableLambdaImpl leading, Function0 onClick,
            Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-476871007);
        // label (slot 0) and checked (slot 1) are always compared; hint (slot 2) is compared
        // whenever it is not defaulted, regardless of $changed.
        int $dirty = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changed(checked) ? 32 : 16);
        int hintDefault = $default & 4;
        String hintText;
        if (hintDefault != 0) {
            $dirty |= 0x180;
            hintText = hint;
        } else {
            hintText = hint;
            $dirty |= $composer.changed(hint) ? 256 : 128;
        }
        int leadingDefault = $default & 8;
        ComposableLambdaImpl leadingContent;
        if (leadingDefault != 0) {
            $dirty |= 0xc00;
            leadingContent = leading;
        } else if (($changed & 0xc00) == 0) {
            leadingContent = leading;
            $dirty |= $composer.changedInstance(leading) ? 2048 : 1024;
        } else {
            leadingContent = leading;
        }
        // onClick is always compared by instance into slot 4; 0x2493 against 9362 (0x2492) then
        // needs the low bits of slots 0–4 and no force bit for the composer to skip.
        $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (hintDefault != 0) {
                hintText = null;
            }
            if (leadingDefault != 0) {
                leadingContent = null;
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            j72 interaction = lt1.b($composer);
            bv1 source = (bv1) interaction.f;
            g43 isPressed = (g43) interaction.g;
            g43 backgroundColor = l03.a(checked ? colors.primary
                    : ((Boolean) isPressed.getValue()).booleanValue() ? colors.surfacePressed : colors.surface,
                    AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), $composer);
            ct1 base = ct1.b;
            ft1 row = j13.f(j13.b(base, 1.0F), 56.0F, 0.0F, 2);
            long background = ((iu) backgroundColor.getValue()).a;
            gm2 shape = bg2.c;
            // Border is colors.outlineSelected when checked and colors.outline otherwise, width
            // 1.0F with bg2.c; lt1.c gets 3 in its fourth argument here, where most other calls in
            // this class pass 0.
            ft1 rowModifier = no3.y(lt1.c(cu.x(bc1.R(row, background, shape), 1.0F,
                    checked ? colors.outlineSelected : colors.outline, shape), source, false, 3, null, onClick, 10),
                    16.0F, 8.0F);
            rf spacing = new rf(12.0F, true, new fh0((byte) 4));
            ck centerVertically = jn2.r;
            cn2 rowPolicy = an2.a(spacing, centerVertically, $composer, 54);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, rowModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            l81 constructor = li1.X;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            pw setPolicy = jn2.E;
            m03.n(setPolicy, $composer, rowPolicy);
            pw setLocals = jn2.D;
            m03.n(setLocals, $composer, localMap);
            pw setHash = jn2.F;
            m03.n(setHash, $composer, hashCode);
            m03.l($composer);
            pw setModifier = jn2.C;
            m03.n(setModifier, $composer, materialized);
            // Null leading gives an empty group; non-null passes leading's slot (bits 10–12
            // shifted down by 9) to cj0.q inside a group with a different key.
            if (leadingContent == null) {
                $composer.startReplaceGroup(1131642556);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1626063387);
                cj0.q($dirty >> 9 & 0xe, leadingContent, $composer, false);
            }
            // RowLabels receives label, checked, colors and the resolved hintText and is wrapped
            // by cu.g0 with key 1753243960; sx.a is composed after the leading content and before
            // the indicator box.
            sx.a(new bj1(1.0F, true), new rf(12.0F, true, new fh0((byte) 4)), null, centerVertically, 0, 0,
                    cu.g0(1753243960, new RowLabels(label, checked, colors, hintText, (byte) 2), $composer), $composer,
                    1575984, 52);
            // Indicator: colors.surface when checked and iu.f otherwise, drawn with hm2.a.
            ft1 indicator = bc1.R(j13.h(base, 24.0F), checked ? colors.surface : iu.f, hm2.a);
            ks1 indicatorPolicy = cm.c(jn2.l, false);
            int indicatorHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap indicatorLocals = $composer.getCurrentCompositionLocalMap();
            ft1 indicatorMaterialized = sx.E($composer, indicator);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m03.n(setPolicy, $composer, indicatorPolicy);
            m03.n(setLocals, $composer, indicatorLocals);
            cj0.r(indicatorHash, $composer, setHash, $composer);
            m03.n(setModifier, $composer, indicatorMaterialized);
            // Checked shows a 14.0F Check in colors.primary, unchecked a 16.0F ChevronLeft in
            // colors.textSecondary.
            Icon icon = checked ? Icon.Check : Icon.ChevronLeft;
            long tint;
            float iconSize;
            if (checked) {
                tint = colors.primary;
                iconSize = 14.0F;
            } else {
                tint = colors.textSecondary;
                iconSize = 16.0F;
            }
            IconButton.drawIcon(icon, null, iconSize, tint, $composer, 0, 18);
            // Closes the indicator box, then the row.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved hintText and leadingContent, null after an
            // executed pass that defaulted them.
            scope.updateScope(new ToggleRowRestart(label, checked, hintText, leadingContent, onClick, $changed, $default));
        }
    }

    /**
     * Pressable bordered row with a fixed escaped text and a trailing icon: ChevronDown while
     * expanded, Plus otherwise. The fill is colors.surfacePressed while interaction.g is true and
     * colors.surface otherwise, and withBorder adds colors.outline with radius 12.
     */
    public static final void expandableRow(boolean expanded, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(985973564);
        // expanded's comparison is written into bits 4–6 (32 or 16); every other slot, including
        // bits 1–3, comes only from $changed.
        int $dirty = ($composer.changed(expanded) ? 32 : 16) | $changed;
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            j72 interaction = lt1.b($composer);
            bv1 source = (bv1) interaction.f;
            g43 isPressed = (g43) interaction.g;
            ct1 base = ct1.b;
            ft1 row = no3.y(lt1.c(withBorder(bc1.R(j13.f(j13.b(no3.B(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), 56.0F,
                    0.0F, 2), ((Boolean) isPressed.getValue()).booleanValue() ? colors.surfacePressed : colors.surface,
                    bg2.c), colors.outline, 12.0F), source, false, 0, null, onClick, 14), 16.0F, 8.0F);
            cn2 rowPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)), jn2.r, $composer, 54);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, row);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            l81 constructor = li1.X;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            pw setPolicy = jn2.E;
            m03.n(setPolicy, $composer, rowPolicy);
            pw setLocals = jn2.D;
            m03.n(setLocals, $composer, localMap);
            pw setHash = jn2.F;
            m03.n(setHash, $composer, hashCode);
            m03.l($composer);
            pw setModifier = jn2.C;
            // The text receives the bj1 returned by cj0.d, the same call that hands this row's
            // materialized modifier to setModifier.
            cu.e("\u0633\u0627\u0644\u062a \u062a\u0648\u06cc \u0644\u06cc\u0633\u062a \u0646\u06cc\u0633\u062a\u061f \u062e\u0648\u062f\u062a \u0628\u0646\u0648\u06cc\u0633",
                    cj0.d($composer, materialized, setModifier, 1.0F, true),
                    hc3.a(((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).bodyLarge, colors.textBody, 0L, null, null, 0L,
                            null, 0, 0L, null, 16777214),
                    0, false, 0, 0, $composer, 6, 1016);
            ft1 iconBox = j13.h(base, 24.0F);
            ks1 boxPolicy = cm.c(jn2.l, false);
            int boxHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            ft1 boxMaterialized = sx.E($composer, iconBox);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m03.n(setPolicy, $composer, boxPolicy);
            m03.n(setLocals, $composer, boxLocals);
            cj0.r(boxHash, $composer, setHash, $composer);
            m03.n(setModifier, $composer, boxMaterialized);
            // 384 is the flag value used here, in place of the 390 passed with constant icons
            // elsewhere in this class.
            IconButton.drawIcon(expanded ? Icon.ChevronDown : Icon.Plus, null, 16.0F, colors.textSecondary, $composer, 384, 18);
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ModeDispatcher receives expanded and onClick with byte 2.
            scope.updateScope(new ModeDispatcher(expanded, onClick, $changed, (byte) 2));
        }
    }

    /**
     * Panel on colors.infoContainer: an Info icon beside a column with an optional bold title in
     * colors.info, the body text, and one row per entry of items, each starting with a small hm2.a
     * mark in colors.textBody. items defaults to an empty list through $default bit 4 and modifier
     * to ct1.b through bit 8.
     */
    public static final void listSection(String title, String text, List items, ft1 modifier, Composer $composer,
            int $changed, int $default) {
        pw setModifier = jn2.C;
        pw setHash = jn2.F;
        pw setLocals = jn2.D;
        pw setPolicy = jn2.E;
        ck top = jn2.q;
        $composer.startRestartGroup(150747952);
        int $dirty;
        // title is never compared, so slot 0 is whatever the caller passed; text is compared only
        // when the caller left slot 1 empty.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.changed(text) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int itemsDefault = $default & 4;
        Iterable lines;
        if (itemsDefault != 0) {
            $dirty |= 0x180;
            lines = items;
        } else if (($changed & 0x180) == 0) {
            lines = items;
            $dirty |= $composer.changed(items) ? 256 : 128;
        } else {
            lines = items;
        }
        int modifierDefault = $default & 8;
        ft1 boxModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            boxModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            boxModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            boxModifier = modifier;
        }
        // 0x493 against 1170 checks bit 0 and slots 0–3; title's low bit must come from $changed
        // for the composer to skip.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (itemsDefault != 0) {
                // With items omitted, emptyList gives the loop below nothing to draw, so only
                // title and text remain.
                lines = CollectionsKt.emptyList();
            }
            ct1 base = ct1.b;
            if (modifierDefault != 0) {
                boxModifier = base;
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            ft1 container = no3.x(bc1.R(j13.b(boxModifier, 1.0F), colors.infoContainer, bg2.c), 16.0F);
            cn2 rowPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)), top, $composer, 6);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, container);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            l81 constructor = li1.X;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m03.n(setPolicy, $composer, rowPolicy);
            m03.n(setLocals, $composer, localMap);
            cj0.r(hashCode, $composer, setHash, $composer);
            m03.n(setModifier, $composer, materialized);
            IconButton.drawIcon(Icon.Info, null, 17.0F, colors.info, $composer, 390, 18);
            bj1 weight = new bj1(1.0F, true);
            xu columnPolicy = wu.a(x2.e, jn2.t, $composer, 0);
            int columnHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            ft1 columnMaterialized = sx.E($composer, weight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m03.n(setPolicy, $composer, columnPolicy);
            m03.n(setLocals, $composer, columnLocals);
            cj0.r(columnHash, $composer, setHash, $composer);
            m03.n(setModifier, $composer, columnMaterialized);
            // A null title composes nothing in its place; the keyed groups keep the later text and
            // loop slots aligned either way.
            if (title != null) {
                $composer.startReplaceGroup(-1547440840);
                ft1 bottomPadding = no3.B(base, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                hc3 body = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body;
                TextWeight fontWeight = TextWeight.BOLD;
                cu.e(title, bottomPadding, hc3.a(body, colors.info, 0L, fontWeight, null, 0L, null, 0, 0L, null, 16777210),
                        0, false, 0, 0, $composer, 54, 1016);
            } else {
                $composer.startReplaceGroup(-725900852);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1547435757);
            cu.e(text, null,
                    hc3.a(((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body, colors.textBody, 0L, null, null, 0L, null,
                            0, 0L, null, 16777214),
                    0, false, 0, 0, $composer, $dirty >> 3 & 0xe, 1018);
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1547432853);
            // Each entry is cast to String as it is read, so a non-String element fails with
            // ClassCastException here. Entries are composed in list order, each adding its own row
            // node; three items give three row nodes under the column.
            for (String line : (Iterable<String>) lines) {
                ft1 linePadding = no3.B(base, 4.0F, 4.0F, 0.0F, 0.0F, 12);
                cn2 linePolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), top, $composer, 6);
                int lineHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap lineLocals = $composer.getCurrentCompositionLocalMap();
                ft1 lineMaterialized = sx.E($composer, linePadding);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                m03.n(setPolicy, $composer, linePolicy);
                m03.n(setLocals, $composer, lineLocals);
                cj0.r(lineHash, $composer, setHash, $composer);
                m03.n(setModifier, $composer, lineMaterialized);
                // The mark is cm.a on ct1.b with 10.0F through no3.B and 4.0F through j13.h,
                // filled with colors.textBody and hm2.a, placed before the line's text.
                cm.a(bc1.R(j13.h(no3.B(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), 4.0F), colors.textBody, hm2.a), $composer, 0);
                cu.e(line, null,
                        hc3.a(((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body, colors.textBody, 0L, null, null, 0L,
                                null, 0, 0L, null, 16777214),
                        0, false, 0, 0, $composer, 0, 1018);
                $composer.endNode();
            }
            cj0.u($composer, false, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart receives lines and boxModifier, which are emptyList and ct1.b after an
            // executed pass that defaulted them.
            scope.updateScope(new CallbackInvoker(title, text, lines, boxModifier, $changed, $default, (byte) 3));
        }
    }

    /**
     * Row of choices in a colors.surfaceMuted container: items are read as j72 pairs whose f is
     * the key and g the label. A cell counts as selected when bc1.P(key, selectedKey) is true; it
     * then gets a colors.primary fill with bold colors.onPrimary text, otherwise iu.f with medium
     * colors.textBody.
     */
    public static final void keyValueList(int $changed, Function1 onSelect, Composer $composer, String selectedKey, List items) {
        pw setModifier = jn2.C;
        pw setHash = jn2.F;
        pw setLocals = jn2.D;
        pw setPolicy = jn2.E;
        $composer.startRestartGroup(1936394172);
        // Only selectedKey is compared, into slot 1; the 32 or 16 is ORed in regardless of the
        // caller's slot 1, and every other slot comes from $changed.
        int $dirty = $changed | ($composer.changed(selectedKey) ? 32 : 16);
        // 0x93 against 146 checks bit 0 and slots 0–2; with the caller's $changed 0 the masked
        // value lacks bit 1, so shouldExecute gets true.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            ft1 container = no3.x(bc1.R(j13.b(ct1.b, 1.0F), colors.surfaceMuted, bg2.c), 4.0F);
            cn2 rowPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.q, $composer, 6);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, container);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            l81 constructor = li1.X;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m03.n(setPolicy, $composer, rowPolicy);
            m03.n(setLocals, $composer, localMap);
            cj0.r(hashCode, $composer, setHash, $composer);
            Iterator iterator = cj0.o($composer, materialized, setModifier, -249698483, items);
            while (iterator.hasNext()) {
                // Each element must be a j72 whose f and g are Strings; anything else fails the
                // casts here.
                j72 entry = (j72) iterator.next();
                String key = (String) entry.f;
                String label = (String) entry.g;
                boolean isSelected = bc1.P(key, selectedKey);
                bv1 source = (bv1) lt1.b($composer).f;
                ft1 cell = bc1.R(j13.d(new bj1(1.0F, true), 44.0F), isSelected ? colors.primary : iu.f, bg2.b);
                // Each cell's KeyedSelect (byte 3) sits in that cell's slot and is rebuilt when
                // changed(key) reports a change or the slot holds tx.a; after items are reordered,
                // a cell whose key moved compares different and gets a new one.
                boolean keyChanged = $composer.changed(key);
                Object clickValue = $composer.rememberedValue();
                if (keyChanged || clickValue == tx.a) {
                    clickValue = new KeyedSelect(onSelect, key, (byte) 3);
                    $composer.updateRememberedValue(clickValue);
                }
                // The remembered KeyedSelect is what lt1.c receives for the cell; the cell
                // modifier starts from a fresh bj1(1.0F, true) with 44.0F through j13.d.
                ft1 clickable = lt1.c(cell, source, false, 0, null, (Function0) clickValue, 14);
                ks1 cellPolicy = cm.c(jn2.l, false);
                int cellHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap cellLocals = $composer.getCurrentCompositionLocalMap();
                ft1 cellMaterialized = sx.E($composer, clickable);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                m03.n(setPolicy, $composer, cellPolicy);
                m03.n(setLocals, $composer, cellLocals);
                cj0.r(cellHash, $composer, setHash, $composer);
                m03.n(setModifier, $composer, cellMaterialized);
                hc3 body = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body;
                TextWeight fontWeight;
                long textColor;
                if (isSelected) {
                    fontWeight = TextWeight.BOLD;
                    textColor = colors.onPrimary;
                } else {
                    fontWeight = TextWeight.MEDIUM;
                    textColor = colors.textBody;
                }
                cu.e(label, null, hc3.a(body, textColor, 0L, fontWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false,
                        0, 0, $composer, 0, 1018);
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // KeyValueListRestart receives items, selectedKey and onSelect with byte 2.
            scope.updateScope(new KeyValueListRestart(items, selectedKey, onSelect, $changed, (byte) 2));
        }
    }

    /**
     * Tile: l03.a gets colors.primary when selected and colors.surface otherwise with a 150 ms
     * FastOutSlowInEasing tween, the outline is colors.outlineSelected or colors.outlineSubtle, a
     * column holds icon then label, and a selected tile adds a colors.surface circle with a 12.0F
     * colors.primary Check. Each of the five parameters is compared only when the caller left its
     * slot empty.
     */
    public static final void checkedItem(String label, boolean selected, ft1 modifier, ComposableLambdaImpl icon, Function0 onClick,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(1623919767);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(icon) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 against 9362 checks bit 0 and slots 0–4. Example: selected flipping writes 32
        // into slot 1, bit 4 goes missing and shouldExecute gets true.
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            bv1 source = (bv1) lt1.b($composer).f;
            g43 backgroundColor = l03.a(selected ? colors.primary : colors.surface, AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), $composer);
            // modifier is used as given, with no default; 86.0F goes to j13.d.
            ft1 sized = j13.d(modifier, 86.0F);
            long background = ((iu) backgroundColor.getValue()).a;
            gm2 shape = bg2.c;
            ft1 tile = lt1.c(cu.x(bc1.R(sized, background, shape), 1.0F,
                    selected ? colors.outlineSelected : colors.outlineSubtle, shape), source, false, 0, null, onClick, 14);
            ks1 boxPolicy = cm.c(jn2.h, false);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, tile);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            l81 constructor = li1.X;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            pw setPolicy = jn2.E;
            m03.n(setPolicy, $composer, boxPolicy);
            pw setLocals = jn2.D;
            m03.n(setLocals, $composer, localMap);
            pw setHash = jn2.F;
            m03.n(setHash, $composer, hashCode);
            m03.l($composer);
            pw setModifier = jn2.C;
            m03.n(setModifier, $composer, materialized);
            a01 boxScope = a01.k;
            ft1 contentModifier = no3.z(j13.c, 4.0F, 0.0F, 2);
            xu columnPolicy = wu.a(new rf(8.0F, false, new fh0((byte) 3)), jn2.u, $composer, 54);
            int columnHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            ft1 columnMaterialized = sx.E($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m03.n(setPolicy, $composer, columnPolicy);
            m03.n(setLocals, $composer, columnLocals);
            cj0.r(columnHash, $composer, setHash, $composer);
            m03.n(setModifier, $composer, columnMaterialized);
            // icon receives its own slot, bits 10–12 shifted down by 9.
            icon.invoke($composer, $dirty >> 9 & 0xe);
            hc3 caption = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).caption;
            TextWeight fontWeight;
            long textColor;
            // Selected labels are bold colors.onPrimary, unselected ones medium colors.primary.
            if (selected) {
                fontWeight = TextWeight.BOLD;
                textColor = colors.onPrimary;
            } else {
                fontWeight = TextWeight.MEDIUM;
                textColor = colors.primary;
            }
            cu.e(label, null, hc3.a(caption, textColor, 0L, fontWeight, null, 0L, null, 0, 0L, null, 16777210), 2, false, 1,
                    0, $composer, $dirty & 0xe | 0x186000, 938);
            $composer.endNode();
            // The check badge is composed after the column's endNode, so it becomes a second child
            // of the outer box; boxScope.h receives jn2.j for it, and 8.0F and 20.0F follow.
            if (selected) {
                $composer.startReplaceGroup(1532292526);
                dk topEnd = jn2.j;
                ft1 badge = bc1.R(j13.h(no3.x(boxScope.h(ct1.b, topEnd), 8.0F), 20.0F), colors.surface, hm2.a);
                ks1 badgePolicy = cm.c(jn2.l, false);
                int badgeHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap badgeLocals = $composer.getCurrentCompositionLocalMap();
                ft1 badgeMaterialized = sx.E($composer, badge);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                m03.n(setPolicy, $composer, badgePolicy);
                m03.n(setLocals, $composer, badgeLocals);
                cj0.r(badgeHash, $composer, setHash, $composer);
                m03.n(setModifier, $composer, badgeMaterialized);
                IconButton.drawIcon(Icon.Check, null, 12.0F, colors.primary, $composer, 390, 18);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(256628901);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart receives modifier directly, since it has no default to resolve.
            scope.updateScope(new CheckedItemRestart(label, selected, modifier, icon, onClick, $changed));
        }
    }

    /**
     * Circle filled with a colour parsed from hexColor, or an outlined placeholder with a Slash
     * icon when parsing fails. One leading "#" is removed, exactly six characters must remain,
     * they are read as base 16, and 0xff000000L is ORed in before t5.j. Example: "#1A2B3C" becomes
     * "1A2B3C", then 0x1A2B3C, then 0xFF1A2B3C.
     */
    public static final void colorSwatch(String hexColor, float size, Composer $composer, int $changed) {
        $composer.startRestartGroup(234098172);
        // Only hexColor is compared; size's slot comes from $changed.
        int $dirty = ($composer.changed(hexColor) ? 4 : 2) | $changed;
        ScopeUpdateScope scope;
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            iu color = null;
            if (hexColor != null) {
                String digits = StringsKt.removePrefix(hexColor, "#");
                // Eight-digit input such as "FF1A2B3C" or a three-digit form such as "FFF" fails
                // this length check and is drawn like null.
                if (digits.length() == 6) {
                    // toLongOrNull returns null for any character outside base 16, so "12G456"
                    // also ends in the placeholder branch.
                    Long parsed = StringsKt.toLongOrNull(digits, 16);
                    if (parsed != null) {
                        // The OR sets bits 24–31, so the six parsed digits always sit under a top
                        // byte of 0xFF.
                        long argb = t5.j(parsed | 0xff000000L);
                        color = new iu(argb);
                    }
                }
            }
            ct1 base = ct1.b;
            // The placeholder branch closes the restart group and registers its own
            // DelegateInvoker (byte 0) before returning, so the common end below runs only for the
            // parsed-colour and skipped paths.
            if (color == null) {
                $composer.startReplaceGroup(-1008126866);
                // Radius is half the size: 40.0F gives 20.0F; the border colour is colors.outline.
                ft1 placeholder = withBorder(j13.h(base, size), colors.outline, size / 2.0F);
                ks1 boxPolicy = cm.c(jn2.l, false);
                int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                ft1 materialized = sx.E($composer, placeholder);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(li1.X);
                } else {
                    $composer.useNode();
                }
                m03.n(jn2.E, $composer, boxPolicy);
                m03.n(jn2.D, $composer, localMap);
                m03.n(jn2.F, $composer, hashCode);
                m03.l($composer);
                m03.n(jn2.C, $composer, materialized);
                IconButton.drawIcon(Icon.Slash, null, 13.0F, colors.textSecondary, $composer, 390, 18);
                $composer.endNode();
                $composer.endReplaceGroup();
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new DelegateInvoker(hexColor, size, $changed, (byte) 0));
                }
                return;
            }
            long value = color.a;
            // An empty group with its own key marks the parsed-colour path, so switching between a
            // valid and an invalid hexColor swaps groups instead of reusing the placeholder's
            // slots.
            $composer.startReplaceGroup(-1007950042);
            $composer.endReplaceGroup();
            // Relative luminance decides whether a light swatch gets the regular outline.
            float red = iu.g(value) * 0.2126F;
            float redGreen = iu.f(value) * 0.7152F + red;
            // The three weights add up to 1.0, so equal components of 0.8 give 0.8 and count as
            // light (colors.outline border), while 0.5 gives 0.5 and gets iu.b(0.12F,
            // colors.primary).
            boolean isLight = iu.d(value) * 0.0722F + redGreen > 0.72F;
            ft1 sized = j13.h(base, size);
            gm2 circle = hm2.a;
            cm.a(cu.x(bc1.R(sized, value, circle), 1.0F, isLight ? colors.outline : iu.b(0.12F, colors.primary), circle),
                    $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope != null) {
            // The parsed-colour and skipped paths register DelegateInvoker with byte 1.
            scope.updateScope(new DelegateInvoker(hexColor, size, $changed, (byte) 1));
        }
    }

    /**
     * Labelled field: a bold label, a field with a 2.0F outline, and warningText under it when
     * error is non-null. The outline is colors.errorOutline with an error, colors.primary while
     * the remembered focused flag is true, and colors.outline otherwise; the fill is
     * colors.errorContainer with an error and colors.surface without.
     */
    public static final void multiLineItem(String label, String value, Function1 onValueChange, String placeholder,
            String error, int options, ft1 modifier, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(138401458);
        // label is compared only when the caller left slot 0 empty; value (slot 1) and error (slot
        // 4) are always compared. onValueChange and placeholder take slots 2 and 3 from $changed.
        int flags = (($changed & 6) == 0 ? $changed | ($composer.changed(label) ? 4 : 2) : $changed)
                | ($composer.changed(value) ? 32 : 16) | ($composer.changed(error) ? 16384 : 8192);
        // 0x30000 puts 3 into slot 5 (bits 16–18) unconditionally; an omitted modifier also puts 3
        // into slot 6 through 0x180000.
        int $dirty = 0x30000 | flags;
        int modifierDefault = $default & 0x40;
        ft1 columnModifier;
        if (modifierDefault != 0) {
            $dirty = 0x1b0000 | flags;
            columnModifier = modifier;
        } else if (($changed & 0x180000) == 0) {
            columnModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 1048576 : 524288;
        } else {
            columnModifier = modifier;
        }
        // 0x92493 against 599186 (0x92492) checks bit 0 and slots 0–6. Example: error going from
        // null to a string writes 16384, bit 13 is missing and the body runs.
        if ($composer.shouldExecute(($dirty & 0x92493) != 599186, $dirty & 1)) {
            ct1 base = ct1.b;
            if (modifierDefault != 0) {
                columnModifier = base;
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            // The focused MutableState is created with Boolean.FALSE on the first pass and kept
            // for this call site; the border colour reads it below, so a change in focus makes
            // this function run again.
            Object focusedValue = $composer.rememberedValue();
            Object empty = tx.a;
            if (focusedValue == empty) {
                focusedValue = m03.i(Boolean.FALSE);
                $composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            xu columnPolicy = wu.a(x2.e, jn2.t, $composer, 0);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, columnPolicy);
            m03.n(jn2.D, $composer, localMap);
            m03.n(jn2.F, $composer, hashCode);
            m03.l($composer);
            m03.n(jn2.C, $composer, materialized);
            ft1 labelPadding = no3.B(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            CompositionLocal tokensLocal = ThemeLocals.LocalTypography;
            hc3 body = ((ThemeTokens) $composer.consume(tokensLocal)).body;
            TextWeight fontWeight = TextWeight.BOLD;
            long primary = colors.primary;
            cu.e(label, labelPadding, hc3.a(body, primary, 0L, fontWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false,
                    0, 0, $composer, $dirty & 0xe | 0x30, 1016);
            ft1 field = j13.d(j13.b(base, 1.0F), 56.0F);
            long background = error != null ? colors.errorContainer : colors.surface;
            gm2 shape = bg2.c;
            ft1 bordered = cu.x(bc1.R(field, background, shape), 2.0F,
                    error != null ? colors.errorOutline
                            : ((Boolean) focused.getValue()).booleanValue() ? primary : colors.outline,
                    shape);
            // StateSetter (byte 29) is remembered with no key, so it is built once and always
            // captures the same focused state; a new CallbackAdapter (byte 2) wrapping it is built
            // each executing pass and handed to x2.u.
            Object setterValue = $composer.rememberedValue();
            if (setterValue == empty) {
                setterValue = new StateSetter(focused, (byte) 29);
                $composer.updateRememberedValue(setterValue);
            }
            Function1 onFocusChanged = (Function1) setterValue;
            ft1 fieldModifier = x2.u(bordered, new CallbackAdapter(onFocusChanged, (byte) 2));
            hc3 textStyle = hc3.a(((ThemeTokens) $composer.consume(tokensLocal)).bodyLarge, colors.primary, 0L, null, null, 0L,
                    null, 0, 0L, null, 16777214);
            g33 cursorBrush = new g33(primary);
            // The CallbackAdapter (byte 3) is remembered with no key as well, so it wraps the
            // onValueChange given on the first pass.
            Object changeValue = $composer.rememberedValue();
            if (changeValue == empty) {
                changeValue = new CallbackAdapter(onValueChange, (byte) 3);
                $composer.updateRememberedValue(changeValue);
            }
            xz1.c(value, (Function1) changeValue, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null,
                    cursorBrush, cu.g0(1293229791, new FieldDecoration(value, placeholder, colors, (byte) 4), $composer),
                    $composer, $dirty >> 3 & 0xe | 0x6000000, 196608, 16088);
            if (error != null) {
                $composer.startReplaceGroup(-1929356979);
                // error's slot (bits 13–15) becomes warningText's first slot, and $default 2 makes
                // warningText use ct1.b for its row.
                warningText(error, null, $composer, $dirty >> 12 & 0xe, 2);
            } else {
                $composer.startReplaceGroup(319492134);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            options = 64;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiLineItemRestart(label, value, onValueChange, placeholder, error, options, columnModifier,
                    $changed, $default));
        }
    }

    /**
     * Option row with three looks. With a badge: colors.surfacePressed fill, withBorder outline,
     * title in colors.textSecondary, false as lt1.c's third argument, and badge at the end.
     * Selected without a badge: colors.surfaceSelected, a 2.0F colors.outlineSelected border and
     * checkIndicator. Otherwise: colors.surface, a 1.0F colors.outline border and an empty
     * outlined 22.0F circle.
     */
    public static final void optionRow(String title, boolean selected, String subtitle, String badgeLabel,
            ft1 modifier, Function0 onClick, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1752088134);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        int subtitleDefault = $default & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
            subtitleText = subtitle;
        } else if (($changed & 0x180) == 0) {
            subtitleText = subtitle;
            $dirty |= $composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        int badgeDefault = $default & 8;
        String badgeText;
        if (badgeDefault != 0) {
            $dirty |= 0xc00;
            badgeText = badgeLabel;
        } else if (($changed & 0xc00) == 0) {
            badgeText = badgeLabel;
            $dirty |= $composer.changed(badgeLabel) ? 2048 : 1024;
        } else {
            badgeText = badgeLabel;
        }
        int modifierDefault = $default & 0x10;
        ft1 rowModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            rowModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            rowModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        } else {
            rowModifier = modifier;
        }
        // onClick is compared into slot 5 (bits 16–18) when the caller left it empty; 0x12493
        // against 74898 then checks bit 0 and slots 0–5.
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ($composer.shouldExecute(($dirty & 0x12493) != 74898, $dirty & 1)) {
            // subtitle and badgeLabel default to null and modifier to ct1.b through $default bits
            // 4, 8 and 16.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (badgeDefault != 0) {
                badgeText = null;
            }
            ct1 base = ct1.b;
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            bv1 source = (bv1) lt1.b($composer).f;
            boolean hasBadge = badgeText != null;
            ft1 sized = j13.f(j13.b(rowModifier, 1.0F), 52.0F, 0.0F, 2);
            // A badge takes priority: a non-null badgeText with selected true still gives
            // colors.surfacePressed.
            long background = hasBadge ? colors.surfacePressed : selected ? colors.surfaceSelected : colors.surface;
            gm2 shape = bg2.c;
            ft1 filled = bc1.R(sized, background, shape);
            ft1 border;
            if (hasBadge) {
                border = withBorder(base, colors.outline, 12.0F);
            } else {
                long borderColor;
                float borderWidth;
                if (selected) {
                    borderColor = colors.outlineSelected;
                    borderWidth = 2.0F;
                } else {
                    borderColor = colors.outline;
                    borderWidth = 1.0F;
                }
                border = cu.x(base, borderWidth, borderColor, shape);
            }
            // filled.then(border) chains the border after the fill; !hasBadge is lt1.c's third
            // argument, the position switchRow fills with enabled, and 12.0F and 8.0F go to no3.y.
            ft1 clickable = no3.y(lt1.c(filled.then(border), source, !hasBadge, 0, null, onClick, 12), 12.0F, 8.0F);
            cn2 rowPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)), jn2.r, $composer, 54);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, clickable);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            l81 constructor = li1.X;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            pw setPolicy = jn2.E;
            m03.n(setPolicy, $composer, rowPolicy);
            pw setLocals = jn2.D;
            m03.n(setLocals, $composer, localMap);
            pw setHash = jn2.F;
            m03.n(setHash, $composer, hashCode);
            m03.l($composer);
            pw setModifier = jn2.C;
            bj1 weight = cj0.d($composer, materialized, setModifier, 1.0F, true);
            xu columnPolicy = wu.a(x2.e, jn2.t, $composer, 0);
            int columnHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            ft1 columnMaterialized = sx.E($composer, weight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m03.n(setPolicy, $composer, columnPolicy);
            m03.n(setLocals, $composer, columnLocals);
            cj0.r(columnHash, $composer, setHash, $composer);
            m03.n(setModifier, $composer, columnMaterialized);
            CompositionLocal tokensLocal = ThemeLocals.LocalTypography;
            hc3 bodyLarge = ((ThemeTokens) $composer.consume(tokensLocal)).bodyLarge;
            // Title weight follows selected alone (bold or medium) even with a badge, while its
            // colour follows hasBadge.
            TextWeight fontWeight = selected ? TextWeight.BOLD : TextWeight.MEDIUM;
            cu.e(title, null,
                    hc3.a(bodyLarge, hasBadge ? colors.textSecondary : colors.primary, 0L, fontWeight, null, 0L, null, 0,
                            0L, null, 16777210),
                    0, false, 0, 0, $composer, $dirty & 0xe, 1018);
            // The subtitle needs a length above zero; null and empty both skip it.
            if (subtitleText != null && subtitleText.length() != 0) {
                $composer.startReplaceGroup(-1995096440);
                cu.e(subtitleText, null,
                        hc3.a(((ThemeTokens) $composer.consume(tokensLocal)).caption, colors.textSecondary, 0L, null, null, 0L,
                                null, 0, 0L, null, 16777214),
                        0, false, 0, 0, $composer, $dirty >> 6 & 0xe, 1018);
            } else {
                $composer.startReplaceGroup(-1718378302);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            // Exactly one of three keyed groups is composed at the end, tested in the order badge,
            // then selected, then neither.
            if (hasBadge) {
                $composer.startReplaceGroup(1354805766);
                // badge gets $default 0, so the supplied badgeText is shown and not badge's own
                // fallback.
                badge(badgeText, $composer, 0, 0);
                $composer.endReplaceGroup();
            } else if (selected) {
                $composer.startReplaceGroup(1354807080);
                checkIndicator(24.0F, 14.0F, $composer, 54);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1354808377);
                cm.a(cu.x(j13.h(base, 22.0F), 1.0F, colors.outline, hm2.a), $composer, 0);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart receives subtitleText, badgeText and rowModifier as resolved, null or
            // ct1.b after an executed pass that defaulted them.
            scope.updateScope(new OptionRowRestart(title, selected, subtitleText, badgeText, rowModifier, onClick, $changed,
                    $default));
        }
    }

    /**
     * Field like multiLineItem with bold title-style text, a DigitGroupingTransform and a
     * GuardedValueChange built from grouped, keyboard options from eg1, and under the field an
     * optional warningText, a hint box on colors.surfaceMuted when hint is non-empty, and a
     * caption when helper is non-null. label, grouped, hint and helper are optional through
     * $default bits 8, 16, 64 and 128.
     */
    public static final void selectableItem(String value, Function1 onValueChange, String placeholder, String label,
            boolean grouped, String error, String hint, String helper, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-551505374);
        // value is always compared; onValueChange (slot 1) is never compared and relies on
        // $changed; placeholder is compared when the caller left slot 2 empty.
        int $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(placeholder) ? 256 : 128;
        }
        int labelDefault = $default & 8;
        String labelText;
        if (labelDefault != 0) {
            $dirty |= 0xc00;
            labelText = label;
        } else if (($changed & 0xc00) == 0) {
            labelText = label;
            $dirty |= $composer.changed(label) ? 2048 : 1024;
        } else {
            labelText = label;
        }
        int groupedDefault = $default & 0x10;
        if (groupedDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(grouped) ? 16384 : 8192;
        }
        // error is always compared, and its 131072 or 65536 lands in slot 5 (bits 16–18).
        $dirty |= $composer.changed(error) ? 131072 : 65536;
        int hintDefault = $default & 0x40;
        if (hintDefault != 0) {
            $dirty |= 0x180000;
        } else {
            // hint is compared whenever it is not defaulted, into slot 6 (bits 19–21); helper goes
            // into slot 7 (bits 22–24) only when the caller left that slot empty.
            $dirty |= $composer.changed(hint) ? 1048576 : 524288;
        }
        int helperDefault = $default & 0x80;
        String helperText;
        if (helperDefault != 0) {
            $dirty |= 0xc00000;
            helperText = helper;
        } else {
            helperText = helper;
            if (($changed & 0xc00000) == 0) {
                $dirty |= $composer.changed(helper) ? 8388608 : 4194304;
            }
        }
        String hintText;
        // 0x492493 against 4793490 (0x492492) checks bit 0 and slots 0–7, so all eight low bits
        // must be present for the composer to skip.
        if ($composer.shouldExecute(($dirty & 0x492493) != 4793490, $dirty & 1)) {
            if (labelDefault != 0) {
                labelText = null;
            }
            if (groupedDefault != 0) {
                grouped = false;
            }
            // Defaults resolve to a null label, grouped false, and null hint and helper.
            hintText = hintDefault != 0 ? null : hint;
            helperText = helperDefault != 0 ? null : helperText;
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            Object focusedValue = $composer.rememberedValue();
            Object empty = tx.a;
            if (focusedValue == empty) {
                focusedValue = m03.i(Boolean.FALSE);
                $composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            xu columnPolicy = wu.a(x2.e, jn2.t, $composer, 0);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ct1 base = ct1.b;
            ft1 materialized = sx.E($composer, base);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, columnPolicy);
            m03.n(jn2.D, $composer, localMap);
            m03.n(jn2.F, $composer, hashCode);
            m03.l($composer);
            m03.n(jn2.C, $composer, materialized);
            ft1 field = j13.d(j13.b(base, 1.0F), 56.0F);
            long background = error != null ? colors.errorContainer : colors.surface;
            gm2 shape = bg2.c;
            ft1 bordered = cu.x(bc1.R(field, background, shape), 2.0F,
                    error != null ? colors.errorOutline
                            : ((Boolean) focused.getValue()).booleanValue() ? colors.primary : colors.outline,
                    shape);
            Object setterValue = $composer.rememberedValue();
            if (setterValue == empty) {
                setterValue = new StateSetter(focused, (byte) 28);
                $composer.updateRememberedValue(setterValue);
            }
            Function1 onFocusChanged = (Function1) setterValue;
            ft1 fieldModifier = x2.u(bordered, new CallbackAdapter(onFocusChanged, (byte) 2));
            // The comparison is true when slot 4's bits equal 16384, which changed(grouped) writes
            // when grouped differs from the last pass and the caller left slot 4 empty; an omitted
            // grouped writes 0x6000 and never matches.
            int groupedBits = $dirty & 0xe000;
            boolean transformKeyChanged = groupedBits == 16384;
            Object transformValue = $composer.rememberedValue();
            if (transformKeyChanged || transformValue == empty) {
                transformValue = new DigitGroupingTransform(grouped);
                $composer.updateRememberedValue(transformValue);
            }
            // The transform is passed to xz1.c, and the same remembered instance is used until
            // grouped changes.
            DigitGroupingTransform transform = (DigitGroupingTransform) transformValue;
            eg1 keyboardOptions = new eg1(3, 0, 123);
            CompositionLocal tokensLocal = ThemeLocals.LocalTypography;
            hc3 titleStyle = ((ThemeTokens) $composer.consume(tokensLocal)).title;
            TextWeight fontWeight = TextWeight.BOLD;
            hc3 textStyle = hc3.a(titleStyle, colors.primary, 0L, fontWeight, null, 0L, null, 0, 0L, null, 16777210);
            g33 cursorBrush = new g33(colors.primary);
            boolean changeKeyChanged = groupedBits == 16384;
            Object changeValue = $composer.rememberedValue();
            if (changeKeyChanged || changeValue == empty) {
                // GuardedValueChange captures onValueChange and grouped with byte 2; it is rebuilt
                // only when grouped's slot reads 16384 or the slot holds tx.a, and takes whichever
                // onValueChange is current at that moment.
                changeValue = new GuardedValueChange((byte) 2, onValueChange, grouped);
                $composer.updateRememberedValue(changeValue);
            }
            xz1.c(value, (Function1) changeValue, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, transform,
                    null, cursorBrush,
                    cu.g0(-249767147, new ContentBlock(labelText, colors, value, placeholder, (byte) 9), $composer),
                    $composer, $dirty & 0xe | 0x6180000, 196608, 13976);
            if (error != null) {
                $composer.startReplaceGroup(1907236745);
                // error's slot (bits 16–18) shifted down by 15 becomes warningText's first slot.
                warningText(error, null, $composer, $dirty >> 15 & 0xe, 2);
            } else {
                $composer.startReplaceGroup(-1005186710);
            }
            $composer.endReplaceGroup();
            // The hint needs a length above zero; it is bold bodyLarge in colors.primary on
            // colors.surfaceMuted with bg2.c, and its slot (bits 19–21) is shifted down by 18.
            if (hintText != null && hintText.length() != 0) {
                $composer.startReplaceGroup(1907238727);
                cu.e(hintText,
                        no3.y(bc1.R(j13.b(no3.B(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), colors.surfaceMuted, shape),
                                16.0F, 12.0F),
                        hc3.a(((ThemeTokens) $composer.consume(tokensLocal)).bodyLarge, colors.primary, 0L, fontWeight, null, 0L,
                                null, 0, 0L, null, 16777210),
                        0, false, 0, 0, $composer, $dirty >> 18 & 0xe, 1016);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1004881174);
                $composer.endReplaceGroup();
            }
            // The helper only needs to be non-null, so an empty helper still composes an empty
            // caption, unlike the hint.
            if (helperText != null) {
                $composer.startReplaceGroup(1907248124);
                ft1 helperModifier = no3.B(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                hc3 caption = ((ThemeTokens) $composer.consume(tokensLocal)).caption;
                TextWeight captionWeight = TextWeight.NORMAL;
                cu.e(helperText, helperModifier,
                        hc3.a(caption, colors.textSecondary, 0L, captionWeight, null, 0L, null, 0, 0L, null, 16777210), 0,
                        false, 0, 0, $composer, $dirty >> 21 & 0xe | 0x30, 1016);
            } else {
                $composer.startReplaceGroup(-1004723446);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
            // On a skipped pass the restart gets the caller's hint, and labelText and helperText
            // also keep the caller's values because their defaults are resolved only in the
            // executing branch.
            hintText = hint;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableItemRestart(value, onValueChange, placeholder, labelText, grouped, error, hintText,
                    helperText, $changed, $default));
        }
    }

    /**
     * Tile grid: tiles is split into rows of columns items with CollectionsKt.chunked, each row
     * becomes a node holding tileContent for every tile plus ly2.c fillers, and the rows sit in a
     * column built from rf with 8.0F. Only tiles is compared; columns and tileContent depend on
     * $changed.
     */
    public static final void chunkedRows(List tiles, int columns, ComposableLambdaImpl tileContent, Composer $composer, int $changed) {
        pw setModifier = jn2.C;
        pw setHash = jn2.F;
        pw setLocals = jn2.D;
        pw setPolicy = jn2.E;
        $composer.startRestartGroup(563883899);
        int $dirty = ($composer.changed(tiles) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            xu columnPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.t, $composer, 6);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ct1 base = ct1.b;
            ft1 materialized = sx.E($composer, base);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            l81 constructor = li1.X;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m03.n(setPolicy, $composer, columnPolicy);
            m03.n(setLocals, $composer, localMap);
            cj0.r(hashCode, $composer, setHash, $composer);
            m03.n(setModifier, $composer, materialized);
            $composer.startReplaceGroup(-993124277);
            // chunked throws IllegalArgumentException when columns is zero or negative, and an
            // empty tiles list gives no rows, leaving the column empty. Example: 7 tiles with
            // columns 3 gives rows of 3, 3 and 1.
            List rows = CollectionsKt.chunked(tiles, columns);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object rowValue = rows.get(index);
                index++;
                List row = (List) rowValue;
                cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.q, $composer, 6);
                int rowHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                ft1 rowMaterialized = sx.E($composer, base);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                m03.n(setPolicy, $composer, rowPolicy);
                m03.n(setLocals, $composer, rowLocals);
                cj0.r(rowHash, $composer, setHash, $composer);
                Iterator iterator = cj0.o($composer, rowMaterialized, setModifier, 683812758, row);
                while (iterator.hasNext()) {
                    // Each tile receives its element, a fresh bj1(1.0F, true) and flag 384.
                    tileContent.invoke(iterator.next(), new bj1(1.0F, true), $composer, 384);
                }
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(683814724);
                // Pad the last row with spacers so every cell keeps the same width.
                int missing = columns - row.size();
                for (int i = 0; i < missing; i++) {
                    ly2.c($composer, new bj1(1.0F, true));
                }
                $composer.endReplaceGroup();
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart receives tiles, columns and tileContent unchanged.
            scope.updateScope(new ChunkedRowsRestart(tiles, columns, tileContent, $changed));
        }
    }

    /**
     * Image container: the box fill is colors.primary when imageUrl is non-empty and
     * colors.surfaceMuted otherwise, applied after x2.e with bg2.b, and ImageRequests.AsyncImage
     * gets alpha 0.6F when dimmed and 1.0F when not. dimmed defaults to false through $default bit
     * 4; modifier has no default and is used as given.
     */
    public static final void coverImage(String imageUrl, ft1 modifier, boolean dimmed, Composer $composer, int $changed,
            int $default) {
        $composer.startRestartGroup(1473606433);
        int $dirty = $changed | ($composer.changed(imageUrl) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int dimmedDefault = $default & 4;
        if (dimmedDefault != 0) {
            $dirty |= 0x180;
        } else {
            // dimmed is compared whenever it is not defaulted, regardless of the caller's slot 2
            // bits.
            $dirty |= $composer.changed(dimmed) ? 256 : 128;
        }
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            ft1 boxModifier = bc1.R(x2.e(modifier, bg2.b),
                    imageUrl != null && imageUrl.length() != 0 ? colors.primary : colors.surfaceMuted, x2.p);
            ks1 boxPolicy = cm.c(jn2.h, false);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, boxPolicy);
            m03.n(jn2.D, $composer, localMap);
            m03.n(jn2.F, $composer, hashCode);
            m03.l($composer);
            m03.n(jn2.C, $composer, materialized);
            // A null or empty imageUrl composes only the empty group, so the filled box is shown
            // alone.
            if (imageUrl != null && imageUrl.length() != 0) {
                $composer.startReplaceGroup(2093425623);
                fj0 fillMax = j13.c;
                float alpha = dimmed ? 0.6F : 1.0F;
                ImageRequests.AsyncImage(imageUrl, null, fillMax, null, m10.a, alpha, null, $composer, $dirty & 0xe | 0x1801b0, 1848);
            } else {
                $composer.startReplaceGroup(471792507);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved dimmed, false after an executed pass that
            // defaulted it.
            scope.updateScope(new CoverImageRestart(imageUrl, modifier, dimmed, $changed, $default));
        }
    }

    /**
     * Reads the current ToastMessage through i03.f on ToastCenter.messages and, when one is
     * present, shows it on a colors.primary card: an Alert icon in colors.errorContainer when
     * isError is true, a CircleCheck in colors.success otherwise, and the text in medium
     * colors.onPrimary. With no parameters, shouldExecute simply gets $changed != 0.
     */
    public static final void toastBanner(Composer $composer, int $changed) {
        $composer.startRestartGroup(-1902864262);
        ScopeUpdateScope scope;
        FlagsRestart restart;
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            ToastMessage message = (ToastMessage) i03.f(ToastCenter.messages, $composer).getValue();
            // With no message the restart group is closed early and FlagsRestart with byte 25 is
            // registered, then the method returns before the common end; the message path uses
            // byte 26.
            if (message == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new FlagsRestart($changed, (byte) 25);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            Long id = message.id;
            // ToastEffect (byte 12) is remembered against the message: a message that compares
            // different builds a new one, and cu.i receives it together with message.id.
            boolean messageChanged = $composer.changed(message);
            Object effect = $composer.rememberedValue();
            if (messageChanged || effect == tx.a) {
                effect = new ToastEffect(message, null, (byte) 12);
                $composer.updateRememberedValue(effect);
            }
            cu.i((Function2) effect, $composer, id);
            ft1 outer = no3.B(no3.x(cu.c0(j13.c), 16.0F), 0.0F, 0.0F, 0.0F, 72.0F, 7);
            ks1 boxPolicy = cm.c(jn2.o, false);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, outer);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            l81 constructor = li1.X;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            pw setPolicy = jn2.E;
            m03.n(setPolicy, $composer, boxPolicy);
            pw setLocals = jn2.D;
            m03.n(setLocals, $composer, localMap);
            pw setHash = jn2.F;
            m03.n(setHash, $composer, hashCode);
            m03.l($composer);
            pw setModifier = jn2.C;
            m03.n(setModifier, $composer, materialized);
            // The card gets 0.0F and 420.0F through j13.k, and ty2.a is copied with Arrays.copyOf
            // before lt1.a, so the static array itself is not handed on.
            ft1 card = j13.b(j13.k(ct1.b, 0.0F, 420.0F, 1), 1.0F);
            gm2 shape = bg2.c;
            gm[] shadows = ty2.a;
            ft1 cardModifier = no3.y(
                    bc1.R(lt1.a(card, shape, Arrays.copyOf(shadows, shadows.length)), colors.primary, shape), 16.0F, 12.0F);
            cn2 rowPolicy = an2.a(new rf(10.0F, true, new fh0((byte) 4)), jn2.r, $composer, 54);
            int rowHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            ft1 rowMaterialized = sx.E($composer, cardModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            m03.n(setPolicy, $composer, rowPolicy);
            m03.n(setLocals, $composer, rowLocals);
            cj0.r(rowHash, $composer, setHash, $composer);
            m03.n(setModifier, $composer, rowMaterialized);
            boolean isError = message.isError;
            IconButton.drawIcon(isError ? Icon.Alert : Icon.CircleCheck, null, 17.0F,
                    isError ? colors.errorContainer : colors.success, $composer, 384, 18);
            String text = message.text;
            bj1 weight = new bj1(1.0F, true);
            hc3 body = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body;
            TextWeight fontWeight = TextWeight.MEDIUM;
            cu.e(text, weight, hc3.a(body, colors.onPrimary, 0L, fontWeight, null, 0L, null, 0, 0L, null, 16777210), 0,
                    false, 0, 0, $composer, 0, 1016);
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new FlagsRestart($changed, (byte) 26);
        scope.updateScope(restart);
    }

    /**
     * A picker step's tapped item, kept until the step is left; the mark is dropped when the
     * controller's save fails (HomeStoryCollector stage 8, keyed on its error and field errors).
     */
    public static final FormState rememberItemState(ListingStateHolder controller, Composer $composer) {
        // The FormState wraps m03.i(null) and is created only on the first pass; later passes
        // return the same instance.
        Object holderValue = $composer.rememberedValue();
        if (holderValue == tx.a) {
            holderValue = new FormState(m03.i(null));
            $composer.updateRememberedValue(holderValue);
        }
        FormState holder = (FormState) holderValue;
        // Both values use instance comparison, and the non-short-circuit | makes both
        // changedInstance calls run on every pass, so the composer's slot reads keep the same
        // order.
        boolean changed = $composer.changedInstance(controller) | $composer.changedInstance(holder);
        Object effect = $composer.rememberedValue();
        if (changed || effect == tx.a) {
            effect = new HomeStoryCollector(controller, holder, null, (byte) 8);
            $composer.updateRememberedValue(effect);
        }
        // cu.j receives controller.errorState's current value, controller.getCurrentItems() and
        // the remembered HomeStoryCollector.
        cu.j(controller.errorState.getValue(), controller.getCurrentItems(), (Function2) effect, $composer);
        return holder;
    }

    /**
     * Creates, once per call site, a value from cu.H and a ScopedHandler wrapping it; when source
     * is non-null it also remembers an EventEffect built from source and handler and passes it to
     * cu.j with source's key value and extras. The returned handler stays the same object across
     * passes.
     */
    public static final ScopedHandler rememberHandler(EventSource source, Composer $composer) {
        Object scopeValue = $composer.rememberedValue();
        Object empty = tx.a;
        if (scopeValue == empty) {
            scopeValue = cu.H($composer);
            $composer.updateRememberedValue(scopeValue);
        }
        r30 coroutineScope = (r30) scopeValue;
        Object handlerValue = $composer.rememberedValue();
        if (handlerValue == empty) {
            handlerValue = new ScopedHandler(coroutineScope);
            $composer.updateRememberedValue(handlerValue);
        }
        ScopedHandler handler = (ScopedHandler) handlerValue;
        if (source != null) {
            $composer.startReplaceGroup(1576312328);
            String key = (String) source.key.getValue();
            Map extras = source.extras();
            // The | again keeps both changedInstance calls happening on every pass; a new
            // EventEffect (byte 8) is built only when either instance differs or the slot holds
            // tx.a.
            boolean changed = $composer.changedInstance(source) | $composer.changedInstance(handler);
            Object effect = $composer.rememberedValue();
            if (changed || effect == empty) {
                effect = new EventEffect(source, handler, null, (byte) 8);
                $composer.updateRememberedValue(effect);
            }
            cu.j(key, extras, (Function2) effect, $composer);
        } else {
            // A null source opens an empty group with a different key, so when a source appears
            // later its effect group is composed fresh instead of matched against the empty one.
            $composer.startReplaceGroup(1621145702);
        }
        $composer.endReplaceGroup();
        return handler;
    }

    /**
     * Page wrapper: onBack goes to ac1.a with its own slot ($dirty & 0x70), and no3.f receives a
     * ContentBlock (byte 1) holding colors, onBack, content and title. title, onBack and content
     * are each compared only when the caller left their slot empty.
     */
    public static final void fullScreenPage(int $changed, ComposableLambdaImpl content, Function0 onBack, Composer $composer, String title) {
        $composer.startRestartGroup(-878422586);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 against 146 checks bit 0 and slots 0–2, one for each of the three compared
        // parameters.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            ac1.a(false, onBack, $composer, $dirty & 0x70, 1);
            no3.f(j13.c, null, cu.g0(-910150480, new ContentBlock(colors, onBack, content, title, (byte) 1), $composer),
                    $composer, 3078);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledActionRestart(title, onBack, content, $changed, (byte) 13));
        }
    }

    /**
     * Outlined box with optional message text in normal colors.textBody and a trailing statusLabel
     * for actionLabel and onAction; the row is built from rf with 12.0F and an i3 from jn2.v. No
     * comparison is made here, so $changed alone drives the skip check.
     */
    public static final void noticeRow(String message, String actionLabel, Function0 onAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(2127503244);
        if ($composer.shouldExecute(($changed & 0x93) != 146, $changed & 1)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            ft1 box = no3.x(withBorder(j13.b(no3.B(ct1.b, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), colors.outline, 12.0F),
                    16.0F);
            bk end = jn2.v;
            cn2 rowPolicy = an2.a(new rf(12.0F, true, new i3(end)), jn2.r, $composer, 54);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, box);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, rowPolicy);
            m03.n(jn2.D, $composer, localMap);
            m03.n(jn2.F, $composer, hashCode);
            m03.l($composer);
            m03.n(jn2.C, $composer, materialized);
            // A null message leaves only the statusLabel in the row; its text gets a fresh
            // bj1(1.0F, true).
            if (message != null) {
                $composer.startReplaceGroup(364633500);
                bj1 weight = new bj1(1.0F, true);
                hc3 body = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body;
                TextWeight fontWeight = TextWeight.NORMAL;
                cu.e(message, weight, hc3.a(body, colors.textBody, 0L, fontWeight, null, 0L, null, 0, 0L, null, 16777210),
                        0, false, 0, 0, $composer, 6, 1016);
            } else {
                $composer.startReplaceGroup(-1581151910);
            }
            $composer.endReplaceGroup();
            statusLabel(actionLabel, null, onAction, $composer, 390);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextActionRestart(message, actionLabel, onAction, $changed, (byte) 28));
        }
    }

    /**
     * List sheet with search: keeps a remembered query string, derives the filtered options from
     * it, and hands title, onDismiss, an optional search header and a ReportSectionContent body to
     * bottomSheet. Only options (slot 1) and selected (slot 2) are compared; the other parameters
     * rely on $changed.
     */
    public static final void pickerSheet(String title, ArrayList options, String selected, String searchHint,
            String footer, Function1 onSelect, Function0 onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-66772153);
        int $dirty = $changed | ($composer.changed(options) ? 32 : 16) | ($composer.changed(selected) ? 256 : 128);
        if ($composer.shouldExecute((0x92493 & $dirty) != 599186, $dirty & 1)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            Object queryValue = $composer.rememberedValue();
            Object empty = tx.a;
            // The query MutableState is created with an empty string on the first pass;
            // SearchHeader and ReportSectionContent both receive this same state.
            if (queryValue == empty) {
                queryValue = m03.i("");
                $composer.updateRememberedValue(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            // The filter is recomputed when the query string compares different or options' slot
            // reads 32; otherwise the list stored on an earlier pass is reused.
            boolean changed = $composer.changed((String) query.getValue()) | ($dirty & 0x70) == 32;
            Object filteredValue = $composer.rememberedValue();
            if (changed || filteredValue == empty) {
                // Keep the options whose normalized title contains the normalized query.
                String normalized = jn2.q((String) query.getValue());
                // An empty normalized query gives the options list itself, not a copy; otherwise a
                // new ArrayList keeps the matches in their original order.
                if (normalized.length() == 0) {
                    filteredValue = options;
                } else {
                    ArrayList matches = new ArrayList<>();
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object option = options.get(index);
                        index++;
                        // Each option is cast to PickerOption; contains with ignoreCase false
                        // matches the normalized query anywhere in the normalized title, so a
                        // query normalized to "ab" keeps a title normalized to "xaby" but not
                        // "ba".
                        if (StringsKt.contains(jn2.q(((PickerOption) option).title), normalized, false)) {
                            matches.add(option);
                        }
                    }
                    filteredValue = matches;
                }
                $composer.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            ComposableLambdaImpl header;
            // The header appears only for more than 15 options and a non-null searchHint: 16
            // options show it, 15 do not, and a null hint never does.
            if (options.size() > 15 && searchHint != null) {
                $composer.startReplaceGroup(256487492);
                header = cu.g0(2088202415, new SearchHeader(searchHint, query, (byte) 0), $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-638695146);
                $composer.endReplaceGroup();
                header = null;
            }
            // 24630 (0x6036) puts 3 into slots 0, 1 and 4, so bottomSheet compares none of title,
            // onDismiss and content itself, and $default 4 makes it treat heightFraction as
            // omitted.
            bottomSheet(title, onDismiss, 0.0F, header, cu.g0(-1979357063,
                    new ReportSectionContent(filtered, footer, colors, query, selected, onSelect, onDismiss), $composer),
                    $composer, 24630, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerSheetRestart(title, options, selected, searchHint, footer, onSelect, onDismiss, $changed));
        }
    }

    /**
     * Sheet layout: onDismiss goes to ac1.a, two holders from xz1.a(0.0F) are remembered once, an
     * AnimateInBlock built from them goes to cu.i with Unit.INSTANCE, and no3.f receives a
     * CloseButtonContent with the second holder, colours, onDismiss, 0.85F, the first holder,
     * header, content and title.
     */
    public static final void bottomSheet(String title, Function0 onDismiss, float heightFraction, ComposableLambdaImpl header, ComposableLambdaImpl content,
            Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(316024260);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 0x180 puts 3 into slot 2 unconditionally; an omitted header adds 0xc00, putting 3 into
        // slot 3 as well.
        int $dirty = flags | 0x180;
        int headerDefault = $default & 8;
        ComposableLambdaImpl headerContent;
        if (headerDefault != 0) {
            $dirty = flags | 0xd80;
            headerContent = header;
        } else if (($changed & 0xc00) == 0) {
            headerContent = header;
            $dirty |= $composer.changedInstance(header) ? 2048 : 1024;
        } else {
            headerContent = header;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        // Example with pickerSheet's 24630 and header compared as unchanged (1024): $dirty is
        // 0x65b6, masked with 0x2493 that is 0x2492 = 9362, so shouldExecute gets false.
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (headerDefault != 0) {
                headerContent = null;
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            ac1.a(false, onDismiss, $composer, $dirty & 0x70, 1);
            Object sheetValue = $composer.rememberedValue();
            Object empty = tx.a;
            if (sheetValue == empty) {
                sheetValue = xz1.a(0.0F);
                $composer.updateRememberedValue(sheetValue);
            }
            ab sheetProgress = (ab) sheetValue;
            Object scrimValue = $composer.rememberedValue();
            if (scrimValue == empty) {
                scrimValue = xz1.a(0.0F);
                $composer.updateRememberedValue(scrimValue);
            }
            ab scrimProgress = (ab) scrimValue;
            // Both holders are remembered without a key, so after the first pass the
            // changedInstance checks compare the same instances and the AnimateInBlock (byte 22)
            // is reused.
            boolean changed = $composer.changedInstance(scrimProgress) | $composer.changedInstance(sheetProgress);
            Object launchValue = $composer.rememberedValue();
            if (changed || launchValue == empty) {
                launchValue = new AnimateInBlock(sheetProgress, scrimProgress, null, (byte) 22);
                $composer.updateRememberedValue(launchValue);
            }
            cu.i((Function2) launchValue, $composer, Unit.INSTANCE);
            no3.f(cu.T(j13.c), null, cu.g0(899670446, new CloseButtonContent(scrimProgress, colors, onDismiss, 0.85F,
                    sheetProgress, headerContent, content, title), $composer), $composer, 3072);
            heightFraction = 0.85F;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomSheetRestart(title, onDismiss, heightFraction, headerContent, content, $changed, $default));
        }
    }

    /**
     * Small label in bold label style, colors.textBody on colors.badgeContainer with bg2.f, with
     * 8.0F and 4.0F through no3.y; text defaults to a fixed escaped literal through $default bit
     * 1.
     */
    public static final void badge(String text, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1522071562);
        int textDefault = $default & 1;
        int $dirty;
        String label;
        if (textDefault != 0) {
            // An omitted text puts 6 into slot 0 without a comparison; ($dirty & 3) keeps only
            // bits 0 and 1, so 6 and 2 both give 2 and allow a skip, while a changed text writes
            // 4, gives 0, and the body runs.
            $dirty = $changed | 6;
            label = text;
        } else {
            label = text;
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (textDefault != 0) {
                label = "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc";
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            long background = colors.badgeContainer;
            gm2 shape = bg2.f;
            ft1 padded = no3.y(bc1.R(ct1.b, background, shape), 8.0F, 4.0F);
            hc3 labelStyle = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).label;
            TextWeight fontWeight = TextWeight.BOLD;
            cu.e(label, padded, hc3.a(labelStyle, colors.textBody, 0L, fontWeight, null, 0L, null, 0, 0L, null, 16777210),
                    0, false, 0, 0, $composer, $dirty & 0xe, 1016);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // BadgeRestart receives label, the fixed literal after an executed pass with text
            // omitted.
            scope.updateScope(new BadgeRestart($changed, $default, label));
        }
    }

    /**
     * Box with 32.0F through no3.z holding kf2.a, which receives j13.h(base, size), color, 3.0F
     * and flag 384.
     */
    public static final void loadingIndicator(ft1 modifier, float size, long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(-578499122);
        // ORing 0xb6 sets bits 1, 4 and 7, so ($dirty & 0x93) equals 146 plus bit 0 of $changed:
        // $changed 0 gives 146 and false, $changed 1 gives 147 and true.
        int $dirty = $changed | 0xb6;
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // Between startDefaults and endDefaults the defaults are skipped with skipToGroupEnd
            // when bit 0 of $changed is set and getDefaultsInvalid is false; otherwise color, size
            // and modifier take colors.primary, 28.0F and ct1.b whatever the caller passed.
            $composer.startDefaults();
            ct1 base = ct1.b;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                color = ((AppColors) $composer.consume(ThemeLocals.LocalColors)).primary;
                size = 28.0F;
                modifier = base;
            }
            $composer.endDefaults();
            ft1 padded = no3.z(j13.b(modifier, 1.0F), 0.0F, 32.0F, 1);
            ks1 boxPolicy = cm.c(jn2.l, false);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, padded);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, boxPolicy);
            m03.n(jn2.D, $composer, localMap);
            m03.n(jn2.F, $composer, hashCode);
            m03.l($composer);
            m03.n(jn2.C, $composer, materialized);
            kf2.a(j13.h(base, size), color, 3.0F, 0L, 0, 0.0F, $composer, 384);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // Captured after the defaults block, so the restart carries ct1.b after a pass that
        // applied the defaults.
        ft1 usedModifier = modifier;
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingIndicatorRestart(usedModifier, size, color, $changed));
        }
    }

    /**
     * A full-width divider line (the plan step under its header): thickness 0 means 1 dp, and colour
     * 0 (unspecified) the palette's divider colour.
     */
    public static final void Separator(ft1 modifier, float thickness, long color, Composer $composer, int $changed) {
        // No restart group is opened and no change check made, so this line is recomposed only as
        // part of its caller. A null modifier falls back to ct1.b, and a thickness other than
        // exactly 0.0F is passed through, so 0.5F stays 0.5F.
        AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
        ft1 line = j13.d(j13.b(modifier == null ? ct1.b : modifier, 1.0F), thickness == 0.0F ? 1.0F : thickness);
        cm.a(bc1.R(line, color == 0L ? colors.divider : color, x2.p), $composer, 0);
    }
}
