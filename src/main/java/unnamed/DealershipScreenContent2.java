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

public final class DealershipScreenContent2 implements ComposableContent {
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
    public final MutableValue searchQuery;
    /**
     * Holds a Navigator in mode 0, which only reaches the header lambda. In mode 1 it holds the
     * FormState that the result click handlers receive.
     */
    public final Object navigator;
    public final Object onFilterClick;
    public final MutableValue listings;
    /**
     * Holds a Number in mode 0, shown as the listing count. In mode 1 it holds a Boolean that
     * chooses local brand filtering over the remote result list.
     */
    public final MutableValue resultCount;
    public final Object cardActions;
    /**
     * Holds a nullable String in mode 0, where null hides the more/retry row. In mode 1 it holds a
     * Boolean that chooses between the prompt and the sheet at the bottom.
     */
    public final MutableValue notice;
    public final Object onResultSelected;
    public final Object onSortChanged;
    public final String searchKey;
    /**
     * Holds a Boolean that both modes read. In mode 0 it picks the retry message and button label.
     * In mode 1 it is passed to the sheet handlers.
     */
    public final MutableValue retryRequested;

    /**
     * Builds mode 0. Each argument goes into the field of the same position, and several of those
     * fields are declared Object because mode 1 stores other types in them.
     */
    public DealershipScreenContent2(DealershipDetail dealershipDetail, AppColors themeColors, MutableValue searchQuery, Navigator navigator, DealershipActions onFilterClick, MutableValue listings, MutableValue resultCount, CardActions cardActions, MutableValue notice, ApiClient onResultSelected, ConfigSource onSortChanged, String searchKey, MutableValue retryRequested) {
        stateId = 0;
        this.dealershipDetail = dealershipDetail;
        this.themeColors = themeColors;
        this.searchQuery = searchQuery;
        this.navigator = navigator;
        this.onFilterClick = onFilterClick;
        this.listings = listings;
        this.resultCount = resultCount;
        this.cardActions = cardActions;
        this.notice = notice;
        this.onResultSelected = onResultSelected;
        this.onSortChanged = onSortChanged;
        this.searchKey = searchKey;
        this.retryRequested = retryRequested;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Case 0 handles the dealership page; every other stateId value, including 1, falls to the
        // brand picker in default.
        switch (this.stateId) {
            case 0: {
                DealershipDetail detail = (DealershipDetail) this.dealershipDetail;
                Navigator navigator = (Navigator) this.navigator;
                DealershipActions actions = (DealershipActions) this.onFilterClick;
                CardActions cardActions = (CardActions) this.cardActions;
                ApiClient apiClient = (ApiClient) this.onResultSelected;
                ConfigSource configSource = (ConfigSource) this.onSortChanged;
                Composer composer = (Composer) p1;
                // p2 is an int flag word. The check below passes intValue & 1 and a boolean that
                // is false only when bits 0 and 4 together equal 0x10. So 16 gives false, while 17
                // and 0 give true.
                int intValue = (Integer) p2;
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // searchQuery is read as a Boolean here. This cast only holds for instances
                    // built by the first constructor.
                    boolean loadFailed = (Boolean) this.searchQuery.getValue();
                    AppColors appColors = this.themeColors;
                    // The error text is shown only when loading failed and no detail exists. A
                    // failed flag combined with a non-null detail still renders the full page.
                    if (loadFailed && detail == null) {
                        composer.a0(600173451);
                        ComposeHelpers.e("\u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0627\u0644\u0627\u0646 \u0628\u0627\u0632 \u0646\u0634\u062f.",
                                ModifierExtras.B(ModifierBase.b, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                                TextStyle.a(((ThemeTokens) composer.j(ThemeLocals.b)).f, appColors.h, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                                false, 0, 0, composer, 54, 1016);
                        composer.p(false);
                    } else {
                        // With no failure and a null detail, this branch draws nothing. Only the
                        // a0/p pair runs and the method returns Unit.a.
                        composer.a0(600297420);
                        composer.p(false);
                        if (detail != null) {
                            // The cover container chains a 16 value, a 1.0 width factor and a 176
                            // value onto ModifierBase.b, then applies appColors.g through
                            // CommonUtils.R. This same modifier chain-and-setup sequence repeats
                            // for each container in the file.
                            Modifier modifierR = CommonUtils.R(ColorUtils.e(ModifierExtensions.d(ModifierExtensions.b(ModifierExtras.B(ModifierBase.b, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 176.0F),
                                    ArrangementKey.e), appColors.g, ColorUtils.p);
                            LayoutPolicy coverPolicy = PainterFactory.c(ListingFormatter.h, false);
                            // The hash of composer.T, composer.l() and the modifier from
                            // ContentValuesKt.E are collected first. The four
                            // ImageRequests/NodeUpdates calls below then consume them in a fixed
                            // order keyed by ListingFormatter.E, D, F and C, and the container's
                            // children follow.
                            int hashCode = Long.hashCode(composer.T);
                            ScopedValue scopedValueL = composer.l();
                            Modifier modifierE = ContentValuesKt.E(composer, modifierR);
                            composer.d0();
                            if (composer.S) {
                                composer.k(ComposeScope.X);
                            } else {
                                composer.n0();
                            }
                            ImageRequests.updateIfChanged(ListingFormatter.E, composer, coverPolicy);
                            ImageRequests.updateIfChanged(ListingFormatter.D, composer, scopedValueL);
                            NodeUpdates.r(hashCode, composer, ListingFormatter.F, composer);
                            ImageRequests.updateIfChanged(ListingFormatter.C, composer, modifierE);
                            // The image is emitted only when coverImage is non-null. Otherwise the
                            // branch records a different a0 constant and leaves the colored box
                            // empty.
                            if (detail.coverImage != null) {
                                composer.a0(1926231198);
                                // The second argument is built by StringHelpers.m from a fixed
                                // prefix and detail.name.
                                ImageRequests.AsyncImage(detail.coverImage, StringHelpers.m("\u0646\u0645\u0627\u06cc ", detail.name), ModifierExtensions.c, null, ImageScale.a,
                                        0.0F, null, composer, 1573248, 1976);
                            } else {
                                composer.a0(-416269294);
                            }
                            composer.p(false);
                            // This p(true) comes after the cover children. Every container set up
                            // with d0 in this method is later followed by p(true).
                            composer.p(true);
                            // The header lambda (tag 6) is the only place in mode 0 that receives
                            // the navigator. It also gets the detail, the colors and the actions.
                            AppComposeUtils.r(ModifierExtras.z(MathRound.A0(-32.0F, 1, ModifierBase.b), 12.0F, 0.0F, 2),
                                    ComposeHelpers.g0(-1373031298, new ScreenContentLambda(detail, appColors, navigator, actions, (byte) 6), composer), composer, 54, 0);
                            // The brand heading and brand row are skipped entirely when
                            // brandCounts is empty.
                            if (!detail.brandCounts.isEmpty()) {
                                composer.a0(603683922);
                                ComposeHelpers.e("\u062c\u0633\u062a\u062c\u0648\u06cc \u0633\u0631\u06cc\u0639 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0628\u0631\u0646\u062f",
                                        ModifierExtras.B(ModifierBase.b, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                                        TextStyle.a(((ThemeTokens) composer.j(ThemeLocals.b)).g, appColors.g, 0L, TextWeights.n, null, 0L, null, 0, 0L, null, 16777210), 0,
                                        false, 0, 0, composer, 54, 1016);
                                // Both spacing arguments are built the same way from an 8.0 value
                                // and a CornerShape with tag 4. The content lambda (tag 11)
                                // receives the actions and the detail.
                                ContentValuesKt.a(null, new BorderSpec(8.0F, true, new CornerShape((byte) 4)),
                                        new BorderSpec(8.0F, true, new CornerShape((byte) 4)), null, 0, 0,
                                        ComposeHelpers.g0(216376414, new ComposeLambdaHost(actions, detail, (byte) 11), composer), composer, 1573296, 57);
                                composer.p(false);
                            } else {
                                composer.a0(604200940);
                                composer.p(false);
                            }
                            // This listings heading is drawn whenever a detail exists, even if the
                            // listings are empty and the fallback block below is used.
                            ComposeHelpers.e("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0639\u0628\u0647",
                                    ModifierExtras.B(ModifierBase.b, 0.0F, 32.0F, 0.0F, 8.0F, 5),
                                    TextStyle.a(((ThemeTokens) composer.j(ThemeLocals.b)).c, appColors.g, 0L, TextWeights.n, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0,
                                    0, composer, 54, 1016);
                            // The listings value is read here and again in the loop. Both reads
                            // must see a List for the casts to hold.
                            if (!((List) this.listings.getValue()).isEmpty()) {
                                composer.a0(604439082);
                                // The count comes from resultCount, not from the list size, so it
                                // can show a larger total than the cards drawn. The formatted
                                // number has a fixed suffix appended.
                                ComposeHelpers.e(ListingFormatter.r(((Number) this.resultCount.getValue()).longValue(), 0)
                                        .concat(" \u0622\u06af\u0647\u06cc"), ModifierExtras.B(ModifierBase.b, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                                        TextStyle.a(((ThemeTokens) composer.j(ThemeLocals.b)).g, appColors.h, 0L, null, null, 0L, null, 0, 0L, null,
                                        16777214), 0, false, 0, 0, composer, 48, 1016);
                                Modifier listModifier = ColorUtils.e(ModifierBase.b, ArrangementKey.c);
                                MeasurePolicy measurePolicyRememberTextStyle = ThemeDefaults.rememberTextStyle(ColorUtils.e, ListingFormatter.t, composer, 0);
                                int hashCode1 = Long.hashCode(composer.T);
                                ScopedValue scopedValueL1 = composer.l();
                                Modifier modifierE1 = ContentValuesKt.E(composer, listModifier);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(ComposeScope.X);
                                } else {
                                    composer.n0();
                                }
                                ImageRequests.updateIfChanged(ListingFormatter.E, composer, measurePolicyRememberTextStyle);
                                ImageRequests.updateIfChanged(ListingFormatter.D, composer, scopedValueL1);
                                NodeUpdates.r(hashCode1, composer, ListingFormatter.F, composer);
                                ImageRequests.updateIfChanged(ListingFormatter.C, composer, modifierE1);
                                composer.a0(-446695751);
                                // Each card is followed by a PainterFactory.a element built from
                                // 1.0 values and appColors.n. A list of three cards therefore
                                // yields six child elements.
                                for (ListingCard card : (List<ListingCard>) this.listings.getValue()) {
                                    ListingCardSerializer companion = ListingCard.Companion;
                                    ListingCardUi.ListingCard(card, cardActions, null, composer, 0);
                                    PainterFactory.a(CommonUtils.R(ModifierExtensions.d(ModifierExtensions.b(ModifierBase.b, 1.0F), 1.0F), appColors.n, ColorUtils.p), composer, 0);
                                }
                                composer.p(false);
                                composer.p(true);
                                MutableValue notice = this.notice;
                                String noticeValue = (String) notice.getValue();
                                // A null notice skips the whole more/retry row and goes straight
                                // to the filter button.
                                if (noticeValue != null) {
                                    composer.a0(604782965);
                                    Modifier moreModifier = ModifierExtras.B(ModifierBase.b, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                                    MeasurePolicy measurePolicyRememberTextStyle2 = ThemeDefaults.rememberTextStyle(new BorderSpec(8.0F, true, new CornerShape((byte) 4)), ListingFormatter.u, composer, 54);
                                    int hashCode2 = Long.hashCode(composer.T);
                                    ScopedValue scopedValueL2 = composer.l();
                                    Modifier modifierE2 = ContentValuesKt.E(composer, moreModifier);
                                    composer.d0();
                                    if (composer.S) {
                                        composer.k(ComposeScope.X);
                                    } else {
                                        composer.n0();
                                    }
                                    ImageRequests.updateIfChanged(ListingFormatter.E, composer, measurePolicyRememberTextStyle2);
                                    ImageRequests.updateIfChanged(ListingFormatter.D, composer, scopedValueL2);
                                    NodeUpdates.r(hashCode2, composer, ListingFormatter.F, composer);
                                    ImageRequests.updateIfChanged(ListingFormatter.C, composer, modifierE2);
                                    // The extra message line only appears when retryRequested is
                                    // true. The button label below reads the same flag again, so
                                    // both change together.
                                    if ((Boolean) this.retryRequested.getValue()) {
                                        composer.a0(-2132720388);
                                        ComposeHelpers.e("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc \u0627\u0644\u0627\u0646 \u0646\u06cc\u0627\u0645\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                                                null,
                                                TextStyle.a(((ThemeTokens) composer.j(ThemeLocals.b)).g, appColors.h, 0L, null, null, 0L, null, 0, 0L,
                                                null, 16777214), 0, false, 0, 0, composer, 6, 1018);
                                    } else {
                                        composer.a0(-1689719759);
                                    }
                                    composer.p(false);
                                    String str2 = ((Boolean) this.retryRequested.getValue()).booleanValue()
                                            ? "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"
                                            : "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631";
                                    // The bitwise | evaluates every check without
                                    // short-circuiting, so all three inputs are always checked.
                                    // The ListingCoroutine is rebuilt when any of them reports a
                                    // change or when no stored value exists yet.
                                    boolean zH = composer.h(apiClient) | composer.h(configSource);
                                    boolean zH3 = zH | composer.f(this.searchKey);
                                    Object objO3 = composer.O();
                                    if (zH3 || objO3 == Sentinels.sentinel) {
                                        // The coroutine receives the same notice, listings and
                                        // retryRequested holders that this block reads. It is also
                                        // tied to the current searchKey.
                                        objO3 = new ListingCoroutine(apiClient, configSource, this.searchKey, notice, this.listings, this.retryRequested);
                                        composer.k0(objO3);
                                    }
                                    // The button uses the callback kept or built just above. That
                                    // callback must be a Callback for the cast to hold.
                                    CommonUtils.D(str2, (Callback) objO3, null, ButtonStyle.Secondary, null, null, false, true, false, composer, 12585984,
                                            372);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.a0(605512364);
                                    composer.p(false);
                                }
                                Modifier modifierB2 = ModifierExtras.B(ModifierExtensions.b(ModifierBase.b, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                                LayoutPolicy buttonPolicy = PainterFactory.c(ListingFormatter.l, false);
                                int hashCode3 = Long.hashCode(composer.T);
                                ScopedValue scopedValueL3 = composer.l();
                                Modifier modifierE3 = ContentValuesKt.E(composer, modifierB2);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(ComposeScope.X);
                                } else {
                                    composer.n0();
                                }
                                ImageRequests.updateIfChanged(ListingFormatter.E, composer, buttonPolicy);
                                ImageRequests.updateIfChanged(ListingFormatter.D, composer, scopedValueL3);
                                NodeUpdates.r(hashCode3, composer, ListingFormatter.F, composer);
                                ImageRequests.updateIfChanged(ListingFormatter.C, composer, modifierE3);
                                // The filter callback is rebuilt only when actions or detail
                                // change. Otherwise the stored DetailClickHandler (tag 1) is
                                // reused across calls.
                                boolean zH4 = composer.h(actions) | composer.h(detail);
                                Object objO4 = composer.O();
                                if (zH4 || objO4 == Sentinels.sentinel) {
                                    objO4 = new DetailClickHandler(actions, detail, (byte) 1);
                                    composer.k0(objO4);
                                }
                                CommonUtils.D("\u062f\u06cc\u062f\u0646 \u0647\u0645\u0647 \u0628\u0627 \u0641\u06cc\u0644\u062a\u0631",
                                        (Callback) objO4, null, ButtonStyle.Secondary, null, AppIcon.Sliders, false, false, false, composer, 199686, 468);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // With no listings, this block replaces the count, cards,
                                // more/retry row and filter button with a single PrivacyScreen
                                // lambda built from the colors and actions.
                                composer.a0(605825433);
                                AppComposeUtils.r(null, ComposeHelpers.g0(-692789631, new PrivacyScreen(appColors, actions), composer), composer, 48, 1);
                                composer.p(false);
                            }
                        }
                    }
                } else {
                    // When the check on the flag word returns false, only composer.U() runs and no
                    // content is emitted.
                    composer.U();
                }
                return Unit.a;
            }
            default: {
                // The default branch reuses the fields with mode-1 types. The brand List comes
                // from dealershipDetail, FormState from navigator, ListingTitleState from
                // onFilterClick and ListingStateHolder from cardActions.
                Iterable brands = (List) this.dealershipDetail;
                FormState formState = (FormState) this.navigator;
                ListingTitleState titleState = (ListingTitleState) this.onFilterClick;
                ListingStateHolder stateHolder = (ListingStateHolder) this.cardActions;
                MutableValue resultSelected = (MutableValue) this.onResultSelected;
                MutableValue sortChanged = (MutableValue) this.onSortChanged;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ScreenComponents.g("\u0628\u0631\u0646\u062f \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                            null, composer2, 6, 2);
                    String str4 = (String) this.searchQuery.getValue();
                    Object objO5 = composer2.O();
                    // This setter has no change keys, so it is built only once. That is enough
                    // because the searchQuery holder it captures never changes for this instance.
                    if (objO5 == Sentinels.sentinel) {
                        objO5 = new FormFieldSetter(this.searchQuery, (byte) 6);
                        composer2.k0(objO5);
                    }
                    ScreenComponents.s(str4,
                            "\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0631\u0646\u062f \u2014 \u0645\u062b\u0644 \u00ab\u062a\u0648\u06cc\u0648\u062a\u0627\u00bb",
                            (ValueChangeHandler) objO5, null, composer2, 432, 8);
                    // searchQuery is read a second time, after the field has already displayed it.
                    // The StringBlankKt.p0 result decides below whether the query counts as empty.
                    String trimmedQuery = StringBlankKt.p0((String) this.searchQuery.getValue()).toString();
                    // A single brand list lambda (tag 12) serves both the unfiltered full list and
                    // the locally filtered list, so both render brands the same way.
                    ComposableBlock brandList = ComposeHelpers.g0(-583585231, new ScreenContentLambda(this.themeColors, this.searchKey, formState, titleState, (byte) 12), composer2);
                    if (trimmedQuery.length() == 0) {
                        composer2.a0(1351788063);
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : brands) {
                            // Only brands for which CommonUtils.P matches isFeatured against
                            // Boolean.TRUE are kept, so a null isFeatured is left out.
                            if (CommonUtils.P(((Brand) obj).isFeatured, Boolean.TRUE)) {
                                arrayList.add(obj);
                            }
                        }
                        List listW0 = FloatArrays.W0(arrayList, 12);
                        // The second argument is the size rounded down to a multiple of 4. A size
                        // of 10 gives 8, 12 gives 12 and 3 gives 0.
                        List listW02 = FloatArrays.W0(listW0, listW0.size() - listW0.size() % 4);
                        // The featured heading and grid appear only when this reduced list is
                        // non-empty. The full brand list is drawn either way.
                        if (!listW02.isEmpty()) {
                            composer2.a0(1351935065);
                            ScreenComponents.f("\u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631\u0647\u0627", true, false, composer2,
                                    54, 4);
                            // The featured grid passes 4 together with a section lambda (tag 1)
                            // that shares searchKey, formState and titleState with the brand list
                            // lambda.
                            ScreenComponents.C(listW02, 4, ComposeHelpers.g0(-1689913589, new SectionContentLambda(this.searchKey, formState, titleState, (byte) 1), composer2), composer2, 432);
                            composer2.p(false);
                        } else {
                            composer2.a0(1352151290);
                            composer2.p(false);
                        }
                        ScreenComponents.f("\u0647\u0645\u0647\u200c\u06cc \u0628\u0631\u0646\u062f\u0647\u0627", true, false,
                                composer2, 54, 4);
                        brandList.b(brands, composer2, 48);
                        composer2.p(false);
                    } else {
                        composer2.a0(1352286605);
                        Modifier resultsModifier = ModifierExtras.B(ModifierBase.b, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy measurePolicyRememberTextStyle4 = ThemeDefaults.rememberTextStyle(ColorUtils.e, ListingFormatter.t, composer2, 0);
                        int hashCode4 = Long.hashCode(composer2.T);
                        ScopedValue scopedValueL4 = composer2.l();
                        Modifier modifierE4 = ContentValuesKt.E(composer2, resultsModifier);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(ComposeScope.X);
                        } else {
                            composer2.n0();
                        }
                        ImageRequests.updateIfChanged(ListingFormatter.E, composer2, measurePolicyRememberTextStyle4);
                        ImageRequests.updateIfChanged(ListingFormatter.D, composer2, scopedValueL4);
                        Integer numValueOf3 = hashCode4;
                        ImageRequests.updateIfChanged(ListingFormatter.F, composer2, numValueOf3);
                        ImageRequests.applyNodeUpdate(composer2);
                        ImageRequests.updateIfChanged(ListingFormatter.C, composer2, modifierE4);
                        List list = (List) this.listings.getValue();
                        // When resultCount holds true, filtering happens locally over the brand
                        // list and the remote list is ignored. Otherwise the remote list value
                        // decides what is shown.
                        if ((Boolean) this.resultCount.getValue()) {
                            composer2.a0(905430117);
                            // The query is converted by ListingFormatter.q once, outside the loop,
                            // and each brand name is converted the same way before comparison.
                            String strQ = ListingFormatter.q(trimmedQuery);
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj2 : brands) {
                                Brand brand = (Brand) obj2;
                                // A brand is kept when StringBlankKt.L accepts its converted
                                // nameFa. Failing that, its converted nameEn is tried, and a null
                                // nameEn becomes an empty string before conversion.
                                if (!StringBlankKt.L(ListingFormatter.q(brand.nameFa), strQ, false)) {
                                    String str5 = brand.nameEn;
                                    if (str5 == null) {
                                        str5 = "";
                                    }
                                    if (!StringBlankKt.L(ListingFormatter.q(str5), strQ, false)) {
                                        continue;
                                    }
                                }
                                arrayList2.add(obj2);
                            }
                            // An empty local result shows a fixed message instead of an empty
                            // brand list.
                            if (arrayList2.isEmpty()) {
                                composer2.a0(2107425173);
                                ScreenComponents.d("\u0628\u0631\u0646\u062f\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                                        composer2, 6);
                            } else {
                                composer2.a0(2107426590);
                                brandList.b(arrayList2, composer2, 48);
                            }
                            composer2.p(false);
                            composer2.p(false);
                        } else if (list == null) {
                            composer2.a0(2107428887);
                            ScreenComponents.w(null, 0.0F, 0L, composer2, 0);
                            composer2.p(false);
                        } else if (list.isEmpty()) {
                            composer2.a0(2107430356);
                            ScreenComponents.d("\u0686\u06cc\u0632\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                                    composer2, 6);
                            composer2.p(false);
                        } else {
                            composer2.a0(905914213);
                            // Each remote result becomes one row. The row's logo is worked out
                            // first, then a content lambda and a click callback are attached.
                            for (CatalogSearchResult catalogSearchResult : (List<CatalogSearchResult>) list) {
                                String str6 = catalogSearchResult.type;
                                SearchResultBrand searchResultBrand = catalogSearchResult.brand;
                                // The type check runs once per result. zP then drives both the
                                // logo lookup and the click handler.
                                boolean zP = CommonUtils.P(str6, "brand");
                                String logo;
                                if (zP) {
                                    // brand results take the logo of the matching local brand
                                    Brand brand2 = null;
                                    for (Object next : brands) {
                                        if (CommonUtils.P(((Brand) next).slug, catalogSearchResult.key)) {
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
                                        if (CommonUtils.P(((Brand) next).slug, searchResultBrand != null ? searchResultBrand.slug : null)) {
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
                                ComposableBlock composableLambda = ComposeHelpers.g0(561170870, new MultiCaseComposeLambda(logo, catalogSearchResult, (byte) 12), composer2);
                                // Including zP, the result and every state object in the check
                                // means the stored SearchResultClick is replaced whenever any of
                                // them differs from the previous call.
                                boolean zG = composer2.g(zP) | composer2.h(formState) | composer2.h(titleState) | composer2.h(catalogSearchResult) | composer2.h(stateHolder);
                                Object objO6 = composer2.O();
                                if (zG || objO6 == Sentinels.sentinel) {
                                    objO6 = new SearchResultClick(zP, catalogSearchResult, formState, titleState, stateHolder, (byte) 2);
                                    composer2.k0(objO6);
                                }
                                ScreenComponents.h(48, composableLambda, (Callback) objO6, composer2, name);
                            }
                            composer2.p(false);
                        }
                        composer2.p(true);
                        composer2.p(false);
                    }
                    MutableValue notice = this.notice;
                    // notice is read as a Boolean here. false shows the prompt row, and true shows
                    // the sheet.
                    if (!(Boolean) notice.getValue()) {
                        composer2.a0(597848379);
                        Object objO8 = composer2.O();
                        if (objO8 == Sentinels.sentinel) {
                            // The ToggleHandler (tag 21) is built once and captures the notice
                            // holder that this branch just tested.
                            objO8 = new ToggleHandler(notice, (byte) 21);
                            composer2.k0(objO8);
                        }
                        ScreenComponents.l("\u0628\u0631\u0646\u062f \u062e\u0648\u062f\u0631\u0648 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a\u061f",
                                "\u0645\u0627\u0634\u06cc\u0646\u0645 \u062a\u0648\u06cc \u0644\u06cc\u0633\u062a \u0646\u06cc\u0633\u062a",
                                (Callback) objO8, composer2, 438);
                        composer2.p(false);
                    } else {
                        composer2.a0(597851909);
                        Object objO7 = composer2.O();
                        if (objO7 == Sentinels.sentinel) {
                            // The dismiss handler (tag 8) is created once and receives both notice
                            // and retryRequested.
                            objO7 = new SheetDismissHandler(notice, this.retryRequested, (byte) 8);
                            composer2.k0(objO7);
                        }
                        // The sheet content lambda gets the state holder plus the resultSelected,
                        // retryRequested and sortChanged holders.
                        ScreenComponents.i((Callback) objO7, ComposeHelpers.g0(-1604920956, new SheetContentLambda(stateHolder, resultSelected, this.retryRequested, sortChanged, (byte) 1), composer2), composer2, 54);
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Builds mode 1. The parameter order differs from the first constructor, and the names are
     * reused for other meanings: the dealershipDetail argument is the brand List, navigator is a
     * FormState, and onResultSelected and onSortChanged are MutableValue holders.
     */
    public DealershipScreenContent2(List dealershipDetail, MutableValue searchQuery, AppColors themeColors, String searchKey, FormState navigator, ListingTitleState onFilterClick, MutableValue listings, MutableValue resultCount, ListingStateHolder cardActions, MutableValue notice, MutableValue retryRequested, MutableValue onResultSelected, MutableValue onSortChanged) {
        stateId = 1;
        this.dealershipDetail = dealershipDetail;
        this.searchQuery = searchQuery;
        this.themeColors = themeColors;
        this.searchKey = searchKey;
        this.navigator = navigator;
        this.onFilterClick = onFilterClick;
        this.listings = listings;
        this.resultCount = resultCount;
        this.cardActions = cardActions;
        this.notice = notice;
        this.retryRequested = retryRequested;
        this.onResultSelected = onResultSelected;
        this.onSortChanged = onSortChanged;
    }
}
