/*
 * Renders one of three Compose content blocks chosen by kind, each gated by Composer.shouldExecute
 * on the changed flags passed as the third argument. Kind 0 lays out HunterComp entries as cards,
 * each with a title that may be a link, a metadata caption and optional price headers. When the
 * list is absent it shows placeholder bars or a notice instead. Kind 1 shows trimmed text whose
 * line limit can be lifted through a toggle link. Any other kind shows a title with an optional
 * caption, recoloured when highlighted.
 */
package unnamed;

import com.sybelor.app.api.models.HunterComp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

public final class HunterCompListContent implements Function3 {
    /**
     * Selects the branch in invoke. The first constructor fixes it to 1; the second takes it as
     * given.
     */
    public final byte kind;
    /**
     * Holds a List of HunterComp for kind 0 and a String for every other kind.
     */
    public final Object data;
    /**
     * For kind 0 a null list becomes placeholder bars only when this is set. Kind 1 uses it to
     * enable the line limit and the toggle. The default kind uses it to swap its text colors to
     * onPrimary.
     */
    public final boolean highlighted;
    /**
     * Supplies surface, divider, accent, textPrimary, textMuted and onPrimary colors to the
     * branches.
     */
    public final AppColors colors;
    /**
     * Holds the wy1 handed to each link click handler for kind 0 and the MutableState read by kind
     * 1. For the default kind it holds the caption String, which may be null.
     */
    public final Object extra;

