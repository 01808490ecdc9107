/*
 * Renders one of two screens from a single composable lambda, picked by stateId, which each
 * constructor fixes. Mode 0 draws a dealership page from a DealershipDetail: a cover image, a
 * header block, an optional brand section, the dealership's listing cards, a more/retry button row
 * and a filter button. Mode 1 draws a brand picker with a search field, featured and full brand
 * lists, filtered or remote search results, and a bottom area that switches between a prompt and a
 * sheet. The same Object-typed fields hold different types in each mode, so every branch first
 * casts them back. Both branches read MutableValue holders on every call, and callbacks are kept
 * across calls through composer.O() and k0.
 */
package unnamed;

import com.sybelor.app.api.models.Brand;
import com.sybelor.app.api.models.CatalogSearchResult;
import com.sybelor.app.api.models.DealershipDetail;
import com.sybelor.app.api.models.ListingCard;
import com.sybelor.app.api.models.ListingCardSerializer;
import com.sybelor.app.api.models.SearchResultBrand;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class DealershipScreenContent2 implements Function3 {
    // 0: dealership detail content, 1: brand picker content
    public final byte stateId;
    /**
     * Holds a DealershipDetail in mode 0, or the List of Brand objects in mode 1. Its type depends
     * on stateId, which is why it is declared as Object.
     */
    public final Object dealershipDetail;
    public final AppColors themeColors;
    /**
     * Holds a Boolean in mode 0, where true together with a null detail selects the error text. In
     * mode 1 it holds the current search String.
     */
    public final MutableState searchQuery;
    /**
     * Holds a Navigator in mode 0, which only reaches the header lambda. In mode 1 it holds the
     * FormState that the result click handlers receive.
     */
    public final Object navigator;
    public final Object onFilterClick;
    public final MutableState listings;
    /**
     * Holds a Number in mode 0, shown as the listing count. In mode 1 it holds a Boolean that
     * chooses local brand filtering over the remote result list.
     */
    public final MutableState resultCount;
    public final Object cardActions;
    /**
     * Holds a nullable String in mode 0, where null hides the more/retry row. In mode 1 it holds a
     * Boolean that chooses between the prompt and the sheet at the bottom.
     */
    public final MutableState notice;
    public final Object onResultSelected;
    public final Object onSortChanged;
    public final String searchKey;
    /**
     * Holds a Boolean that both modes read. In mode 0 it picks the retry message and button label.
     * In mode 1 it is passed to the sheet handlers.
     */
    public final MutableState retryRequested;

    /**
     * Builds mode 0. Each argument goes into the field of the same position, and several of those
     * fields are declared Object because mode 1 stores other types in them.
     */
    public DealershipScreenContent2(DealershipDetail dealershipDetail, AppColors colors, MutableState loadFailed, Function2 onShare, DealershipActions actions, MutableState listings, MutableState count, na1 cardActions, MutableState cursor, CoroutineScope scope, ApiClient api, String slug, MutableState retry) {
        stateId = 0;
        this.dealershipDetail = dealershipDetail;
        this.themeColors = colors;
        this.searchQuery = loadFailed;
        this.navigator = onShare;
        this.onFilterClick = actions;
        this.listings = listings;
        this.resultCount = count;
        this.cardActions = cardActions;
        this.notice = cursor;
        this.onResultSelected = scope;
        this.onSortChanged = api;
        this.searchKey = slug;
        this.retryRequested = retry;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Case 0 handles the dealership page; every other stateId value, including 1, falls to the
        // brand picker in default.
        switch (this.stateId) {
            case 0: {
                DealershipDetail detail = (DealershipDetail) this.dealershipDetail;
                Function2 navigator = (Function2) this.navigator;
                DealershipActions actions = (DealershipActions) this.onFilterClick;
                na1 cardActions = (na1) this.cardActions;
                CoroutineScope scope = (CoroutineScope) this.onResultSelected;
                ApiClient api = (ApiClient) this.onSortChanged;
                Composer composer = (Composer) p1;
                // p2 is an int flag word. The check below passes intValue & 1 and a boolean that
                // is false only when bits 0 and 4 together equal 0x10. So 16 gives false, while 17
                // and 0 give true.
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // searchQuery is read as a Boolean here. This cast only holds for instances
                    // built by the first constructor.
                    boolean loadFailed = (Boolean) this.searchQuery.getValue();
                    AppColors appColors = this.themeColors;
                    // The error text is shown only when loading failed and no detail exists. A
                    // failed flag combined with a non-null detail still renders the full page.
                    if (loadFailed && detail == null) {
                        composer.startReplaceGroup(600173451);
                        cu.e("\u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0627\u0644\u0627\u0646 \u0628\u0627\u0632 \u0646\u0634\u062f.",
                                ModifierExtras.paddingRaw(ct1.b, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                                hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, appColors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                                false, 0, 0, composer, 54, 1016);
                        composer.endReplaceGroup();
                    } else {
                        // With no failure and a null detail, this branch draws nothing. Only the
                        // a0/p pair runs and the method returns Unit.a.
                        composer.startReplaceGroup(600297420);
                        composer.endReplaceGroup();
                        if (detail != null) {
                            // The cover container chains a 16 value, a 1.0 width factor and a 176
                            // value onto ct1.b, then applies appColors.g through
                            // CommonUtils.R. This same modifier chain-and-setup sequence repeats
                            // for each container in the file.
                            ft1 modifierR = bc1.R(x2.e(j13.d(j13.b(ModifierExtras.paddingRaw(ct1.b, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 176.0F),
                                    bg2.e), appColors.textPrimary, x2.p);
                            ks1 coverPolicy = cm.c(jn2.h, false);
                            // The hash of composer.T, composer.getCurrentCompositionLocalMap() and the modifier from
                            // ContentValuesKt.E are collected first. The four
                            // ImageRequests/NodeUpdates calls below then consume them in a fixed
                            // order keyed by jn2.E, D, F and C, and the container's
                            // children follow.
                            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap scopedValueL = composer.getCurrentCompositionLocalMap();
                            ft1 modifierE = sx.E(composer, modifierR);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(li1.X);
                            } else {
                                composer.useNode();
                            }
                            ImageRequests.updateIfChanged(jn2.E, composer, coverPolicy);
                            ImageRequests.updateIfChanged(jn2.D, composer, scopedValueL);
                            cj0.r(hashCode, composer, jn2.F, composer);
                            ImageRequests.updateIfChanged(jn2.C, composer, modifierE);
                            // The image is emitted only when coverImage is non-null. Otherwise the
                            // branch records a different a0 constant and leaves the colored box
                            // empty.
                            if (detail.coverImage != null) {
                                composer.startReplaceGroup(1926231198);
                                // The second argument is built by StringHelpers.m from a fixed
                                // prefix and detail.name.
                                ImageRequests.AsyncImage(detail.coverImage, SlotHelpers.concat("\u0646\u0645\u0627\u06cc ", detail.name), j13.c, null, m10.a,
                                        0.0F, null, composer, 1573248, 1976);
                            } else {
                                composer.startReplaceGroup(-416269294);
                            }
                            composer.endReplaceGroup();
                            // This p(true) comes after the cover children. Every container set up
                            // with d0 in this method is later followed by p(true).
                            composer.endNode();
                            // The header lambda (tag 6) is the only place in mode 0 that receives
                            // the navigator. It also gets the detail, the colors and the actions.
                            AppComposeUtils.wrapContent(ModifierExtras.paddingHV(MathRound.A0(-32.0F, 1, ct1.b), 12.0F, 0.0F, 2),
                                    cu.g0(-1373031298, new ScreenContentLambda(detail, appColors, navigator, actions, (byte) 6), composer), composer, 54, 0);
                            // The brand heading and brand row are skipped entirely when
                            // brandCounts is empty.
                            if (!detail.brandCounts.isEmpty()) {
                                composer.startReplaceGroup(603683922);
                                cu.e("\u062c\u0633\u062a\u062c\u0648\u06cc \u0633\u0631\u06cc\u0639 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0628\u0631\u0646\u062f",
                                        ModifierExtras.paddingRaw(ct1.b, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                                        hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, appColors.textPrimary, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210), 0,
                                        false, 0, 0, composer, 54, 1016);
                                // Both spacing arguments are built the same way from an 8.0 value
                                // and a CornerShape with tag 4. The content lambda (tag 11)
                                // receives the actions and the detail.
                                ContentValuesKt.flowRow(null, new rf(8.0F, true, new fh0((byte) 4)),
                                        new rf(8.0F, true, new fh0((byte) 4)), null, 0, 0,
                                        cu.g0(216376414, new ComposeLambdaHost(actions, detail, (byte) 11), composer), composer, 1573296, 57);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(604200940);
                                composer.endReplaceGroup();
                            }
                            // This listings heading is drawn whenever a detail exists, even if the
                            // listings are empty and the fallback block below is used.
                            cu.e("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0639\u0628\u0647",
                                    ModifierExtras.paddingRaw(ct1.b, 0.0F, 32.0F, 0.0F, 8.0F, 5),
                                    hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title, appColors.textPrimary, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0,
                                    0, composer, 54, 1016);
                            // The listings value is read here and again in the loop. Both reads
                            // must see a List for the casts to hold.
                            if (!((List) this.listings.getValue()).isEmpty()) {
                                composer.startReplaceGroup(604439082);
                                // The count comes from resultCount, not from the list size, so it
                                // can show a larger total than the cards drawn. The formatted
                                // number has a fixed suffix appended.
                                cu.e(ListingFormatter.formatNumber(((Number) this.resultCount.getValue()).longValue(), 0)
                                        .concat(" \u0622\u06af\u0647\u06cc"), ModifierExtras.paddingRaw(ct1.b, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                                        hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, appColors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null,
                                        16777214), 0, false, 0, 0, composer, 48, 1016);
                                ft1 listModifier = x2.e(ct1.b, bg2.c);
                                xu measurePolicyRememberTextStyle = wu.a(x2.e, jn2.t, composer, 0);
                                int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap scopedValueL1 = composer.getCurrentCompositionLocalMap();
                                ft1 modifierE1 = sx.E(composer, listModifier);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(li1.X);
                                } else {
                                    composer.useNode();
                                }
                                ImageRequests.updateIfChanged(jn2.E, composer, measurePolicyRememberTextStyle);
                                ImageRequests.updateIfChanged(jn2.D, composer, scopedValueL1);
                                cj0.r(hashCode1, composer, jn2.F, composer);
                                ImageRequests.updateIfChanged(jn2.C, composer, modifierE1);
                                composer.startReplaceGroup(-446695751);
                                // Each card is followed by a PainterFactory.a element built from
                                // 1.0 values and appColors.n. A list of three cards therefore
                                // yields six child elements.
                                for (ListingCard card : (List<ListingCard>) this.listings.getValue()) {
                                    ListingCardSerializer companion = ListingCard.Companion;
                                    ListingCardUi.ListingCardItem(card, cardActions, null, composer, 0);
                                    PainterFactory.paint(bc1.R(j13.d(j13.b(ct1.b, 1.0F), 1.0F), appColors.border, x2.p), composer, 0);
                                }
                                composer.endReplaceGroup();
                                composer.endNode();
                                MutableState notice = this.notice;
                                String noticeValue = (String) notice.getValue();
                                // A null notice skips the whole more/retry row and goes straight
                                // to the filter button.
                                if (noticeValue != null) {
                                    composer.startReplaceGroup(604782965);
                                    ft1 moreModifier = ModifierExtras.paddingRaw(ct1.b, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                                    xu measurePolicyRememberTextStyle2 = wu.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.u, composer, 54);
                                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                                    CompositionLocalMap scopedValueL2 = composer.getCurrentCompositionLocalMap();
                                    ft1 modifierE2 = sx.E(composer, moreModifier);
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(li1.X);
                                    } else {
                                        composer.useNode();
                                    }
                                    ImageRequests.updateIfChanged(jn2.E, composer, measurePolicyRememberTextStyle2);
                                    ImageRequests.updateIfChanged(jn2.D, composer, scopedValueL2);
                                    cj0.r(hashCode2, composer, jn2.F, composer);
                                    ImageRequests.updateIfChanged(jn2.C, composer, modifierE2);
                                    // The extra message line only appears when retryRequested is
                                    // true. The button label below reads the same flag again, so
                                    // both change together.
                                    if ((Boolean) this.retryRequested.getValue()) {
                                        composer.startReplaceGroup(-2132720388);
                                        cu.e("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc \u0627\u0644\u0627\u0646 \u0646\u06cc\u0627\u0645\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                                                null,
                                                hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, appColors.textSecondary, 0L, null, null, 0L, null, 0, 0L,
                                                null, 16777214), 0, false, 0, 0, composer, 6, 1018);
                                    } else {
                                        composer.startReplaceGroup(-1689719759);
                                    }
                                    composer.endReplaceGroup();
                                    String str2 = ((Boolean) this.retryRequested.getValue()).booleanValue()
                                            ? "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"
                                            : "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631";
                                    // The bitwise | evaluates every check without
                                    // short-circuiting, so all three inputs are always checked.
                                    // The ListingCoroutine is rebuilt when any of them reports a
                                    // change or when no stored value exists yet.
                                    boolean zH = composer.changedInstance(scope) | composer.changedInstance(api);
                                    boolean zH3 = zH | composer.changed(this.searchKey);
                                    Object objO3 = composer.rememberedValue();
                                    if (zH3 || objO3 == Sentinels.sentinel) {
                                        // The coroutine receives the same notice, listings and
                                        // retryRequested holders that this block reads. It is also
                                        // tied to the current searchKey.
                                        objO3 = new ListingCoroutine(scope, api, this.searchKey, notice, this.listings, this.retryRequested);
                                        composer.updateRememberedValue(objO3);
                                    }
                                    // The button uses the callback kept or built just above. That
                                    // callback must be a Callback for the cast to hold.
                                    UiComponents.actionButton(str2, (Function0) objO3, null, ButtonVariant.Secondary, null, null, false, true, false, composer, 12585984,
                                            372);
                                    composer.endNode();
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(605512364);
                                    composer.endReplaceGroup();
                                }
                                ft1 modifierB2 = ModifierExtras.paddingRaw(j13.b(ct1.b, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                                ks1 buttonPolicy = cm.c(jn2.l, false);
                                int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap scopedValueL3 = composer.getCurrentCompositionLocalMap();
                                ft1 modifierE3 = sx.E(composer, modifierB2);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(li1.X);
                                } else {
                                    composer.useNode();
                                }
                                ImageRequests.updateIfChanged(jn2.E, composer, buttonPolicy);
                                ImageRequests.updateIfChanged(jn2.D, composer, scopedValueL3);
                                cj0.r(hashCode3, composer, jn2.F, composer);
                                ImageRequests.updateIfChanged(jn2.C, composer, modifierE3);
                                // The filter callback is rebuilt only when actions or detail
                                // change. Otherwise the stored DetailClickHandler (tag 1) is
                                // reused across calls.
                                boolean zH4 = composer.changedInstance(actions) | composer.changedInstance(detail);
                                Object objO4 = composer.rememberedValue();
                                if (zH4 || objO4 == Sentinels.sentinel) {
                                    objO4 = new DetailClickHandler(actions, detail, (byte) 1);
                                    composer.updateRememberedValue(objO4);
                                }
                                UiComponents.actionButton("\u062f\u06cc\u062f\u0646 \u0647\u0645\u0647 \u0628\u0627 \u0641\u06cc\u0644\u062a\u0631",
                                        (Function0) objO4, null, ButtonVariant.Secondary, null, Icon.Sliders, false, false, false, composer, 199686, 468);
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                // With no listings, this block replaces the count, cards,
                                // more/retry row and filter button with a single PrivacyScreen
                                // lambda built from the colors and actions.
                                composer.startReplaceGroup(605825433);
                                AppComposeUtils.wrapContent(null, cu.g0(-692789631, new PrivacyScreen(appColors, actions), composer), composer, 48, 1);
                                composer.endReplaceGroup();
                            }
                        }
                    }
                } else {
                    // When the check on the flag word returns false, only composer.skipToGroupEnd() runs and no
                    // content is emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch reuses the fields with mode-1 types. The brand List comes
                // from dealershipDetail, FormState from navigator, ListingTitleState from
                // onFilterClick and ListingStateHolder from cardActions.
                Iterable brands = (List) this.dealershipDetail;
                FormState formState = (FormState) this.navigator;
                ListingTitleState titleState = (ListingTitleState) this.onFilterClick;
                ListingStateHolder stateHolder = (ListingStateHolder) this.cardActions;
                MutableState customBrandText = (MutableState) this.onResultSelected;
                MutableState customModelText = (MutableState) this.onSortChanged;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    ScreenComponents.labelValueRow("\u0628\u0631\u0646\u062f \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                            null, composer2, 6, 2);
                    String str4 = (String) this.searchQuery.getValue();
                    Object objO5 = composer2.rememberedValue();
                    // This setter has no change keys, so it is built only once. That is enough
                    // because the searchQuery holder it captures never changes for this instance.
                    if (objO5 == Sentinels.sentinel) {
                        objO5 = new FormFieldSetter(this.searchQuery, (byte) 6);
                        composer2.updateRememberedValue(objO5);
                    }
                    ScreenComponents.linkText(str4,
                            "\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0631\u0646\u062f \u2014 \u0645\u062b\u0644 \u00ab\u062a\u0648\u06cc\u0648\u062a\u0627\u00bb",
                            (Function1) objO5, null, composer2, 432, 8);
                    // searchQuery is read a second time, after the field has already displayed it.
                    // The StringBlankKt.p0 result decides below whether the query counts as empty.
                    String trimmedQuery = StringsKt.trim((String) this.searchQuery.getValue()).toString();
                    // A single brand list lambda (tag 12) serves both the unfiltered full list and
                    // the locally filtered list, so both render brands the same way.
                    ComposableLambdaImpl brandList = cu.g0(-583585231, new SectionContentLambda(this.themeColors, this.searchKey, formState, titleState, (byte) 12), composer2);
                    if (trimmedQuery.length() == 0) {
                        composer2.startReplaceGroup(1351788063);
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : brands) {
                            // Only brands for which CommonUtils.P matches isFeatured against
                            // Boolean.TRUE are kept, so a null isFeatured is left out.
                            if (bc1.P(((Brand) obj).isFeatured, Boolean.TRUE)) {
                                arrayList.add(obj);
                            }
                        }
                        List listW0 = CollectionsKt.take(arrayList, 12);
                        // The second argument is the size rounded down to a multiple of 4. A size
                        // of 10 gives 8, 12 gives 12 and 3 gives 0.
                        List listW02 = CollectionsKt.take(listW0, listW0.size() - listW0.size() % 4);
                        // The featured heading and grid appear only when this reduced list is
                        // non-empty. The full brand list is drawn either way.
                        if (!listW02.isEmpty()) {
                            composer2.startReplaceGroup(1351935065);
                            ScreenComponents.titleSection("\u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631\u0647\u0627", true, false, composer2,
                                    54, 4);
                            // The featured grid passes 4 together with a section lambda (tag 1)
                            // that shares searchKey, formState and titleState with the brand list
                            // lambda.
                            ScreenComponents.chunkedRows(listW02, 4, cu.g0(-1689913589, new SectionContentLambda(this.searchKey, formState, titleState, (byte) 1), composer2), composer2, 432);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(1352151290);
                            composer2.endReplaceGroup();
                        }
                        ScreenComponents.titleSection("\u0647\u0645\u0647\u200c\u06cc \u0628\u0631\u0646\u062f\u0647\u0627", true, false,
                                composer2, 54, 4);
                        brandList.invoke(brands, composer2, 48);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1352286605);
                        ft1 resultsModifier = ModifierExtras.paddingRaw(ct1.b, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        xu measurePolicyRememberTextStyle4 = wu.a(x2.e, jn2.t, composer2, 0);
                        int hashCode4 = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap scopedValueL4 = composer2.getCurrentCompositionLocalMap();
                        ft1 modifierE4 = sx.E(composer2, resultsModifier);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(li1.X);
                        } else {
                            composer2.useNode();
                        }
                        ImageRequests.updateIfChanged(jn2.E, composer2, measurePolicyRememberTextStyle4);
                        ImageRequests.updateIfChanged(jn2.D, composer2, scopedValueL4);
                        Integer numValueOf3 = hashCode4;
                        ImageRequests.updateIfChanged(jn2.F, composer2, numValueOf3);
                        ImageRequests.applyNodeUpdate(composer2);
                        ImageRequests.updateIfChanged(jn2.C, composer2, modifierE4);
                        List list = (List) this.listings.getValue();
                        // When resultCount holds true, filtering happens locally over the brand
                        // list and the remote list is ignored. Otherwise the remote list value
                        // decides what is shown.
                        if ((Boolean) this.resultCount.getValue()) {
                            composer2.startReplaceGroup(905430117);
                            // The query is converted by ListingFormatter.q once, outside the loop,
                            // and each brand name is converted the same way before comparison.
                            String strQ = ListingFormatter.normalizePersianText(trimmedQuery);
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj2 : brands) {
                                Brand brand = (Brand) obj2;
                                // A brand is kept when StringBlankKt.L accepts its converted
                                // nameFa. Failing that, its converted nameEn is tried, and a null
                                // nameEn becomes an empty string before conversion.
                                if (!StringsKt.contains(ListingFormatter.normalizePersianText(brand.nameFa), strQ, false)) {
                                    String str5 = brand.nameEn;
                                    if (str5 == null) {
                                        str5 = "";
                                    }
                                    if (!StringsKt.contains(ListingFormatter.normalizePersianText(str5), strQ, false)) {
                                        continue;
                                    }
                                }
                                arrayList2.add(obj2);
                            }
                            // An empty local result shows a fixed message instead of an empty
                            // brand list.
                            if (arrayList2.isEmpty()) {
                                composer2.startReplaceGroup(2107425173);
                                ScreenComponents.headerText("\u0628\u0631\u0646\u062f\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                                        composer2, 6);
                            } else {
                                composer2.startReplaceGroup(2107426590);
                                brandList.invoke(arrayList2, composer2, 48);
                            }
                            composer2.endReplaceGroup();
                            composer2.endReplaceGroup();
                        } else if (list == null) {
                            composer2.startReplaceGroup(2107428887);
                            ScreenComponents.loadingIndicator(null, 0.0F, 0L, composer2, 0);
                            composer2.endReplaceGroup();
                        } else if (list.isEmpty()) {
                            composer2.startReplaceGroup(2107430356);
                            ScreenComponents.headerText("\u0686\u06cc\u0632\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                                    composer2, 6);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(905914213);
                            // Each remote result becomes one row. The row's logo is worked out
                            // first, then a content lambda and a click callback are attached.
                            for (CatalogSearchResult catalogSearchResult : (List<CatalogSearchResult>) list) {
                                String str6 = catalogSearchResult.type;
                                SearchResultBrand searchResultBrand = catalogSearchResult.brand;
                                // The type check runs once per result. zP then drives both the
                                // logo lookup and the click handler.
                                boolean zP = bc1.P(str6, "brand");
                                String logo;
                                if (zP) {
                                    // brand results take the logo of the matching local brand
                                    Brand brand2 = null;
                                    for (Object next : brands) {
                                        if (bc1.P(((Brand) next).slug, catalogSearchResult.key)) {
                                            brand2 = (Brand) next;
                                            break;
                                        }
                                    }
                                    if (brand2 != null) {
                                        logo = brand2.logo;
                                    } else {
                                        logo = null;
                                    }
                                } else if (searchResultBrand == null || (logo = searchResultBrand.logo) == null) {
                                    // no logo on the result itself: fall back to the local brand with the same slug
                                    Brand brand3 = null;
                                    for (Object next : brands) {
                                        if (bc1.P(((Brand) next).slug, searchResultBrand != null ? searchResultBrand.slug : null)) {
                                            brand3 = (Brand) next;
                                            break;
                                        }
                                    }
                                    if (brand3 != null) {
                                        logo = brand3.logo;
                                    } else {
                                        logo = null;
                                    }
                                }
                                String name = catalogSearchResult.name;
                                // The row lambda (tag 12) receives the resolved logo, which may be
                                // null, and the result itself.
                                ComposableLambdaImpl composableLambda = cu.g0(561170870, new MultiCaseComposeLambda(logo, catalogSearchResult, (byte) 12), composer2);
                                // Including zP, the result and every state object in the check
                                // means the stored SearchResultClick is replaced whenever any of
                                // them differs from the previous call.
                                boolean zG = composer2.changed(zP) | composer2.changedInstance(formState) | composer2.changedInstance(titleState) | composer2.changedInstance(catalogSearchResult) | composer2.changedInstance(stateHolder);
                                Object objO6 = composer2.rememberedValue();
                                if (zG || objO6 == Sentinels.sentinel) {
                                    objO6 = new SearchResultClick(zP, catalogSearchResult, formState, titleState, stateHolder, (byte) 2);
                                    composer2.updateRememberedValue(objO6);
                                }
                                ScreenComponents.backButtonBar(48, composableLambda, (Function0) objO6, composer2, name);
                            }
                            composer2.endReplaceGroup();
                        }
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    }
                    MutableState notice = this.notice;
                    // notice is read as a Boolean here. false shows the prompt row, and true shows
                    // the sheet.
                    if (!(Boolean) notice.getValue()) {
                        composer2.startReplaceGroup(597848379);
                        Object objO8 = composer2.rememberedValue();
                        if (objO8 == Sentinels.sentinel) {
                            // The ToggleHandler (tag 21) is built once and captures the notice
                            // holder that this branch just tested.
                            objO8 = new ToggleHandler(notice, (byte) 21);
                            composer2.updateRememberedValue(objO8);
                        }
                        ScreenComponents.noticeRow("\u0628\u0631\u0646\u062f \u062e\u0648\u062f\u0631\u0648 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a\u061f",
                                "\u0645\u0627\u0634\u06cc\u0646\u0645 \u062a\u0648\u06cc \u0644\u06cc\u0633\u062a \u0646\u06cc\u0633\u062a",
                                (Function0) objO8, composer2, 438);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(597851909);
                        Object objO7 = composer2.rememberedValue();
                        if (objO7 == Sentinels.sentinel) {
                            // The dismiss handler (tag 8) is created once and receives both notice
                            // and retryRequested.
                            objO7 = new SheetDismissHandler(notice, this.retryRequested, (byte) 8);
                            composer2.updateRememberedValue(objO7);
                        }
                        // The sheet content lambda gets the state holder plus the customBrandText,
                        // retryRequested and customModelText holders.
                        ScreenComponents.backToListButton((Function0) objO7, cu.g0(-1604920956, new SheetContentLambda(stateHolder, customBrandText, this.retryRequested, customModelText, (byte) 1), composer2), composer2, 54);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds mode 1. The parameter order differs from the first constructor, and the fields take
     * other meanings: dealershipDetail holds the brand List, navigator the FormState, and
     * onResultSelected and onSortChanged the custom brand and model texts.
     */
    public DealershipScreenContent2(List brands, MutableState searchQuery, AppColors colors, String selectedId, FormState formState, ListingTitleState titleState, MutableState searchResults, MutableState searchLoading, ListingStateHolder controller, MutableState customBrandMode, MutableState errors, MutableState customBrandText, MutableState customModelText) {
        stateId = 1;
        this.dealershipDetail = brands;
        this.searchQuery = searchQuery;
        this.themeColors = colors;
        this.searchKey = selectedId;
        this.navigator = formState;
        this.onFilterClick = titleState;
        this.listings = searchResults;
        this.resultCount = searchLoading;
        this.cardActions = controller;
        this.notice = customBrandMode;
        this.retryRequested = errors;
        this.onResultSelected = customBrandText;
        this.onSortChanged = customModelText;
    }
}
