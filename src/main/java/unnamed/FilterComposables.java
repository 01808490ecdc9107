/*
 * Compose functions that draw filter controls: a 52-high button whose label and enabled state come
 * from the price_min and price_max values and an optional result count, checkable option rows, a
 * row of selectable chips, toggle pills, a header row with a close button, a text chip, and two
 * border modifiers. Every composable follows the same steps. It opens a restart group and folds
 * per-argument change bits from the composer into a dirty mask. It skips the body when the mask
 * reports nothing changed, or else emits one layout node with its children. Finally it hands the
 * restart scope an object holding its arguments. showCollapsibleSection reuses withBottomBorder
 * and showIconButton.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public abstract class FilterComposables {

    /**
     * Built once during class initialisation and shared by every reader of this field.
     */
    public static final gm2 roundedShape = hm2.a(12);

    /**
     * Draws a full-width clickable box holding one bold label. When cachedEntry is present, its
     * first holds a result count as a Number and its second a Boolean saying whether that count is
     * exact.
     */
    public static final void showPriceRange(SearchFilters filtersHolder, CachedEntry cachedEntry, Function0 clickHandler, Composer composer, int flags) {
        CachedEntry labelEntry;
        composer.startRestartGroup(-186638603);
        // Each argument owns a 3-bit slot starting at bit 1. The composer comparison adds 4, 32 or
        // 256 when the argument changed and 2, 16 or 128 when it did not, on top of whatever the
        // caller put in flags.
        int dirty = flags | (composer.changedInstance(filtersHolder) ? 4 : 2) | (composer.changed(cachedEntry) ? 32 : 16) | (composer.changedInstance(clickHandler) ? 256 : 128);
        // Mask 147 reads bit 0 and the low change bit of the three slots. With all three
        // unchanged, dirty holds 2|16|128 = 146, so the test is false and the body is skipped
        // unless bit 0 forces it to run.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // Either bound may be null. In that case the inverted-range test below is skipped
            // entirely.
            Long priceMin = filtersHolder.longValue("price_min");
            Long priceMax = filtersHolder.longValue("price_max");
            // The label and the enabled state follow from the price range and the result count
            if (priceMin != null && priceMax != null && priceMax.longValue() <= priceMin.longValue()) {
                labelEntry = new CachedEntry("بازه\u200cی قیمت درست نیست", Boolean.FALSE);
            } else if (cachedEntry == null) {
                // Before any count is known, the entry stays enabled with the generic label.
                labelEntry = new CachedEntry("نمایش آگهی\u200cها", Boolean.TRUE);
            } else if (((Number) cachedEntry.first).longValue() == 0) {
                // A zero count yields a disabled entry, so the box is built with enabled false.
                labelEntry = new CachedEntry("آگهی\u200cای پیدا نشد", Boolean.FALSE);
            } else {
                long count = ((Number) cachedEntry.first).longValue();
                boolean exact = ((Boolean) cachedEntry.second).booleanValue();
                String countText = ListingFormatter.formatNumber(count, 0);
                // An inexact count gets the prefix. For example, 1200 with exact false becomes the
                // prefix followed by the formatted 1200, and join then wraps that text.
                if (!exact) {
                    countText = "بیش از ".concat(countText);
                }
                labelEntry = new CachedEntry(SlotHelpers.join("نمایش ", countText, " آگهی"), Boolean.TRUE);
            }
            String labelText = (String) labelEntry.first;
            boolean enabled = ((Boolean) labelEntry.second).booleanValue();
            j72 interaction = lt1.b(composer);
            bv1 itemHolder = (bv1) interaction.f;
            State pressedState = (State) interaction.g;
            // Background choice: textMuted when disabled, otherwise primaryPressed while
            // pressedState holds true, otherwise primary. The enabled flag and clickHandler go to
            // the click modifier together with the interaction holder.
            ft1 clickModifier = lt1.c(bc1.R(j13.d(ModifierExtensions.fillWidth(ct1.b, 1.0f), 52.0f), !enabled ? colors.textMuted : ((Boolean) pressedState.getValue()).booleanValue() ? colors.primaryPressed : colors.primary, bg2.c), itemHolder, enabled, 0, null, clickHandler, 12);
            ks1 boxPolicy = cm.c(ListingFormatter.CENTER, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, clickModifier);
            // When the composer is inserting, a node is created from li1.X; otherwise the node
            // already at this position is reused. The jn2 setters below must run between startNode
            // and endNode.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, boxPolicy);
            m03.n(jn2.D, composer, locals);
            Integer hashValue = Integer.valueOf(keyHash);
            m03.n(jn2.F, composer, hashValue);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            hc3 textStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title;
            // The text colour mirrors the enabled flag: onPrimary when enabled, textSecondary when
            // not.
            cu.e(labelText, null, hc3.a(textStyle, enabled ? colors.onPrimary : colors.textSecondary, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
            composer.endNode();
        } else {
            // Skipping leaves the node emitted by the previous run, and its children, in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group has nothing that can restart it. Otherwise
        // the scope receives an object carrying the same three arguments and the caller's original
        // flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PriceRangeScope(filtersHolder, cachedEntry, clickHandler, flags, (byte) 0));
        }
    }

    /**
     * Places a DialogContentLambda inside a box. The lambda captures the colours, clickHandler,
     * expanded, title and both animation arguments. Bit 4 of defaults marks expanded as omitted
     * and bit 8 marks animSpecEnter as omitted.
     */
    public static final void showExpandableSection(String title, Function0 clickHandler, boolean expanded, kotlin.jvm.functions.Function2 animSpecEnter, AnimationSpec animSpecExit, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(-892175696);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // An omitted argument gets both bits (384) so its slot is treated as static and never
        // compared. The default value itself is applied only inside the execute branch.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(animSpecEnter) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // With defaults containing 4, any passed expanded value is replaced by false. The
            // restart scope below captures this resolved value along with defaults, so a restart
            // applies the same rule.
            if ((defaults & 4) != 0) {
                expanded = false;
            }
            if ((defaults & 8) != 0) {
                animSpecEnter = null;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ac1.a(false, clickHandler, composer, 48, 1);
            // rememberComposableLambda keeps one lambda instance under its key across
            // recompositions and refreshes what it captured, so the content passed to the box
            // keeps a stable identity.
            ModifierExtras.box(cu.T(j13.c), null, ComposableLambdaKt.rememberComposableLambda(-1489788666, true, new DialogContentLambda(colors, clickHandler, expanded, title, animSpecExit, animSpecEnter), composer, 54), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ExpandableSectionScope(title, clickHandler, expanded, animSpecEnter, animSpecExit, flags, defaults));
        }
    }

    /**
     * Draws a 44-square clickable box on surfaceVariant with one centred icon. The constant label
     * and the constant 44 still occupy slots 1 and 2 of the dirty mask, which keeps clickHandler
     * in slot 4.
     */
    public static final void showIconButton(Icon icon, float size, Function0 clickHandler, Composer composer, int flags) {
        composer.startRestartGroup(1996413321);
        int dirty;
        // (flags & 6) == 0 means the caller gave no information for this slot, so the composer
        // compares it. When the caller already set bits, as showCollapsibleSection does with 6 per
        // slot, the comparison is skipped.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(icon.ordinal()) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed("بستن") ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(44.0f) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 16384 : 8192;
        }
        // Mask 9363 covers bit 0 and the low bit of five slots. With all five unchanged, dirty
        // holds 2+16+128+1024+8192 = 9362, which permits skipping.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            bv1 itemHolder = (bv1) lt1.b(composer).f;
            ft1 clickModifier = lt1.c(bc1.R(j13.h(ct1.b, 44.0f), colors.surfaceVariant, bg2.d), itemHolder, false, 0, "بستن", clickHandler, 6);
            ks1 boxPolicy = cm.c(ListingFormatter.CENTER, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, clickModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, boxPolicy);
            m03.n(jn2.D, composer, locals);
            Integer hashValue = Integer.valueOf(keyHash);
            m03.n(jn2.F, composer, hashValue);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            // The flags for drawIcon keep the icon bits (dirty & 14) and shift the size slot from
            // bits 10–12 down to bits 7–9. For example, a changed size, 2048, becomes 256.
            IconButton.drawIcon(icon, null, size, 0L, composer, (dirty & 14) | ((dirty >> 3) & 896), 26);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IconButtonScope(icon, size, clickHandler, flags));
        }
    }

    /**
     * Lays out a column on the background colour and renders animSpecEnter with
     * ItemHeaderScope.INSTANCE as receiver. The argument is never compared, so skipping depends
     * only on the caller's flags.
     */
    public static final void showSectionHeader(AnimationSpec animSpecEnter, Composer composer, int flags) {
        composer.startRestartGroup(456397117);
        // (flags & 3) != 2 forces execution unless the caller marked slot 0 unchanged and left bit
        // 0 clear.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ft1 columnModifier = cu.c0(bc1.R(j13.c, ((AppColors) composer.consume(ThemeLocals.LocalColors)).background, bg2.e));
            xu columnPolicy = wu.a(x2.e, ListingFormatter.START_IN, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, columnPolicy);
            m03.n(jn2.D, composer, locals);
            Integer hashValue = Integer.valueOf(keyHash);
            m03.n(jn2.F, composer, hashValue);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            // 54 is 6 | 48, which sets both bits in each of the content's first two slots.
            Integer contentFlags = 54;
            animSpecEnter.render(ItemHeaderScope.INSTANCE, composer, contentFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionHeaderScope(animSpecEnter, flags, (byte) 7));
        }
    }

    /**
     * Draws a full-width bordered row sized with 44. It holds a check icon when selected, the
     * title taking the remaining width, and an optional subtitle. Bit 4 of defaults drops subtitle
     * to null and bit 8 replaces modifier with ct1.b.
     */
    public static final void showCheckableOption(String title, boolean selected, String subtitle, ft1 modifier, Function0 clickHandler, Composer composer, int flags, int defaults) {
        String subtitleText;
        ft1 modifier2;
        composer.startRestartGroup(-592831846);
        // title and selected are always compared, whatever the caller's flags already say about
        // those slots.
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changed(selected) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty |= 384;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        dirty |= composer.changedInstance(clickHandler) ? 16384 : 8192;
        // Same skip rule as showIconButton, over the slots title, selected, subtitle, modifier and
        // clickHandler.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if ((defaults & 4) != 0) {
                subtitleText = null;
            }
            if ((defaults & 8) != 0) {
                modifier2 = ct1.b;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            bv1 itemHolder = (bv1) lt1.b(composer).f;
            ft1 sizedModifier = j13.f(ModifierExtensions.fillWidth(modifier2, 1.0f), 44.0f, 0.0f, 2);
            long backgroundColor = selected ? colors.surfaceSelected : colors.background;
            gm2 shape = bg2.c;
            ft1 backgroundModifier = bc1.R(sizedModifier, backgroundColor, shape);
            long borderColor;
            float borderWidth;
            // A selected row gets a 2-wide outlineSelected border on surfaceSelected. Any other
            // row gets a 1-wide border-colour edge on the background colour.
            if (selected) {
                borderColor = colors.outlineSelected;
                borderWidth = 2.0f;
            } else {
                borderColor = colors.border;
                borderWidth = 1.0f;
            }
            ft1 rowModifier = no3.z(lt1.c(ComposeHelpers.border(backgroundModifier, borderWidth, borderColor, shape), itemHolder, false, 0, null, clickHandler, 14), 12.0f, 0.0f, 2);
            cn2 rowPolicy = an2.a(new rf(8.0f, true, new fh0((byte) 4)), ListingFormatter.MIDDLE_IN, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, rowPolicy);
            m03.n(jn2.D, composer, locals);
            Integer hashValue = Integer.valueOf(keyHash);
            m03.n(jn2.F, composer, hashValue);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            // Each branch opens a group with its own key, so the composer can tell the icon layout
            // from the iconless one when selected flips. endReplaceGroup closes whichever group
            // was opened.
            if (selected) {
                composer.startReplaceGroup(1548996001);
                IconButton.drawIcon(Icon.Check, null, 16.0f, 0L, composer, 390, 26);
            } else {
                composer.startReplaceGroup(774269412);
            }
            composer.endReplaceGroup();
            bj1 weight = new bj1(1.0f, true);
            CompositionLocal typographyLocal = ThemeLocals.LocalTypography;
            cu.e(title, weight, hc3.a(((ThemeTokens) composer.consume(typographyLocal)).body, selected ? colors.accent : colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, dirty & 14, 1016);
            // A null subtitle, including the defaulted case, adds no text node; it only opens an
            // empty group under a different key.
            if (subtitleText != null) {
                composer.startReplaceGroup(1549001762);
                // The subtitle change bits move from slot 2 to slot 0 of the text call: (dirty >>
                // 6) & 14 turns 256 into 4.
                cu.e(subtitleText, null, hc3.a(((ThemeTokens) composer.consume(typographyLocal)).label, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, (dirty >> 6) & 14, 1018);
            } else {
                composer.startReplaceGroup(774479716);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The scope receives the resolved subtitle and modifier plus the original defaults, so
            // a restart reapplies the same defaults.
            restartScope.updateScope(new CheckableOptionScope(title, selected, subtitleText, modifier2, clickHandler, flags, defaults));
        }
    }

    /**
     * Draws a 4-padded surfaceVariant row with one equal-weight, 36-high chip per option. Each
     * option is a CachedEntry holding a key in first and a label in second. The chip whose key
     * equals selectedKey uses accent with onPrimary text. Slot 0 is left empty: selectedKey sits
     * in slot 1, valueChangeHandler in slot 2, and options is never compared.
     */
    public static final void showSelectableList(int flags, Function1 valueChangeHandler, Composer composer, String selectedKey, List options) {
        pw modifierKey = jn2.C;
        pw hashKey = jn2.F;
        pw scopeKey = jn2.D;
        pw imageKey = jn2.E;
        composer.startRestartGroup(-990106238);
        int dirty = flags | (composer.changed(selectedKey) ? 32 : 16) | (composer.changedInstance(valueChangeHandler) ? 256 : 128);
        // 147 over slots 0 to 2. Slot 0 keeps whatever the caller put in flags, because nothing
        // here compares it.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ft1 containerModifier = no3.x(bc1.R(ModifierExtensions.fillWidth(ct1.b, 1.0f), colors.surfaceVariant, bg2.c), 4.0f);
            cn2 rowPolicy = an2.a(x2.c, ListingFormatter.TOP_IN, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, containerModifier);
            composer.startNode();
            boolean inserting = composer.getInserting();
            // The node factory is read once and reused for the row node and for every chip node
            // inside the loop.
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(imageKey, composer, rowPolicy);
            m03.n(scopeKey, composer, locals);
            cj0.r(keyHash, composer, hashKey, composer);
            Iterator iterator = cj0.o(composer, materialized, modifierKey, -494019190, options);
            while (iterator.hasNext()) {
                CachedEntry option = (CachedEntry) iterator.next();
                String key = (String) option.first;
                String label = (String) option.second;
                boolean isSelected = BackgroundKt.areEqual(key, selectedKey);
                bv1 itemHolder = (bv1) lt1.b(composer).f;
                ft1 chipModifier = bc1.R(j13.f(new bj1(1.0f, true), 36.0f, 0.0f, 2), isSelected ? colors.accent : iu.f, bg2.b);
                // The click handler is remembered until the handler or the option key changes
                boolean invalid = (dirty & 896) == 256 | composer.changed(key);
                // The non-short-circuit | just above calls composer.changed(key) for every option,
                // which keeps the composer's slot sequence identical whether or not the handler
                // changed. (dirty & 896) == 256 holds only when slot 2 reported a changed handler.
                Object remembered = composer.rememberedValue();
                // A new SelectableItemHandler, built from the handler and this chip's key, is
                // stored when invalid is true or when the stored value is the tx.a marker.
                if (invalid || remembered == tx.a) {
                    remembered = new SelectableItemHandler(valueChangeHandler, key, (byte) 5);
                    composer.updateRememberedValue(remembered);
                }
                ft1 itemModifier = no3.z(lt1.c(chipModifier, itemHolder, false, 0, null, (Function0) remembered, 14), 8.0f, 0.0f, 2);
                ks1 boxPolicy = cm.c(ListingFormatter.CENTER, false);
                int itemKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                ft1 itemMaterialized = sx.E(composer, itemModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(imageKey, composer, boxPolicy);
                m03.n(scopeKey, composer, itemLocals);
                cj0.r(itemKeyHash, composer, hashKey, composer);
                m03.n(modifierKey, composer, itemMaterialized);
                hc3 textStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
                cu.e(label, null, hc3.a(textStyle, isSelected ? colors.onPrimary : colors.textPrimary, 0L, TextWeight.MEDIUM, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
                composer.endNode();
            }
            // Closes the group that wraps the option loop, before the row node itself ends.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SelectableListScope(options, selectedKey, valueChangeHandler, flags, (byte) 3));
        }
    }

    /**
     * Draws a 36-high bordered pill with an optional 12-size check icon, the optional
     * animationSpec slot, and a medium-weight title, in that order. Bit 4 of defaults makes
     * animationSpec null.
     */
    public static final void showToggleRow(String title, boolean selected, kotlin.jvm.functions.Function3 animationSpec, Function0 clickHandler, Composer composer, int flags, int defaults) {
        kotlin.jvm.functions.Function3 animationSpec2;
        composer.startRestartGroup(-2020842368);
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changed(selected) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty |= 384;
            animationSpec2 = animationSpec;
        } else if ((flags & 384) == 0) {
            animationSpec2 = animationSpec;
            dirty |= composer.changedInstance(animationSpec) ? 256 : 128;
        } else {
            animationSpec2 = animationSpec;
        }
        int dirty2 = dirty | (composer.changedInstance(clickHandler) ? 2048 : 1024);
        // 1171 covers bit 0 and four slots. With all four unchanged, dirty2 holds 2+16+128+1024 =
        // 1170.
        if (composer.shouldExecute((dirty2 & 1171) != 1170, dirty2 & 1)) {
            if ((defaults & 4) != 0) {
                animationSpec2 = null;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            bv1 itemHolder = (bv1) lt1.b(composer).f;
            ft1 sizedModifier = j13.f(ct1.b, 36.0f, 0.0f, 2);
            long backgroundColor = selected ? colors.surfaceSelected : colors.background;
            gm2 shape = bg2.f;
            ft1 backgroundModifier = bc1.R(sizedModifier, backgroundColor, shape);
            long borderColor;
            float borderWidth;
            if (selected) {
                borderColor = colors.outlineSelected;
                borderWidth = 2.0f;
            } else {
                // An unselected pill uses textMuted for its edge, unlike showCheckableOption,
                // which uses the border colour.
                borderColor = colors.textMuted;
                borderWidth = 1.0f;
            }
            ft1 rowModifier = no3.z(lt1.c(ComposeHelpers.border(backgroundModifier, borderWidth, borderColor, shape), itemHolder, false, 0, null, clickHandler, 14), 12.0f, 0.0f, 2);
            cn2 rowPolicy = an2.a(new rf(4.0f, true, new fh0((byte) 4)), ListingFormatter.MIDDLE_IN, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, rowPolicy);
            m03.n(jn2.D, composer, locals);
            Integer hashValue = Integer.valueOf(keyHash);
            m03.n(jn2.F, composer, hashValue);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            if (selected) {
                composer.startReplaceGroup(-211241025);
                IconButton.drawIcon(Icon.Check, null, 12.0f, 0L, composer, 390, 26);
            } else {
                composer.startReplaceGroup(2041496454);
            }
            composer.endReplaceGroup();
            // The null and non-null cases open different group keys, so the slot content can
            // appear or vanish without shifting the composer's positions.
            if (animationSpec2 == null) {
                composer.startReplaceGroup(2041514557);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-211239356);
                // (dirty2 >> 6) & 14 moves the slot 2 bits into slot 0 for the slot call: a
                // changed spec, 256, becomes 4.
                SlotHelpers.invokeSlot((dirty2 >> 6) & 14, animationSpec2, composer, false);
            }
            hc3 textStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
            // Only the title's own change bits (dirty2 & 14) are forwarded, combined with fixed
            // bits for the text call.
            cu.e(title, null, hc3.a(textStyle, selected ? colors.accent : colors.textPrimary, 0L, TextWeight.MEDIUM, null, 0L, null, 0, 0L, null, 16777210), 0, false, 1, 0, composer, (dirty2 & 14) | 1572864, 954);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToggleRowScope(title, selected, animationSpec2, clickHandler, flags, defaults, (byte) 2));
        }
    }

    /**
     * Builds a full-width header row with a bottom border in the border colour and 16 by 12
     * padding. It holds a bold accent title taking the remaining width, then the optional
     * animSpecExit slot, then a 16-size close button wired to clickHandler.
     */
    public static final void showCollapsibleSection(String title, Function0 clickHandler, AnimationSpec animSpecExit, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(1634492260);
        // title is compared only when the caller left slot 0 empty, while clickHandler is always
        // compared.
        int dirty = ((flags & 6) == 0 ? (composer.changed(title) ? 4 : 2) | flags : flags) | (composer.changedInstance(clickHandler) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(animSpecExit) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // With defaults containing 4, the slot is dropped, and the restart scope below
            // receives that null.
            animSpecExit = (defaults & 4) != 0 ? null : animSpecExit;
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ft1 fullWidth = ModifierExtensions.fillWidth(ct1.b, 1.0f);
            ft1 headerModifier = no3.y(withBottomBorder(colors.border, fullWidth), 16.0f, 12.0f);
            cn2 rowPolicy = an2.a(new rf(12.0f, true, new fh0((byte) 4)), ListingFormatter.MIDDLE_IN, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, rowPolicy);
            m03.n(jn2.D, composer, locals);
            Integer hashValue = Integer.valueOf(keyHash);
            m03.n(jn2.F, composer, hashValue);
            m03.l(composer);
            bj1 weight = cj0.d(composer, materialized, jn2.C, 1.0f, true);
            hc3 textStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title;
            cu.e(title, weight, hc3.a(textStyle, colors.accent, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, dirty & 14, 1016);
            if (animSpecExit == null) {
                composer.startReplaceGroup(1254335953);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2118672432);
                SlotHelpers.invokeSlot((dirty >> 6) & 14, animSpecExit, composer, false);
            }
            // Flags for showIconButton. clickHandler's slot 1 bits shift up 9 places into slot 4,
            // so 32 becomes 16384. 3510 = 6+48+384+3072 sets both bits in slots 0–3, so the
            // constant icon, label, 44 and 16 are not compared.
            showIconButton(Icon.Close, 16.0f, clickHandler, composer, ((dirty << 9) & 57344) | 3510);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CollapsibleSectionScope(title, clickHandler, animSpecExit, flags, defaults));
        }
    }

    /**
     * Draws a full-width, 36-high clickable box with a medium-weight title in textPrimary. A
     * TextValueHandler built from the colours is attached through xz1.E before the click modifier.
     */
    public static final void showFilterChip(String title, Function0 clickHandler, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(-562993555);
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 32 : 16;
        }
        // Two slots: 19 is bit 0 plus the low bits 2 and 16, and the all-unchanged value is 18.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            bv1 itemHolder = (bv1) lt1.b(composer).f;
            ft1 sizedModifier = j13.f(ModifierExtensions.fillWidth(ct1.b, 1.0f), 36.0f, 0.0f, 2);
            // Keyed on colors, so one handler instance survives recompositions until a different
            // colours object is provided.
            boolean colorsChanged = composer.changed(colors);
            Object remembered = composer.rememberedValue();
            if (colorsChanged || remembered == tx.a) {
                remembered = new TextValueHandler(colors, (byte) 6);
                composer.updateRememberedValue(remembered);
            }
            ft1 clickModifier = lt1.c(xz1.E(sizedModifier, (Function1) remembered), itemHolder, false, 0, null, clickHandler, 14);
            ks1 boxPolicy = cm.c(ListingFormatter.CENTER, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, clickModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, boxPolicy);
            m03.n(jn2.D, composer, locals);
            Integer hashValue = Integer.valueOf(keyHash);
            m03.n(jn2.F, composer, hashValue);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            hc3 textStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
            cu.e(title, null, hc3.a(textStyle, colors.textPrimary, 0L, TextWeight.MEDIUM, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, dirty & 14, 1018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FilterChipScope(title, clickHandler, flags, (byte) 1));
        }
    }

    /**
     * Attaches a BorderHandler in the given colour. This and withBottomBorder differ only in the
     * selector byte: 9 here and 8 there.
     */
    public static final ft1 withTopBorder(long color, ft1 modifier) {
        return xz1.E(modifier, new BorderHandler(color, (byte) 9));
    }

    public static final ft1 withBottomBorder(long color, ft1 modifier) {
        // showCollapsibleSection uses this for its header edge, in colors.border.
        return xz1.E(modifier, new BorderHandler(color, (byte) 8));
    }
}