    /**
     * Builds the kind 1 block. stateHolder must hold a Boolean, because invoke casts its value.
     */
    public HunterCompListContent(String str, AppColors colors, boolean z, MutableState stateHolder) {
        this.kind = (byte) 1;
        this.data = str;
        this.colors = colors;
        this.highlighted = z;
        this.extra = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.data;
                wy1 dealershipActions = (wy1) this.extra;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                bk startAlign = jn2.t;
                // shouldExecute gets false as its first argument only when bits 0x11 of the flags
                // equal 16, e.g. changedFlags 0x10; bit 1 is passed separately. When it declines,
                // the else branch skips the group.
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    // The heading is emitted before any list check, so it appears with the
                    // placeholders, the cards and the notice alike.
                    HunterListingKt.WarningBanner("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647", false,
                            composer, 6, 2);
                    // ct1.b is the base modifier for the outer column, the bars, the row and the
                    // price row. li1.X is the factory for every node this block creates.
                    ct1 modifierBase = ct1.b;
                    l81 nodeFactory = li1.X;
                    // A null list yields placeholders only while highlighted. A null list with
                    // highlighted false falls through, like an empty list, to the notice after
                    // this if-chain.
                    if (list == null) {
                        if (this.highlighted) {
                            composer.startReplaceableGroup(257521220);
                            xu columnPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), startAlign, composer, 6);
                            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap scopeSnapshot = composer.getCurrentCompositionLocalMap();
                            ft1 modifierMaterialize = sx.E(composer, modifierBase);
                            composer.startReusableNode();
                            // getInserting is true while the composer adds new nodes, so a node is
                            // created then; on recomposition the existing node is used instead.
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // The column policy, the local map, the key hash and the materialized
                            // modifier are applied right after the node is entered and before any
                            // child is emitted.
                            ImageRequests.updateIfChanged(jn2.E, composer, columnPolicy);
                            ImageRequests.updateIfChanged(jn2.D, composer, scopeSnapshot);
                            cj0.r(hash, composer, jn2.F, composer);
                            ImageRequests.updateIfChanged(jn2.C, composer, modifierMaterialize);
                            composer.startReplaceableGroup(-1658544131);
                            // Three bars are drawn. i = 0 and i = 2 take the full width and i = 1
                            // takes 0.66 of it, giving a long, short, long pattern.
                            for (int i = 0; i < 3; i++) {
                                cm.a(bc1.R(ModifierExtensions.paddingSymmetric(ModifierExtensions.fillWidth(modifierBase, i % 2 == 1 ? 0.66F : 1.0F), 16.0F), this.colors.surface, bg2.e), composer, 0);
                            }
                            cj0.u(composer, false, true, false);
                            // Returning here keeps the notice at the end of this branch from also
                            // being drawn under the placeholders.
                            return Unit.INSTANCE;
                        }
                    } else if (!list.isEmpty()) {
                        composer.startReplaceableGroup(-606403592);
                        InfoComponents.StyledText("\u0642\u06cc\u0645\u062a \u0647\u0631 \u0622\u06af\u0647\u06cc \u0628\u0627 \u0636\u0631\u0627\u06cc\u0628 \u0645\u062f\u0644 \u0628\u0647 \u0634\u0631\u0627\u06cc\u0637 \u0627\u06cc\u0646 \u062e\u0648\u062f\u0631\u0648 (\u0633\u0627\u0644\u060c \u06a9\u0627\u0631\u06a9\u0631\u062f \u0648 \u0628\u062f\u0646\u0647) \u062a\u0639\u062f\u06cc\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, 0L, false, false, composer, 6, 30);
                        xu columnPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), startAlign, composer, 6);
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap scopeSnapshot = composer.getCurrentCompositionLocalMap();
                        ft1 modifierMaterialize = sx.E(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ImageRequests.updateIfChanged(jn2.E, composer, columnPolicy);
                        ImageRequests.updateIfChanged(jn2.D, composer, scopeSnapshot);
                        cj0.r(hash, composer, jn2.F, composer);
                        Iterator it = cj0.o(composer, modifierMaterialize, jn2.C, -1443064640, list);
                        while (it.hasNext()) {
                            HunterComp hunterComp = (HunterComp) it.next();
                            // Each card has its own column node, so the emit sequence used for the
                            // outer column is repeated with the card modifier and a 4.0 spacing.
                            ft1 cardModifier = ModifierExtras.paddingHV(cu.x(ModifierExtensions.fillWidth(modifierBase, 1.0F), 1.0F, this.colors.divider, bg2.c), 12.0F, 8.0F);
                            xu cardPolicy = wu.a(new rf(4.0F, true, new fh0((byte) 4)), startAlign, composer, 6);
                            int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap cardScope = composer.getCurrentCompositionLocalMap();
                            ft1 cardMaterialize = sx.E(composer, cardModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ImageRequests.updateIfChanged(jn2.E, composer, cardPolicy);
                            ImageRequests.updateIfChanged(jn2.D, composer, cardScope);
                            cj0.r(cardHash, composer, jn2.F, composer);
                            ImageRequests.updateIfChanged(jn2.C, composer, cardMaterialize);
                            String url = hunterComp.url;
                            String source = hunterComp.source;
                            // The validated URL decides the header form. A non-null value gives a
                            // clickable row, and null selects the fixed-label branch below.
                            String strValidateHttpUrl = PersianFormatKt.validateHttpUrl(url);
                            String title;
                            // The listing's own title is kept only when source equals "arkan" and
                            // the title is non-null and non-empty. For any other source, or a
                            // blank arkan title, title becomes null.
                            if (!Intrinsics.areEqual(source, "arkan") || (title = hunterComp.title) == null || title.length() <= 0) {
                                title = null;
                            }
                            // Without a usable title, the source is looked up in
                            // SiteRegistry.siteLabels, with the raw source used when no label
                            // exists. The result is appended to a fixed prefix, so an unregistered
                            // source "x" gives the prefix followed by "x".
                            if (title == null) {
                                String siteName = (String) SiteRegistry.siteLabels.get(source);
                                if (siteName == null) {
                                    siteName = source;
                                }
                                title = SlotHelpers.concat("\u0622\u06af\u0647\u06cc \u0645\u0634\u0627\u0628\u0647 \u062f\u0631 ",
                                        siteName);
                            }
                            if (strValidateHttpUrl != null) {
                                composer.startReplaceableGroup(302212668);
                                bv1 itemHolder = (bv1) lt1.b(composer).f;
                                // The click handler is rebuilt only when the dealershipActions
                                // instance or the URL changed, or when the slot holds tx.a.
                                // Recompositions with the same inputs therefore reuse the stored
                                // handler object.
                                boolean zChanged = composer.changedInstance(dealershipActions) | composer.changed(strValidateHttpUrl);
                                Object objRememberedValue = composer.rememberedValue();
                                if (zChanged || objRememberedValue == tx.a) {
                                    // The handler receives the validated URL rather than the raw
                                    // hunterComp.url.
                                    objRememberedValue = new InstagramClickHandler((byte) 4, dealershipActions, strValidateHttpUrl);
                                    composer.updateRememberedValue(objRememberedValue);
                                }
                                ft1 clickableModifier = lt1.c(modifierBase, itemHolder, false, 0, null, (Function0) objRememberedValue, 14);
                                // The row holds the title text and a 14.0 link icon, both in
                                // colors.accent.
                                cn2 rowPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
                                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
                                ft1 rowMaterialize = sx.E(composer, clickableModifier);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ImageRequests.updateIfChanged(jn2.E, composer, rowPolicy);
                                ImageRequests.updateIfChanged(jn2.D, composer, rowScope);
                                cj0.r(rowHash, composer, jn2.F, composer);
                                ImageRequests.updateIfChanged(jn2.C, composer, rowMaterialize);
                                hc3 primaryText = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
                                cu.e(title, null, hc3.a(primaryText, this.colors.accent, 0L, TextWeight.MEDIUM, null, 0L, null, 0, 0L, null, 16777210), 0,
                                        false, 0, 0, composer, 0, 1018);
                                IconButton.drawIcon(Icon.Link, null, 14.0F, this.colors.accent, composer, 390, 18);
                                // endNode closes the clickable row, and endReplaceableGroup closes
                                // the group opened for the link branch.
                                composer.endNode();
                                composer.endReplaceableGroup();
                            } else {
                                // Without a valid URL a fixed label replaces the computed title,
                                // and no click handler is created.
                                composer.startReplaceableGroup(-1791350173);
                                hc3 primaryText = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
                                cu.e("\u0622\u06af\u0647\u06cc \u0645\u0634\u0627\u0628\u0647", null,
                                        hc3.a(primaryText, this.colors.accent, 0L, TextWeight.MEDIUM, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0,
                                        0, composer, 6, 1018);
                                composer.endReplaceableGroup();
                            }
                            // The label is looked up again because title may have come from
                            // hunterComp.title. siteDescription holds the mapped label, or else
                            // the raw source; a null source gives null, which is dropped below.
                            String siteLabel = (String) SiteRegistry.siteLabels.get(source);
                            String siteDescription = siteLabel == null ? source : siteLabel;
                            Number yearJalali = hunterComp.yearJalali;
                            String yearText;
                            if (yearJalali != null) {
                                String digits = String.valueOf(yearJalali.longValue());
                                StringBuilder sb = new StringBuilder(digits.length());
                                int length = digits.length();
                                // For yearJalali 1402 the digits "1402" each move into the Persian
                                // digit range ('4' is 0x34 + 1728 = 0x6F4), then a fixed prefix is
                                // prepended. longValue() truncates any fraction first, and a minus
                                // sign passes through unchanged.
                                for (int index = 0; index < length; index++) {
                                    char ch = digits.charAt(index);
                                    // Latin digits are shifted to their Persian forms
                                    if ('0' <= ch && ch <= '9') {
                                        ch = (char) (ch + 1728);
                                    }
                                    sb.append(ch);
                                }
                                yearText = "\u0645\u062f\u0644 ".concat(sb.toString());
                            } else {
                                yearText = null;
                            }
                            Number mileageKm = hunterComp.mileageKm;
                            // Mileage and body status are null when absent. A bodyStatus missing
                            // from ListingUtils.statusLabels also yields null.
                            String mileageText = mileageKm != null ? ListingFormatter.formatKilometers(mileageKm.longValue()) : null;
                            String bodyStatus = hunterComp.bodyStatus;
                            String bodyText = bodyStatus != null ? (String) ListingUtils.statusLabels.get(bodyStatus) : null;
                            String color = hunterComp.color;
                            // listOfNotNull drops every null piece before the list reaches bu.J0
                            // with the separator literal. An absent year, mileage or status, an
                            // empty color, or a same-trim match therefore leaves no entry. The
                            // last piece is null when sameTrim is set; otherwise sameSpec picks
                            // one of two literals. For example, a known source and mileage with
                            // sameTrim set give a two-entry list.
                            cu.e(bu.J0(CollectionsKt.listOfNotNull(new String[]{siteDescription, yearText, mileageText, bodyText, color != null && color.length() > 0 ? color : null,
                                    hunterComp.sameTrim ? null
                                    : hunterComp.sameSpec
                                    ? "\u062a\u06cc\u067e \u062f\u06cc\u06af\u0631\u060c \u0647\u0645\u200c\u0645\u0648\u062a\u0648\u0631"
                                    : "\u062a\u06cc\u067e \u062f\u06cc\u06af\u0631\u0650 \u0647\u0645\u06cc\u0646 \u0645\u062f\u0644"}),
                                    " \u00b7 ", null, null, null, 62), null,
                                    hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption, this.colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                                    0, false, 0, 0, composer, 0, 1018);
                            // This row holds up to two price headers, and its node is emitted even
                            // when both are absent.
                            cn2 priceRowPolicy = an2.a(new rf(16.0F, true, new fh0((byte) 4)), jn2.q, composer, 6);
                            int priceRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap priceRowScope = composer.getCurrentCompositionLocalMap();
                            ft1 priceRowMaterialize = sx.E(composer, modifierBase);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ImageRequests.updateIfChanged(jn2.E, composer, priceRowPolicy);
                            ImageRequests.updateIfChanged(jn2.D, composer, priceRowScope);
                            cj0.r(priceRowHash, composer, jn2.F, composer);
                            ImageRequests.updateIfChanged(jn2.C, composer, priceRowMaterialize);
                            Number priceToman = hunterComp.priceToman;
                            // A null price and a price of zero or less are treated alike and hide
                            // the header.
                            if (priceToman == null || priceToman.longValue() <= 0L) {
                                priceToman = null;
                            }
                            // The present and absent cases use different group keys, and the
                            // absent case still opens and closes an empty group. This keeps the
                            // group structure distinct between the two shapes across
                            // recompositions.
                            if (priceToman == null) {
                                composer.startReplaceableGroup(1703473797);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1703473798);
                                long priceValue = priceToman.longValue();
                                HunterListingKt.SectionHeader("\u0642\u06cc\u0645\u062a:", PersianFormatKt.formatPriceAbbrev(priceValue, true), composer, 6);
                                composer.endReplaceableGroup();
                            }
                            Number adjustedToman = hunterComp.adjustedToman;
                            // The adjusted price follows the same rule: null or a value of zero or
                            // less hides its header.
                            if (adjustedToman == null || adjustedToman.longValue() <= 0L) {
                                adjustedToman = null;
                            }
                            if (adjustedToman == null) {
                                composer.startReplaceableGroup(1703601362);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1703601363);
                                long adjustedValue = adjustedToman.longValue();
                                HunterListingKt.SectionHeader("\u062a\u0639\u062f\u06cc\u0644\u200c\u0634\u062f\u0647 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc:",
                                        PersianFormatKt.formatPriceAbbrev(adjustedValue, true), composer, 6);
                                composer.endReplaceableGroup();
                            }
                            // The first endNode closes the price row and the second closes this
                            // entry's card column. Both run for every entry, so the nodes started
                            // per card stay balanced.
                            composer.endNode();
                            composer.endNode();
                        }
                        cj0.u(composer, false, true, false);
                        return Unit.INSTANCE;
                    }
                    // Reached when the list is empty, or when it is null while highlighted is
                    // false.
                    composer.startReplaceableGroup(257529087);
                    InfoComponents.StyledText("\u0622\u06af\u0647\u06cc \u0645\u0634\u0627\u0628\u0647 \u06a9\u0627\u0641\u06cc \u0628\u0631\u0627\u06cc \u0645\u0642\u0627\u06cc\u0633\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                            null, 0L, false, false, composer, 6, 30);
                    composer.endReplaceableGroup();
                } else {
                    // When shouldExecute declines, the rest of the group is skipped and the
                    // content emitted earlier is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str13 = (String) this.data;
                MutableState stateHolder = (MutableState) this.extra;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer3.shouldExecute((iIntValue2 & 0x11) != 16, iIntValue2 & 1)) {
                    ListingDetailComposables.TitledIconText(null,
                            "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0641\u0631\u0648\u0634\u0646\u062f\u0647",
                            null, composer3, 54, 4);
                    // Leading and trailing whitespace is trimmed before display.
                    String strTrim = StringsKt.trim((CharSequence) str13).toString();
                    ProvidableCompositionLocal themeKey = ThemeLocals.LocalTypography;
                    // The numeric argument given to cu.e is 6 only while highlighted and the state
                    // value is false. Otherwise it is Integer.MAX_VALUE, so a block that is not
                    // highlighted is never limited.
                    cu.e(strTrim, null,
                            hc3.a(((ThemeTokens) composer3.consume(themeKey)).body, this.colors.textPrimary, 0L, null, null, 0L, null, 0, ImageRequests.doubleToSp(30.8), null, 16646142),
                            2, false, this.highlighted && !((Boolean) stateHolder.getValue()).booleanValue() ? 6 : Integer.MAX_VALUE, 0, composer3,
                            24576, 938);
                    // The toggle appears under the same highlighted condition that enables the
                    // limit.
                    if (this.highlighted) {
                        composer3.startReplaceableGroup(1041601223);
                        bv1 itemHolder2 = (bv1) lt1.b(composer3).f;
                        // The link label follows the state: one literal while the value is true,
                        // the other while it is false.
                        String str14 = ((Boolean) stateHolder.getValue()).booleanValue() ? "\u06a9\u0645\u062a\u0631"
                                : "\u0628\u06cc\u0634\u062a\u0631";
                        ft1 modifierPaddingHVDefaults = ModifierExtensions.paddingHV(ct1.b, 36.0F, 0.0F, 2);
                        Object objRememberedValue2 = composer3.rememberedValue();
                        // The ToggleHandler is remembered without keys. It is created on the first
                        // composition of this slot and reused afterwards.
                        if (objRememberedValue2 == tx.a) {
                            objRememberedValue2 = new ToggleHandler(stateHolder, (byte) 19);
                            composer3.updateRememberedValue(objRememberedValue2);
                        }
                        ft1 modifierPaddingBoxDefaults = ModifierExtras.paddingHV(lt1.c(modifierPaddingHVDefaults, itemHolder2, false, 0, null, (Function0) objRememberedValue2, 14), 0.0F, 8.0F, 1);
                        hc3 secondaryText = ((ThemeTokens) composer3.consume(themeKey)).caption;
                        cu.e(str14, modifierPaddingBoxDefaults, hc3.a(secondaryText, this.colors.accent, 0L, TextWeight.MEDIUM, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0,
                                composer3, 0, 1016);
                        composer3.endReplaceableGroup();
                    } else {
                        // The empty group keeps the highlighted and plain shapes distinct for the
                        // composer.
                        composer3.startReplaceableGroup(1041855888);
                        composer3.endReplaceableGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String str15 = (String) this.data;
                String str16 = (String) this.extra;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                if (composer4.shouldExecute((iIntValue3 & 0x11) != 16, iIntValue3 & 1)) {
                    ProvidableCompositionLocal themeKey = ThemeLocals.LocalTypography;
                    hc3 headerText = ((ThemeTokens) composer4.consume(themeKey)).subtitle;
                    // The title uses onPrimary while highlighted and textPrimary otherwise.
                    cu.e(str15, null, hc3.a(headerText, this.highlighted ? this.colors.onPrimary : this.colors.textPrimary, 0L, TextWeight.MEDIUM, null, 0L, null, 0, 0L, null, 16777210), 0, false,
                            0, 0, composer4, 0, 1018);
                    // The caption appears only for a non-null, non-empty extra string. Both
                    // branches open a group that the single endReplaceableGroup below closes.
                    if (str16 != null && str16.length() != 0) {
                        composer4.startReplaceableGroup(1240271455);
                        // The caption uses onPrimary while highlighted and textMuted otherwise.
                        cu.e(str16, null,
                                hc3.a(((ThemeTokens) composer4.consume(themeKey)).caption, this.highlighted ? this.colors.onPrimary : this.colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null,
                                16777214), 0, false, 0, 0, composer4, 0, 1018);
                    } else {
                        composer4.startReplaceableGroup(-206191574);
                    }
                    composer4.endReplaceableGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 expects a List of HunterComp as obj and a wy1 as obj2. Kind 1 expects a String and a
     * MutableState. Any other kind expects a String and a nullable String.
     */
    public HunterCompListContent(Object obj, boolean z, AppColors colors, Object obj2, byte b) {
        this.kind = b;
        this.data = obj;
        this.highlighted = z;
        this.colors = colors;
        this.extra = obj2;
    }
}
