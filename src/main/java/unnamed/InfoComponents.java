/*
 * Draws themed widgets (lists, text, a dropdown, an input field, banners, icons, cards and an
 * image) by driving the Compose runtime's Composer directly. Every method runs the same cycle:
 * open a restart group, fold the caller's $changed and $default bits into a dirty mask, let
 * shouldExecute decide whether the body runs, fill in defaults between startDefaults and
 * endDefaults, read colors and text styles from ThemeLocals, emit layout nodes, then close the
 * group and register a lambda built from the resolved arguments. SelectableDropdown, InputField
 * and SpinnerIcon keep values across recompositions through rememberedValue, and MessageList hands
 * its rows to ScrollableContent.
 */
package unnamed;

import android.graphics.ColorMatrixColorFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.jetbrains.compose.resources.DrawableResource;

public abstract class InfoComponents {

    /**
     * Static, so it is built once when the class is loaded and the same instance is shared by
     * every reader.
     */
    public static final ft1 contentModifier = j13.k(ct1.b, 0.0F, 560.0F, 1);

    /**
     * Emits a column with one row per string in items, each row holding a bullet glyph followed by
     * the item text, both drawn in the same style.
     */
    public static final void BulletList(List items, long accent, boolean compact, float verticalSpacing, Composer $composer, int $changed, int $default) {
        pw modifierSetter = jn2.C;
        pw hashSetter = jn2.F;
        pw localsSetter = jn2.D;
        pw policySetter = jn2.E;
        $composer.startRestartGroup(129750833);
        // Each parameter owns three bits of the mask, starting at bit 1. 4 means the value differs
        // from the last composition and 2 means it is the same. Bit 0 of $changed is carried
        // through as the force flag.
        int dirty = ($composer.changed(items) ? 4 : 2) | $changed;
        // 0x10 writes the static pattern into the accent slot (bits 4 to 6), so accent never
        // causes this body to rerun on its own.
        int dirty2 = dirty | 0x10;
        int compactDefault = $default & 4;
        if (compactDefault != 0) {
            // When compact is defaulted, both accent (0x10) and compact (0x180) are marked static,
            // because a default value cannot change between compositions.
            dirty2 = dirty | 0x190;
        } else if (($changed & 0x180) == 0) {
            dirty2 |= $composer.changed(compact) ? 256 : 128;
        }
        // 0x400 marks verticalSpacing as same, so it never forces the body to rerun either.
        int dirty3 = dirty2 | 0x400;
        // The body is skipped only when every checked parameter reports same or static and the
        // force bit is clear. Example: items unchanged (2) with compact defaulted gives 2 | 0x190
        // | 0x400 = 0x592, and 0x592 & 0x493 = 0x492 = 1170, so the body is skipped. If items had
        // changed (4), the masked value would differ from 1170 and the body would run.
        if ($composer.shouldExecute((dirty3 & 0x493) != 1170, dirty3 & 1)) {
            $composer.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults group is skipped
            // and the arguments already passed in are kept. Otherwise the defaults below are
            // recomputed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                accent = ((AppColors) $composer.consume(ThemeLocals.LocalColors)).textSecondary;
                if (compactDefault != 0) {
                    compact = false;
                }
                // Spacing follows compact. Compact lists get 8 between rows and others get 4. The
                // value is passed into the column arrangement below.
                verticalSpacing = compact ? 8.0F : 4.0F;
            }
            $composer.endDefaults();
            hc3 baseStyle;
            // The two branches open groups with different keys, so a change of compact replaces
            // the group instead of reusing slots that were stored for the other style.
            if (compact) {
                $composer.startReplaceGroup(136504149);
                baseStyle = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).bodyLarge;
            } else {
                $composer.startReplaceGroup(136504824);
                baseStyle = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body;
            }
            $composer.endReplaceGroup();
            // One style is built from the chosen typography with the accent color. It is used for
            // both the bullet glyph and the item text, so both always match.
            hc3 bulletStyle = hc3.a(baseStyle, accent, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
            // The column arrangement uses verticalSpacing as the gap between rows.
            xu columnPolicy = wu.a(new rf(verticalSpacing, true, new fh0((byte) 4)), jn2.t, $composer, 0);
            // The composite key hash, the current locals and the materialized modifier are
            // gathered before the node is started, then written into it by the setters below.
            int compositeKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            ct1 base = ct1.b;
            ft1 materialized = sx.E($composer, base);
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update it in place.
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            m03.n(policySetter, $composer, columnPolicy);
            m03.n(localsSetter, $composer, locals);
            cj0.r(compositeKey, $composer, hashSetter, $composer);
            // The endReplaceGroup after the loop pairs with the group whose key 1326472008 is
            // passed to SlotHelpers.setModifierAndIterate. That group must stay balanced, or the
            // slot table will be misaligned.
            Iterator iterator = SlotHelpers.setModifierAndIterate($composer, materialized, modifierSetter, 1326472008, items);
            while (iterator.hasNext()) {
                // Each element is cast to String, so a list holding any other type throws here. An
                // empty list emits a column with no rows.
                String item = (String) iterator.next();
                // Every row spaces its bullet and text 8 apart, whatever the value of
                // verticalSpacing.
                cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.q, $composer, 6);
                int rowKey = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                // Each row repeats the node protocol with its own key hash, locals and modifier,
                // reusing the setters and node factory of the outer column.
                ft1 rowMaterialized = sx.E($composer, base);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                m03.n(policySetter, $composer, rowPolicy);
                m03.n(localsSetter, $composer, rowLocals);
                cj0.r(rowKey, $composer, hashSetter, $composer);
                m03.n(modifierSetter, $composer, rowMaterialized);
                cu.e("\u2022", null, bulletStyle, 0, false, 0, 0, $composer, 6, 1018);
                // The text gets bj1(1.0F, true) while the bullet gets none, so only the text part
                // of the row differs in layout treatment.
                cu.e(item, new bj1(1.0F, true), bulletStyle, 0, false, 0, 0, $composer, 0, 1016);
                // Closes this row's node before the next iteration. A missing endNode would nest
                // every later row inside this one.
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            // Closes the column node opened before the loop.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composition read something that can
        // invalidate it. The composer invokes the registered block when that scope must recompose.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved accent, compact and verticalSpacing along with the
            // original $changed and $default, so a restart sees the same default bits as the first
            // call.
            scope.updateScope(new BulletListLambda(items, accent, compact, verticalSpacing, $changed, $default));
        }
    }

    /**
     * Draws one line of text in the body style, with optional centering and semi-bold weight.
     */
    public static final void StyledText(String content, ft1 modifier, long color, boolean centered, boolean bold, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-839976384);
        int dirty;
        if (($changed & 6) == 0) {
            // Content is compared only when the caller left its bits uncertain (the low two bits
            // of its group are 0). Otherwise the caller's verdict in $changed is kept.
            dirty = ($composer.changed(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        int dirty2;
        ft1 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | ($composer.changed(modifier) ? 32 : 16);
        }
        int colorBits;
        // A defaulted color reports same (128), since the real value comes from the theme below
        // rather than from the caller.
        if (($default & 4) == 0 && $composer.changed(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty3 = dirty2 | colorBits;
        int centeredDefault = $default & 8;
        if (centeredDefault != 0) {
            dirty3 |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty3 |= $composer.changed(centered) ? 2048 : 1024;
        }
        int boldDefault = $default & 0x10;
        if (boldDefault != 0) {
            dirty3 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty3 |= $composer.changed(bold) ? 16384 : 8192;
        }
        // 0x2493 checks content, modifier, color, centered and bold. The body is skipped only when
        // all five read same or static and bit 0 is clear.
        if ($composer.shouldExecute((dirty3 & 0x2493) != 9362, dirty3 & 1)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // When a forced restart keeps the old defaults, the color bits are cleared to
                // uncertain, so any callee taking the color compares it itself.
                dirty3 = ($default & 4) != 0 ? dirty3 & ~0x380 : dirty3;
            } else {
                // Resolution order: the modifier falls back to ct1.b, the color to the theme's
                // textMuted, and centered and bold to false. Each default is applied only when its
                // bit in $default is set.
                modifier2 = modifierDefault != 0 ? ct1.b : modifier2;
                if (($default & 4) != 0) {
                    color = ((AppColors) $composer.consume(ThemeLocals.LocalColors)).textMuted;
                    // The color now comes from the theme, not from the caller, so its bits are
                    // reset to uncertain instead of claiming same.
                    dirty3 &= ~0x380;
                }
                centered = centeredDefault != 0 ? false : centered;
                if (boldDefault != 0) {
                    bold = false;
                }
            }
            $composer.endDefaults();
            // Text align 3 centers the text, 5 aligns it to the start.
            cu.e(content, modifier2,
                    hc3.a(((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body, color, 0L, bold ? TextWeight.SEMI_BOLD : TextWeight.NORMAL, null, 0L, null, centered ? 3 : 5, 0L, null, 16744442),
                    0, false, 0, 0, $composer, dirty3 & 0x7e, 1016);
        } else {
            // The skipped path keeps the caller's modifier, so the restart lambda below receives
            // the same modifier it was given.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // modifier2 holds the resolved modifier, ct1.b when defaulted. Handing it to the
            // restart lambda keeps later restarts consistent with this call.
            scope.updateScope(new StyledTextLambda(content, modifier2, color, centered, bold, $changed, $default));
        }
    }

    /**
     * Emits a full-width column with a surface background, a border and padding, then runs content
     * inside it with ItemHeaderScope as the receiver.
     */
    public static final void PaddedPanel(ft1 modifier, float spacing, float horizontalPadding, float verticalPadding, kotlin.jvm.functions.Function3 content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1850996377);
        // 6 marks the modifier parameter static, so it never triggers a rerun.
        int dirty = $changed | 6;
        int spacingDefault = $default & 2;
        if (spacingDefault != 0) {
            dirty = $changed | 0x36;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(spacing) ? 32 : 16;
        }
        // 0x6d80 marks the remaining parameters (the paddings and content) as static, so after the
        // dirty check only spacing can make the body run.
        int dirty2 = dirty | 0x6d80;
        ft1 modifier2;
        // The mask 0x12493 checks five parameter groups plus the force bit. With every group other
        // than spacing forced static, a change in spacing, or the force bit, decides whether the
        // body runs.
        if ($composer.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            if (spacingDefault != 0) {
                // A defaulted spacing becomes 16, which is then used as the gap between the
                // panel's children.
                spacing = 16.0F;
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            ct1 base = ct1.b;
            ft1 fullWidth = ModifierExtensions.fillWidth(base, 1.0F);
            long surface = colors.surface;
            gm2 panelShape = bg2.g;
            // Wrapping order matters: fill width first, then the surface fill with panelShape,
            // then the 1-wide border in the same shape, then 16 of padding on both axes. The
            // padding therefore lands inside the border.
            ft1 panelModifier = ModifierExtras.paddingHV(ComposeHelpers.border(bc1.R(fullWidth, surface, panelShape), 1.0F, colors.border, panelShape), 16.0F, 16.0F);
            xu columnPolicy = wu.a(new rf(spacing, true, new fh0((byte) 4)), jn2.t, $composer, 0);
            int compositeKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, panelModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, columnPolicy);
            m03.n(jn2.D, $composer, locals);
            Integer keyHash = compositeKey;
            m03.n(jn2.F, $composer, keyHash);
            ImageRequests.applyNodeUpdate($composer);
            m03.n(jn2.C, $composer, materialized);
            // Content runs inside the open column node, so its nodes become the column's children.
            // The 54 passed along marks its first two parameter groups static.
            content.invoke(ItemHeaderScope.INSTANCE, $composer, 54);
            $composer.endNode();
            // The body finishes by storing 16 in both padding values and ct1.b as the modifier,
            // and these are what the restart lambda captures.
            horizontalPadding = 16.0F;
            verticalPadding = 16.0F;
            modifier2 = base;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaddedPanelLambda(modifier2, spacing, horizontalPadding, verticalPadding, content, $changed, $default));
        }
    }

    /**
     * Shows a label above a clickable field that displays the label of the option matching
     * selectedValue, with an arrow. Clicking opens a popup built by SelectableDropdownContent,
     * which receives the options, the selection callback and the shared states.
     */
    public static final void SelectableDropdown(String label, List options, String selectedValue, ft1 modifier, float minHeight, Function1 onSelectionChanged, Composer $composer, int $changed) {
        $composer.startRestartGroup(1606650482);
        // options and selectedValue are always compared here. 0xc00 marks modifier as static, and
        // the label and minHeight bits are taken from $changed as given.
        int dirty = $changed | ($composer.changed(options) ? 32 : 16) | ($composer.changed(selectedValue) ? 256 : 128) | 0xc00;
        if (($changed & 0x30000) == 0) {
            // changedInstance compares the callback by identity, so a new lambda instance counts
            // as a change even when it behaves the same.
            dirty |= $composer.changedInstance(onSelectionChanged) ? 131072 : 65536;
        }
        ft1 modifier2;
        if ($composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            // Slot order is fixed: the expanded flag, the width, the positioned callback, the
            // click callback and, while open, the dismiss callback are remembered in that order on
            // every pass. Reordering them would hand a stored value to the wrong reader.
            Object rememberedExpanded = $composer.rememberedValue();
            Object empty = tx.a;
            if (rememberedExpanded == empty) {
                // The expanded flag starts as false when first remembered, so the popup is closed
                // on first show.
                rememberedExpanded = m03.i(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            Object rememberedWidth = $composer.rememberedValue();
            if (rememberedWidth == empty) {
                // The width state starts at 0. It is handed to the positioned callback and to the
                // popup content, which both see the same state instance.
                rememberedWidth = m03.i(0);
                $composer.updateRememberedValue(rememberedWidth);
            }
            MutableState dropdownWidth = (MutableState) rememberedWidth;
            xu columnPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.t, $composer, 6);
            int compositeKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            ct1 base = ct1.b;
            ft1 materialized = sx.E($composer, base);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            pw policySetter = jn2.E;
            m03.n(policySetter, $composer, columnPolicy);
            pw localsSetter = jn2.D;
            m03.n(localsSetter, $composer, locals);
            Integer keyHash = compositeKey;
            pw hashSetter = jn2.F;
            m03.n(hashSetter, $composer, keyHash);
            ImageRequests.applyNodeUpdate($composer);
            pw modifierSetter = jn2.C;
            m03.n(modifierSetter, $composer, materialized);
            // The label text sits in its own replace group, and the typography read inside it is
            // scoped to that group.
            $composer.startReplaceGroup(1321260607);
            hc3 labelBase = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body;
            TextWeight medium = TextWeight.MEDIUM;
            cu.e(label, null, hc3.a(labelBase, colors.textSecondary, 0L, medium, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, $composer, 6, 1018);
            $composer.endReplaceGroup();
            // A box wraps the field and the popup, so the popup is composed as a child of the same
            // parent as the field.
            ks1 boxPolicy = cm.c(jn2.h, false);
            int boxKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            ft1 boxMaterialized = sx.E($composer, base);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            m03.n(policySetter, $composer, boxPolicy);
            m03.n(localsSetter, $composer, boxLocals);
            cj0.r(boxKey, $composer, hashSetter, $composer);
            m03.n(modifierSetter, $composer, boxMaterialized);
            Object indication = ListItemScope.current($composer).content;
            // The field fills the width, with minHeight passed to j13.f. A caller's minHeight is
            // the only size input here.
            ft1 fieldModifier = j13.f(ModifierExtensions.fillWidth(base, 1.0F), minHeight, 0.0F, 2);
            Object sizeCallback = $composer.rememberedValue();
            MutableState widthState;
            if (sizeCallback == empty) {
                // The ValueSetter over the width state is built once and reused, so onPositioned
                // always receives the same callback instance and does not see a change on every
                // pass.
                sizeCallback = new ValueSetter(widthState = dropdownWidth, (byte) 10);
                $composer.updateRememberedValue(sizeCallback);
            } else {
                widthState = dropdownWidth;
            }
            ft1 measured = ComposeHelpers.onPositioned(fieldModifier, (Function1) sizeCallback);
            long surface = colors.surface;
            gm2 inputShape = bg2.f;
            // The field's surface fill and the 1-wide fieldBorder outline share inputShape, so the
            // border traces the fill's edge.
            ft1 bordered = ComposeHelpers.border(bc1.R(measured, surface, inputShape), 1.0F, colors.fieldBorder, inputShape);
            Object clickCallback = $composer.rememberedValue();
            MutableState expandedState;
            if (clickCallback == empty) {
                // The click callback is remembered once over the expanded state. Because
                // MutableState is shared, the popup and the field both follow the value it
                // changes.
                clickCallback = new ToggleAction(expandedState = expanded, (byte) 3);
                $composer.updateRememberedValue(clickCallback);
            } else {
                expandedState = expanded;
            }
            // The label is also passed to lt1.c next to the click callback. Padding of 12 is
            // applied after the click handling.
            ft1 clickable = ModifierExtras.paddingHV(lt1.c(bordered, indication, false, 0, label, (Function0) clickCallback, 6), 12.0F, 0.0F, 2);
            ck centerVertical = jn2.r;
            cn2 rowPolicy = an2.a(x2.c, centerVertical, $composer, 48);
            int rowKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            ft1 rowMaterialized = sx.E($composer, clickable);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            m03.n(policySetter, $composer, rowPolicy);
            m03.n(localsSetter, $composer, rowLocals);
            cj0.r(rowKey, $composer, hashSetter, $composer);
            m03.n(modifierSetter, $composer, rowMaterialized);
            Iterator iterator = options.iterator();
            String selectedLabel;
            Object found;
            // Linear search for the first option whose first element equals selectedValue. Every
            // element must be an CachedEntry. With no match or an empty list, found ends as null.
            do {
                boolean hasNext = iterator.hasNext();
                selectedLabel = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!BackgroundKt.areEqual(((CachedEntry) found).first, selectedValue));
            // Example: options [("a", "Apple"), ("b", "Banana")] with selectedValue "b" stops on
            // the second entry and shows "Banana". A selectedValue of "z" exhausts the list, found
            // stays null, and the field shows an empty string.
            CachedEntry selected = (CachedEntry) found;
            if (selected != null) {
                selectedLabel = (String) selected.second;
            }
            // A matching entry whose second element is null also ends up as the empty string.
            String shownLabel = selectedLabel == null ? "" : selectedLabel;
            bj1 weight = new bj1(1.0F, true);
            ProvidableCompositionLocal typographyKey = ThemeLocals.LocalTypography;
            // The selected label takes the remaining row width and is passed 1 in the slot where
            // the other texts here get 0.
            cu.e(shownLabel, weight, hc3.a(((ThemeTokens) $composer.consume(typographyKey)).bodyLarge, colors.primary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1,
                    0, $composer, 1572864, 952);
            // The arrow glyph's angle is 180 while expanded and 0 while closed, read from the same
            // state the click callback changes.
            cu.e("\u25be", ky.Z(base, ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F),
                    hc3.a(((ThemeTokens) $composer.consume(typographyKey)).caption, colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0,
                    $composer, 6, 1016);
            $composer.endNode();
            // The popup is composed only while the expanded state is true. Each branch opens a
            // replace group with its own key, so closing the popup drops its slots.
            if ((Boolean) expandedState.getValue()) {
                $composer.startReplaceGroup(-818362891);
                Density density = (Density) $composer.consume(CompositionLocals.LOCAL_DENSITY);
                // The popup offset is 4 converted to whole pixels through the consumed Density, so
                // it scales with screen density.
                int offsetPx = density.roundToPx(4.0F);
                PopupOffset offset = new PopupOffset(offsetPx);
                Object dismissCallback = $composer.rememberedValue();
                if (dismissCallback == empty) {
                    // The dismiss callback is remembered over the same expanded state. It is
                    // created only on the first pass that reaches this branch, and later openings
                    // reuse it.
                    dismissCallback = new ToggleAction(expandedState, (byte) 4);
                    $composer.updateRememberedValue(dismissCallback);
                }
                // The popup content receives the density, colors, width state, options,
                // selectedValue, handler and expanded state, so the same width that onPositioned
                // receives can be read from inside the popup.
                DialogHost.show(offset, (Function0) dismissCallback, new PopupOptions(true, 30),
                        cu.g0(1288916125, new SelectableDropdownContent(density, colors, widthState, options, selectedValue, onSelectionChanged, expandedState), $composer),
                        $composer, 3504, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-816895444);
                $composer.endReplaceGroup();
            }
            // Two endNode calls close the box and then the outer column. The row's node was
            // already closed before the popup branch.
            $composer.endNode();
            $composer.endNode();
            modifier2 = base;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets ct1.b as the modifier when the body ran, and the caller's
            // modifier when it was skipped.
            scope.updateScope(new SelectableDropdownLambda(label, options, selectedValue, modifier2, minHeight, onSelectionChanged, $changed));
        }
    }

    /**
     * Shows a label above a bordered text field that takes its text from value, reports edits
     * through onValueChanged and shows a placeholder through InputFieldContent.
     */
    public static final void InputField(String label, String value, Function1 onValueChanged, ft1 modifier, String placeholder, boolean enabled, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-123303466);
        // label is compared only when the caller left its bits uncertain, while value is always
        // compared.
        int dirty = (($changed & 6) == 0 ? ($composer.changed(label) ? 4 : 2) | $changed : $changed) | ($composer.changed(value) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onValueChanged) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = $default & 0x10;
        String placeholder2;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholder2 = placeholder;
        } else if (($changed & 0x6000) == 0) {
            placeholder2 = placeholder;
            dirty |= $composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholder2 = placeholder;
        }
        // 0x30000 marks enabled as static, so it never triggers a rerun by itself.
        int dirty2 = dirty | 0x30000;
        if ($composer.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            if (placeholderDefault != 0) {
                // A defaulted placeholder becomes the empty string before it reaches
                // InputFieldContent.
                placeholder2 = "";
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            Object rememberedFocus = $composer.rememberedValue();
            Object empty = tx.a;
            if (rememberedFocus == empty) {
                // The focus flag starts false, so the field first shows the fieldBorder color.
                rememberedFocus = m03.i(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedFocus);
            }
            MutableState focused = (MutableState) rememberedFocus;
            xu columnPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.t, $composer, 6);
            int compositeKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            // The caller's modifier goes on the outer column, not on the text field, which always
            // fills the width.
            ft1 materialized = sx.E($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, columnPolicy);
            m03.n(jn2.D, $composer, locals);
            Integer keyHash = compositeKey;
            m03.n(jn2.F, $composer, keyHash);
            ImageRequests.applyNodeUpdate($composer);
            m03.n(jn2.C, $composer, materialized);
            ProvidableCompositionLocal typographyKey = ThemeLocals.LocalTypography;
            hc3 labelBase = ((ThemeTokens) $composer.consume(typographyKey)).body;
            TextWeight medium = TextWeight.MEDIUM;
            long labelColor = colors.textSecondary;
            long focusColor = colors.primary;
            // dirty2 & 0xe forwards the label's change bits as the first parameter of the text
            // call, so an unchanged label lets that call skip as well.
            cu.e(label, null, hc3.a(labelBase, labelColor, 0L, medium, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, $composer, dirty2 & 0xe, 1018);
            ft1 fieldModifier = j13.f(ModifierExtensions.fillWidth(ct1.b, 1.0F), 44.0F, 0.0F, 2);
            long surface = colors.surface;
            gm2 inputShape = bg2.f;
            // The border color is chosen on each pass from the focus state: primary while focused,
            // fieldBorder otherwise. Because the state is read here, a change in focus recomposes
            // this scope.
            ft1 bordered = ComposeHelpers.border(bc1.R(fieldModifier, surface, inputShape), 1.0F, ((Boolean) focused.getValue()).booleanValue() ? focusColor : colors.fieldBorder, inputShape);
            Object focusCallback = $composer.rememberedValue();
            if (focusCallback == empty) {
                // The focus callback is remembered once over the focus state and passed with the
                // bordered modifier to x2.u.
                focusCallback = new ValueSetter(focused, (byte) 9);
                $composer.updateRememberedValue(focusCallback);
            }
            ft1 focusModifier = x2.u(bordered, (Function1) focusCallback);
            hc3 inputStyle = hc3.a(((ThemeTokens) $composer.consume(typographyKey)).bodyLarge, colors.primary, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
            // The cursor is drawn with the same primary color that marks the focused border.
            g33 cursorBrush = new g33(focusColor);
            eg1 keyboardSettings = new eg1(9, 0, 123);
            // The handler bits equal 256 only when the caller reported onValueChanged as
            // different. The wrapper is then rebuilt so edits reach the new handler. Otherwise the
            // stored wrapper is reused.
            int handlerChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object valueCallback = $composer.rememberedValue();
            if (handlerChanged != 0 || valueCallback == empty) {
                valueCallback = new ValueChangeWrapper(onValueChanged, (byte) 1);
                $composer.updateRememberedValue(valueCallback);
            }
            // dirty2 >> 3 & 0xe shifts value's bits (shift 4) down to the first parameter slot.
            // Example: value different gives 32, 32 >> 3 = 4, and 4 & 0xe = 4, which reports
            // different to the text field.
            ComposeHelpers2.textField(value, (Function1) valueCallback, focusModifier, false, inputStyle, keyboardSettings, null, true, 0, 0, null, null, cursorBrush,
                    cu.g0(1031524867, new InputFieldContent(value, placeholder2, colors, (byte) 2), $composer), $composer, dirty2 >> 3 & 0xe | 0x6000000, 196608, 16024);
            $composer.endNode();
            enabled = true;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved placeholder, so a restart after a default
            // keeps the empty string.
            scope.updateScope(new ForwardingLambda(label, value, onValueChanged, modifier, placeholder2, enabled, $changed, $default));
        }
    }

    /**
     * Draws a shaped, colored strip with an optional leading icon and one line of message text,
     * with optional border, compact spacing and bold text.
     */
    public static final void NoticeBanner(String message, ft1 modifier, long backgroundColor, long textColor, boolean bold, boolean compact, BorderColor border, Icon leadingIcon, long iconTint,
            float verticalPadding, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-401325022);
        int dirty = $changed | ($composer.changed(message) ? 4 : 2);
        int modifierDefault = $default & 2;
        int dirty2;
        ft1 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | ($composer.changed(modifier) ? 32 : 16);
        }
        // The background and text colors are always compared, since they have no defaults.
        int dirty3 = dirty2 | ($composer.changed(backgroundColor) ? 256 : 128) | ($composer.changed(textColor) ? 2048 : 1024);
        int compactDefault = $default & 0x20;
        if (compactDefault != 0) {
            dirty3 |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty3 |= $composer.changed(compact) ? 131072 : 65536;
        }
        int borderDefault = $default & 0x40;
        int dirty4;
        BorderColor border2;
        if (borderDefault != 0) {
            dirty4 = dirty3 | 0x180000;
            border2 = border;
        } else {
            border2 = border;
            dirty4 = dirty3 | ($composer.changed(border) ? 1048576 : 524288);
        }
        int iconDefault = $default & 0x80;
        if (iconDefault != 0) {
            dirty4 |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            // The icon is compared by ordinal, and a null icon counts as -1, so switching between
            // null and any icon registers as a change.
            dirty4 |= $composer.changed(leadingIcon == null ? -1 : leadingIcon.ordinal()) ? 8388608 : 4194304;
        }
        int tintBits;
        if (($default & 0x100) == 0 && $composer.changed(iconTint)) {
            tintBits = 67108864;
        } else {
            tintBits = 33554432;
        }
        int dirty5 = dirty4 | tintBits;
        int paddingDefault = $default & 0x200;
        if (paddingDefault != 0) {
            dirty5 |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty5 |= $composer.changed(verticalPadding) ? 536870912 : 268435456;
        }
        Icon icon2;
        // 0x12492493 checks all ten parameter groups plus the force bit, and 306783378 is the
        // all-same pattern for them.
        if ($composer.shouldExecute((dirty5 & 0x12492493) != 306783378, dirty5 & 1)) {
            $composer.startDefaults();
            ft1 base = ct1.b;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Mask 0xf1ffffff clears bits 25 to 27, the iconTint group, to uncertain when the
                // tint was defaulted, because its real value comes from textColor.
                dirty5 = ($default & 0x100) != 0 ? dirty5 & 0xf1ffffff : dirty5;
                icon2 = leadingIcon;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = base;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                // icon2 is null unless the caller supplied an icon, so a defaulted icon draws
                // nothing.
                icon2 = null;
                if (borderDefault != 0) {
                    border2 = null;
                }
                if (iconDefault == 0) {
                    icon2 = leadingIcon;
                }
                if (($default & 0x100) != 0) {
                    dirty5 &= 0xf1ffffff;
                    // A defaulted tint copies textColor, so the icon and the message share one
                    // color unless the caller sets a tint.
                    iconTint = textColor;
                }
                if (paddingDefault != 0) {
                    verticalPadding = 4.0F;
                }
            }
            $composer.endDefaults();
            gm2 pillShape = bg2.d;
            // The background uses the pill shape. The 1-wide border in that same shape is chained
            // only when border2 is non-null, and ct1.b is chained otherwise. Horizontal padding is
            // 8 when compact and 12 otherwise, and vertical padding is verticalPadding, which is 4
            // by default.
            ft1 bannerModifier = ModifierExtras.paddingHV(bc1.R(modifier2, backgroundColor, pillShape).then(border2 != null ? ComposeHelpers.border(base, 1.0F, border2.color, pillShape) : base), compact ? 8.0F : 12.0F, verticalPadding);
            cn2 rowPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.r, $composer, 54);
            int compositeKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, bannerModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, rowPolicy);
            m03.n(jn2.D, $composer, locals);
            Integer keyHash = compositeKey;
            m03.n(jn2.F, $composer, keyHash);
            ImageRequests.applyNodeUpdate($composer);
            m03.n(jn2.C, $composer, materialized);
            // The branches open groups with different keys, so adding or removing the icon swaps
            // groups instead of shifting slots.
            if (icon2 != null) {
                $composer.startReplaceGroup(236589415);
                // Bits are remapped for drawIcon: dirty5 >> 21 & 0xe moves the icon group (shift
                // 22) to the first slot, dirty5 >> 15 & 0x1c00 moves the tint group (shift 25) to
                // the fourth slot, and 0x180 marks the fixed size 14 static.
                IconButton.drawIcon(icon2, null, 14.0F, iconTint, $composer, dirty5 >> 15 & 0x1c00 | (dirty5 >> 21 & 0xe | 0x180), 18);
            } else {
                $composer.startReplaceGroup(-1255623324);
            }
            $composer.endReplaceGroup();
            hc3 baseStyle;
            if (compact) {
                $composer.startReplaceGroup(236593283);
                baseStyle = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).caption;
            } else {
                $composer.startReplaceGroup(236593989);
                baseStyle = ((ThemeTokens) $composer.consume(ThemeLocals.LocalTypography)).body;
            }
            $composer.endReplaceGroup();
            // Compact banners use the caption style and others use body, and bold selects BOLD.
            // dirty5 & 0xe forwards the message's change bits.
            cu.e(message, null, hc3.a(baseStyle, textColor, 0L, bold ? TextWeight.BOLD : TextWeight.NORMAL, null, 0L, null, 0, 0L, null, 16777210), 0, false, 1, 0,
                    $composer, dirty5 & 0xe | 0x180000, 954);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
            // When the body is skipped, the caller's icon is kept so the restart block sees the
            // same argument.
            icon2 = leadingIcon;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoticeBannerLambda(message, modifier2, backgroundColor, textColor, bold, compact, border2, icon2, iconTint, verticalPadding, $changed, $default));
        }
    }

    /**
     * Draws an icon centered in a sized shape with a background color and an optional shadow.
     */
    public static final void StatusIcon(Icon icon, float size, float iconSize, long backgroundColor, long iconTint, gm2 shape, boolean elevated, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(228246114);
        // The icon is compared by ordinal, so a null icon throws here when the caller left the
        // icon bits uncertain.
        int dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(icon.ordinal()) ? 4 : 2) : $changed) | ($composer.changed(backgroundColor) ? 2048 : 1024)
                | ($composer.changed(iconTint) ? 16384 : 8192);
        int shapeBits;
        gm2 shape2;
        if (($default & 0x20) == 0) {
            shape2 = shape;
            if ($composer.changed(shape)) {
                shapeBits = 131072;
            } else {
                shapeBits = 65536;
            }
        } else {
            shape2 = shape;
            // A defaulted shape reports same, since the real value is chosen below.
            shapeBits = 65536;
        }
        int dirty2 = dirty | shapeBits;
        int elevatedDefault = $default & 0x40;
        if (elevatedDefault != 0) {
            dirty2 |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty2 |= $composer.changed(elevated) ? 1048576 : 524288;
        }
        // 0x92493 checks the icon, the colors, the shape and elevated. The sizes are never folded
        // into the dirty mask, so their groups stay at zero.
        if ($composer.shouldExecute((0x92493 & dirty2) != 599186, dirty2 & 1)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x20) != 0) {
                    dirty2 &= ~0x70000;
                }
            } else {
                if (($default & 0x20) != 0) {
                    // The shape defaults to bg2.d, and the shape bits drop to uncertain because
                    // the value came from here, not from the caller.
                    shape2 = bg2.d;
                    dirty2 &= ~0x70000;
                }
                if (elevatedDefault != 0) {
                    elevated = false;
                }
            }
            $composer.endDefaults();
            ft1 shadowModifier = ct1.b;
            ft1 sized = j13.h(shadowModifier, size);
            if (elevated) {
                gm[] presets = ShadowPresets.lowElevationShadows;
                // The presets array is copied before it is passed, so lt1.a receives a separate
                // array rather than the shared static one.
                shadowModifier = lt1.a(shadowModifier, shape2, Arrays.copyOf(presets, presets.length));
            }
            // Wrapping order: the size first, then the shadow (or ct1.b when not elevated), then
            // the background fill in the same shape, so the shadow and the fill follow one
            // outline.
            ft1 iconModifier = bc1.R(sized.then(shadowModifier), backgroundColor, shape2);
            ks1 boxPolicy = cm.c(jn2.l, false);
            int compositeKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, iconModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, boxPolicy);
            m03.n(jn2.D, $composer, locals);
            Integer keyHash = compositeKey;
            m03.n(jn2.F, $composer, keyHash);
            ImageRequests.applyNodeUpdate($composer);
            m03.n(jn2.C, $composer, materialized);
            // dirty2 & 0x38e keeps the icon bits in the first slot and iconSize in the third, and
            // dirty2 >> 3 & 0x1c00 moves iconTint (shift 13) to the fourth slot.
            IconButton.drawIcon(icon, null, iconSize, iconTint, $composer, dirty2 & 0x38e | dirty2 >> 3 & 0x1c00, 18);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusIconLambda(icon, size, iconSize, backgroundColor, iconTint, shape2, elevated, $changed, $default));
        }
    }

    /**
     * Draws one of two drawables inside a sized canvas layer. The back image gets a color matrix
     * filter, and bgColor is passed to the draw block.
     */
    public static final void SpinnerIcon(float width, boolean isFront, long bgColor, ft1 modifier, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(2099130626);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(width) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int frontDefault = $default & 2;
        if (frontDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(isFront) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // bgColor is compared only when the caller supplied it. A defaulted bgColor reports
            // same, since its value comes from the theme.
            dirty |= ($default & 4) == 0 && $composer.changed(bgColor) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        ft1 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        boolean colorChangedFlag = true;
        long bgColor2;
        if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (frontDefault != 0) {
                    isFront = false;
                }
                if (($default & 4) != 0) {
                    bgColor = ((AppColors) $composer.consume(ThemeLocals.LocalColors)).textMuted;
                    dirty &= ~0x380;
                }
                if (modifierDefault != 0) {
                    modifier2 = ct1.b;
                }
            }
            $composer.endDefaults();
            // isFront chooses the drawable: sampleCarOne when true and sampleCarTwo otherwise.
            PainterRef painter = PainterLoader.rememberPainter(isFront ? (DrawableResource) ScreenStateHolder.sampleCarOne.getValue() : (DrawableResource) ScreenStateHolder.sampleCarTwo.getValue(), $composer);
            // The filter is rebuilt only when isFront is reported as different (the 0x70 group
            // equals 32), or on the first pass.
            int frontChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedFilter = $composer.rememberedValue();
            Object empty = tx.a;
            if (frontChanged != 0 || rememberedFilter == empty) {
                if (isFront) {
                    // The front image stores null, so it is drawn without a color filter.
                    rememberedFilter = null;
                } else {
                    float[] matrix = ColorMatrices.create();
                    // Before the scaling below, the 4x5 matrix is set to identity: 1 on the
                    // diagonal entries 0, 6, 12 and 18, and 0 in every offset column.
                    matrix[0] = 1.0F;
                    matrix[1] = 0.0F;
                    matrix[2] = 0.0F;
                    matrix[3] = 0.0F;
                    matrix[4] = 0.0F;
                    matrix[5] = 0.0F;
                    matrix[6] = 1.0F;
                    matrix[7] = 0.0F;
                    matrix[8] = 0.0F;
                    matrix[9] = 0.0F;
                    matrix[10] = 0.0F;
                    matrix[11] = 0.0F;
                    matrix[12] = 1.0F;
                    matrix[13] = 0.0F;
                    matrix[14] = 0.0F;
                    matrix[15] = 0.0F;
                    matrix[16] = 0.0F;
                    matrix[17] = 0.0F;
                    matrix[18] = 1.0F;
                    matrix[19] = 0.0F;
                    // Scales the red, green and blue channels up by 3% for the back image.
                    matrix[0] = 1.03F;
                    matrix[6] = 1.03F;
                    matrix[12] = 1.03F;
                    matrix[18] = 1.0F;
                    ColorMatrixFilter filter = new ColorMatrixFilter(new ColorMatrixColorFilter(matrix));
                    // The filter keeps both the platform filter and the raw matrix array.
                    filter.colorMatrix = matrix;
                    rememberedFilter = filter;
                }
                $composer.updateRememberedValue(rememberedFilter);
            }
            ColorFilterWrapper colorFilter = (ColorFilterWrapper) rememberedFilter;
            ft1 sized = j13.a(j13.j(modifier2, width), isFront ? 1.3274336F : 1.773399F);
            Object rememberedLayer = $composer.rememberedValue();
            // The layer block has no inputs, so it is created once and reused for every pass.
            if (rememberedLayer == empty) {
                rememberedLayer = new LayerLambda((byte) 18);
                $composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            AtomicInteger idCounter = IdSequence.counter;
            ft1 layered = sized.then(new LayerElement(layerBlock));
            // The draw block is rebuilt when bgColor is known different, or its state is uncertain
            // and composer.changed reports a change, or the painter or filter changed. The
            // non-short-circuit | makes both later checks run every time, which keeps the
            // composer's slot reads in a fixed order.
            boolean drawChanged = (((dirty & 0x380 ^ 0x180) <= 256 || !$composer.changed(bgColor)) && (dirty & 0x180) != 256 ? false : colorChangedFlag) | $composer.changedInstance(painter)
                    | $composer.changed(colorFilter);
            Object drawBlock = $composer.rememberedValue();
            if (!drawChanged && drawBlock != empty) {
                bgColor2 = bgColor;
            } else {
                // The new block captures the current bgColor, painter and filter, and is stored so
                // later passes reuse it until one of those inputs changes.
                drawBlock = new PainterDrawLambda(bgColor2 = bgColor, painter, colorFilter, (byte) 2);
                $composer.updateRememberedValue(drawBlock);
            }
            // The canvas gets the layered modifier and the draw block. Flags of 0 let it compare
            // its own arguments.
            Drawing.canvas(layered, (Function1) drawBlock, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
            bgColor2 = bgColor;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // bgColor2 is the resolved color (the theme's textMuted when defaulted), so a restart
            // reuses that value.
            scope.updateScope(new SpinnerIconLambda(width, isFront, bgColor2, modifier2, $changed, $default));
        }
    }

    /**
     * Draws a bordered card with an icon, a title, an optional message and an optional row of
     * actions. The alert flag switches every color to its error variant.
     */
    public static final void InfoCard(String title, String message, boolean alert, ft1 modifier, Function2 actions, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1293710484);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(message) ? 32 : 16;
        }
        int alertDefault = $default & 4;
        if (alertDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(alert) ? 256 : 128;
        }
        // 0xc00 marks modifier as static, so it never triggers a rerun.
        int dirty2 = dirty | 0xc00;
        int actionsDefault = $default & 0x10;
        Function2 actions2;
        if (actionsDefault != 0) {
            dirty2 = dirty | 0x6c00;
            actions2 = actions;
        } else if (($changed & 0x6000) == 0) {
            actions2 = actions;
            dirty2 |= $composer.changedInstance(actions) ? 16384 : 8192;
        } else {
            actions2 = actions;
        }
        ft1 modifier2;
        // 0x2493 checks title, message, alert, modifier and actions together with the force bit.
        if ($composer.shouldExecute((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            if (alertDefault != 0) {
                alert = false;
            }
            if (actionsDefault != 0) {
                actions2 = null;
            }
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            ct1 base = ct1.b;
            ft1 fullWidth = ModifierExtensions.fillWidth(base, 1.0F);
            // The alert flag drives several choices at once: background errorContainer or surface,
            // border errorOutline or border, icon Alert or Info, icon tint error or textMuted, and
            // title color error or primary.
            long background = alert ? colors.errorContainer : colors.surface;
            gm2 cardShape = bg2.c;
            // The card fills the width, then gets its background and 1-wide border in cardShape,
            // then 16 of padding on every side inside the border.
            ft1 cardModifier = ModifierExtras.padding(ComposeHelpers.border(bc1.R(fullWidth, background, cardShape), 1.0F, alert ? colors.errorOutline : colors.border, cardShape), 16.0F);
            rf rowSpacing = new rf(12.0F, true, new fh0((byte) 4));
            ck topAlign = jn2.q;
            // The outer row puts 12 between the icon and the text column and aligns the children
            // with jn2.q.
            cn2 rowPolicy = an2.a(rowSpacing, topAlign, $composer, 6);
            int compositeKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, cardModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            pw policySetter = jn2.E;
            m03.n(policySetter, $composer, rowPolicy);
            pw localsSetter = jn2.D;
            m03.n(localsSetter, $composer, locals);
            Integer keyHash = compositeKey;
            pw hashSetter = jn2.F;
            m03.n(hashSetter, $composer, keyHash);
            ImageRequests.applyNodeUpdate($composer);
            pw modifierSetter = jn2.C;
            m03.n(modifierSetter, $composer, materialized);
            // The icon has 4 of padding added by paddingRaw and is drawn at size 20. The 432
            // passed with it marks its modifier and size groups static.
            IconButton.drawIcon(alert ? Icon.Alert : Icon.Info, ModifierExtras.paddingRaw(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 20.0F, alert ? colors.error : colors.textMuted, $composer, 432, 16);
            bj1 weight = new bj1(1.0F, true);
            xu columnPolicy = wu.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.t, $composer, 6);
            int columnKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            // The text column takes the remaining row width, so long titles wrap beside the icon
            // instead of pushing it aside.
            ft1 columnMaterialized = sx.E($composer, weight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            m03.n(policySetter, $composer, columnPolicy);
            m03.n(localsSetter, $composer, columnLocals);
            cj0.r(columnKey, $composer, hashSetter, $composer);
            m03.n(modifierSetter, $composer, columnMaterialized);
            ProvidableCompositionLocal typographyKey = ThemeLocals.LocalTypography;
            hc3 titleBase = ((ThemeTokens) $composer.consume(typographyKey)).subtitle;
            TextWeight boldWeight = TextWeight.BOLD;
            // dirty2 & 0xe forwards the title's change bits to the text call.
            cu.e(title, null, hc3.a(titleBase, alert ? colors.error : colors.primary, 0L, boldWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, $composer,
                    dirty2 & 0xe, 1018);
            // The message line is drawn only for a non-null, non-empty message. Null and "" both
            // skip it, and the branch group keys keep the slots apart.
            if (message != null && message.length() != 0) {
                $composer.startReplaceGroup(-1746331601);
                // dirty2 >> 3 & 0xe moves the message's bits (shift 4) into the text call's first
                // slot.
                cu.e(message, null, hc3.a(((ThemeTokens) $composer.consume(typographyKey)).bodyLarge, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                        false, 0, 0, $composer, dirty2 >> 3 & 0xe, 1018);
            } else {
                $composer.startReplaceGroup(1698353840);
            }
            $composer.endReplaceGroup();
            // The actions row exists only when actions2 is non-null, and a defaulted actions
            // argument is null. It sits under the text with 12 of top padding and 8 between
            // children.
            if (actions2 != null) {
                $composer.startReplaceGroup(-1746328522);
                ft1 actionsModifier = ModifierExtras.paddingRaw(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                cn2 actionsPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), topAlign, $composer, 6);
                int actionsKey = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap actionsLocals = $composer.getCurrentCompositionLocalMap();
                ft1 actionsMaterialized = sx.E($composer, actionsModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                m03.n(policySetter, $composer, actionsPolicy);
                m03.n(localsSetter, $composer, actionsLocals);
                cj0.r(actionsKey, $composer, hashSetter, $composer);
                m03.n(modifierSetter, $composer, actionsMaterialized);
                // dirty2 >> 12 & 0xe moves the actions group (shift 13) to the first slot.
                // Example: a changed instance (16384) becomes 4, which tells the content it
                // differs.
                actions2.invoke($composer, dirty2 >> 12 & 0xe);
                $composer.endNode();
            } else {
                $composer.startReplaceGroup(1698486768);
            }
            $composer.endReplaceGroup();
            // These two endNode calls close the text column and then the card row. The actions
            // row, when present, was closed inside its branch.
            $composer.endNode();
            $composer.endNode();
            modifier2 = base;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoCardLambda(title, message, alert, modifier2, actions2, $changed, $default));
        }
    }

    /**
     * Scrolling list of items built by ListContentLambda, which receives the theme colors, the
     * items, the selected value and the selection callback.
     */
    public static final void MessageList(int $changed, Function1 onSelect, Composer $composer, String selected, ArrayList items) {
        $composer.startRestartGroup(71918890);
        // All three inputs are compared. onSelect is compared by identity through changedInstance.
        int dirty = ($composer.changed(items) ? 4 : 2) | $changed | ($composer.changed(selected) ? 32 : 16) | ($composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 checks items, selected and onSelect with the force bit. The body is skipped only
        // when all three read same or static.
        if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LocalColors);
            // The content lambda is wrapped by cu.g0 under a fixed key, giving the
            // ComposableLambdaImpl that ScrollableContent takes. The 48 passed along marks it
            // static and leaves the modifier group unset.
            ScrollableContent(null, cu.g0(-738131268, new ListContentLambda(colors, items, selected, onSelect, (byte) 6), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageListLambda(items, selected, onSelect, $changed));
        }
    }

    /**
     * Wraps content in a box whose modifier fills the width and is built by no3.J with the state
     * from no3.H.
     */
    public static final void ScrollableContent(ft1 modifier, ComposableLambdaImpl content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-335024261);
        // 6 marks the modifier static, so only the content group and the force bit can make the
        // body run.
        int dirty = $changed | 6;
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ct1 base = ct1.b;
            // The modifier argument is not read. The box always uses the full-width modifier built
            // from ct1.b.
            ft1 scrollModifier = no3.J(ModifierExtensions.fillWidth(base, 1.0F), no3.H($composer), false);
            ks1 boxPolicy = cm.c(jn2.h, false);
            int compositeKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E($composer, scrollModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(li1.X);
            } else {
                $composer.useNode();
            }
            m03.n(jn2.E, $composer, boxPolicy);
            m03.n(jn2.D, $composer, locals);
            Integer keyHash = compositeKey;
            m03.n(jn2.F, $composer, keyHash);
            ImageRequests.applyNodeUpdate($composer);
            m03.n(jn2.C, $composer, materialized);
            cj0.q(6, content, $composer, true);
            // After the body, the modifier slot holds ct1.b, which is what the restart block
            // receives.
            modifier = base;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierContentLambda(modifier, content, $changed, (byte) 0));
        }
    }

    /**
     * Draws kf2.a with a box of the given size, the chosen color and a 2 stroke argument.
     */
    public static final void ProgressIndicator(float size, long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(1597360186);
        // 0x10 marks color static, so only size and the force bit can make the body run.
        int dirty = $changed | 0x10;
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // On every pass that doesn't skip defaults, the color is replaced with the theme's
                // primary.
                color = ((AppColors) $composer.consume(ThemeLocals.LocalColors)).primary;
            }
            $composer.endDefaults();
            // The 384 passed along marks the third parameter of kf2.a, the fixed 2, as static.
            kf2.a(j13.h(ct1.b, size), color, 2.0F, 0L, 0, 0.0F, $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved color, so a later forced restart that skips
            // defaults keeps drawing with the theme color.
            scope.updateScope(new ProgressIndicatorLambda(size, $changed, color));
        }
    }
}
