/*
 * Runs one of fifteen composable bodies, chosen by the branch byte, as a Compose callback taking a
 * Composer and a boxed Integer of change flags. The four Object fields carry that body's inputs,
 * and each case casts them to its own types, so which field holds which value is fixed per branch
 * by the constructor that filled it. Some cases only null-check the flags and forward to another
 * composable with fixed flags. The rest ask shouldExecute, may open layout nodes directly through
 * the composer, and remember handlers keyed on the inputs they capture.
 */
package unnamed;

import com.sybelor.app.api.models.Brand;
import com.sybelor.app.api.models.CatalogBootstrap;
import com.sybelor.app.api.models.CatalogSearchResult;
import com.sybelor.app.api.models.ContactReveal;
import com.sybelor.app.api.models.HunterCurrentPlan;
import com.sybelor.app.api.models.HunterFetched;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterPreview;
import com.sybelor.app.api.models.ListingDetail;
import com.sybelor.app.api.models.ListingDetailCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda shared by several screens; {@link #branch} selects which body runs.
 */
public final class HunterScreenLambda implements Function2 {
    /**
     * Selects the case in invoke; values 0 to 13 have their own case and any other value reaches
     * the default, which renders catalog search results.
     */
    public final byte branch;
    /**
     * The four fields are untyped; a wrong type in a slot for the chosen branch only surfaces as a
     * ClassCastException inside invoke.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Fixes branch 13 and stores the content function in third and panelOptions in fourth, the
     * slots case 13 reads them back from.
     */
    public HunterScreenLambda(ContentBlock contentBlock, ProviderSet providerSet, PanelOptions panelOptions, Function3 content, int i) {
        this.branch = 13;
        this.first = contentBlock;
        this.second = providerSet;
        this.fourth = panelOptions;
        this.third = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte branch = this.branch;
        ct1 modifierCompanion = ct1.b;
        l81 nodeFactory = li1.X;
        // Compared with composer.rememberedValue() in every remember block below; a match makes
        // the block create its object and store it with updateRememberedValue.
        Object empty = tx.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0: {
                ft1 modifier = (ft1) first;
                MutableState state = (MutableState) second;
                Function2 content = (Function2) third;
                Function3 overlay = (Function3) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // The first argument is false only when the low two bits of the flags equal 2; if
                // shouldExecute then returns false, skipToGroupEnd skips the whole body.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Remembered with no keys, so the handler keeps the first state instance it
                    // was built with even if a later composition passes another one.
                    Object layoutHandler = composer.rememberedValue();
                    if (layoutHandler == empty) {
                        layoutHandler = new ValueSetter(state, (byte) 1);
                        composer.updateRememberedValue(layoutHandler);
                    }
                    // The remembered handler is added to the incoming modifier, and that result,
                    // not the raw modifier, is what gets materialized for the node below.
                    ft1 handledModifier = LayoutCallbacks.addLayoutHandler(modifier, (Function1) layoutHandler);
                    ks1 boxPolicy = cm.c(ListingFormatter.TOP_START, true);
                    // The 64-bit composite key hash is folded to an int with Long.hashCode and
                    // later written into the node as a boxed Integer.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ft1 materialized = sx.E(composer, handledModifier);
                    mx.c.getClass();
                    // Opens a reusable node: when the composer is inserting, a new one is created
                    // from nodeFactory, otherwise the existing node is reused; it stays open until
                    // the endNode at the end of this case.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(jn2.E, composer, boxPolicy);
                    m03.n(jn2.D, composer, localMap);
                    Integer boxedHash = keyHash;
                    m03.n(jn2.F, composer, boxedHash);
                    m03.l(composer);
                    m03.n(jn2.C, composer, materialized);
                    // Content and then the overlay are invoked while the node is open, so both
                    // compose inside it, content first.
                    content.invoke(composer, 0);
                    // Like the layout handler, this toggle has no keys and keeps the state it was
                    // first built with; the overlay receives it as a Function0.
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new ToggleHandler(state, (byte) 1);
                        composer.updateRememberedValue(toggle);
                    }
                    overlay.invoke((Function0) toggle, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ListingDetail listingDetail = (ListingDetail) first;
                ContactReveal contactReveal = (ContactReveal) second;
                Function1 valueChangeHandler = (Function1) third;
                Function0 clickHandler = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwarding case with no skip check: getClass throws if the boxed flags are null,
                // and the fixed updateChangedFlags(3521) result is passed on instead of
                // changedArg; the other forwarding cases follow the same shape with their own
                // constants.
                ListingRenderer.SellerContactSection(listingDetail, contactReveal, valueChangeHandler, clickHandler, composer, RecomposeScopeImplKt.updateChangedFlags(3521));
                break;
            }
            case 2: {
                List colors = (List) first;
                SearchFilters searchFilters = (SearchFilters) second;
                Function1 valueChangeHandler = (Function1) third;
                AppColors appColors = (AppColors) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // showAll starts as false and is remembered without keys, so its value
                    // persists across recompositions of this call site.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = m03.i(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState showAll = (MutableState) rememberedState;
                    // The content lambda passed to sx.a is built with the same showAll state that
                    // the chip below hands to its handler, plus the colours, filters, callback and
                    // palette.
                    sx.a(null, new rf(8.0F, true, new CornerShape((byte) 4)), new rf(8.0F, true, new CornerShape((byte) 4)), null,
                            0, 0, cu.g0(-968005556, new ListingScreenLambda(colors, showAll, searchFilters, valueChangeHandler, appColors), composer), composer, 1573296, 57);
                    // The chip is drawn only with more than 8 colours; exactly 8 takes the else
                    // path. Each path opens a replace group under its own key, and the one
                    // endReplaceGroup after the if closes whichever was opened, keeping the group
                    // structure balanced.
                    if (colors.size() > 8) {
                        composer.startReplaceGroup(779233236);
                        // showAll is read during composition here, so a change to it recomposes
                        // this scope and switches between the two fixed labels.
                        String label = ((Boolean) showAll.getValue()).booleanValue()
                                ? "\u0646\u0645\u0627\u06cc\u0634 \u06a9\u0645\u062a\u0631"
                                : "+ \u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647 \u0631\u0646\u06af\u200c\u0647\u0627";
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            // Remembered without keys, so the handler stays bound to this showAll
                            // instance.
                            toggle = new ToggleHandler(showAll, (byte) 25);
                            composer.updateRememberedValue(toggle);
                        }
                        FilterComposables.showFilterChip(label, (Function0) toggle, composer, 48);
                    } else {
                        composer.startReplaceGroup(-1613499461);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                pw setModifier = jn2.C;
                pw setKeyHash = jn2.F;
                pw setLocalMap = jn2.D;
                pw setMeasurePolicy = jn2.E;
                SearchFilters searchFilters = (SearchFilters) first;
                CatalogBootstrap catalogBootstrap = (CatalogBootstrap) second;
                Function3 renderFunction = (Function3) third;
                Function1 valueChangeHandler = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    List selectedBrands = searchFilters.valuesOf("brand");
                    List brands;
                    // A null bootstrap, or one whose brands field is null, yields an empty list,
                    // so the column holds no brand rows, only the trailing chip.
                    if (catalogBootstrap != null) {
                        brands = catalogBootstrap.brands;
                    } else {
                        brands = null;
                    }
                    Iterable sortedBrands = CollectionsKt.sortedWith(brands == null ? CollectionsKt.emptyList() : brands, new SortOrder((byte) 10));
                    // The two passes split the sorted brands into selected and unselected while
                    // keeping the sort order inside each part; a brand counts as selected when its
                    // key is among the "brand" filter values.
                    ArrayList selectedFirst = new ArrayList<>();
                    for (Object item : sortedBrands) {
                        if (selectedBrands.contains(((Brand) item).key)) {
                            selectedFirst.add(item);
                        }
                    }
                    ArrayList unselected = new ArrayList<>();
                    for (Object item : sortedBrands) {
                        if (!selectedBrands.contains(((Brand) item).key)) {
                            unselected.add(item);
                        }
                    }
                    // Takes max(4, number of selected keys) entries of selected-then-unselected.
                    // Example: 10 brands with 2 selected gives both selected brands, then the
                    // first 2 unselected. With 6 selected keys of which only 5 match a brand, 6
                    // entries are taken: the 5 selected plus 1 unselected. Fewer brands than the
                    // limit simply shows them all.
                    List visibleBrands = CollectionsKt.take(CollectionsKt.plus(selectedFirst, unselected), Math.max(4, selectedBrands.size()));
                    xu columnPolicy = wu.a(new rf(8.0F, true, new CornerShape((byte) 4)), ListingFormatter.START_IN, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ft1 columnModifier = sx.E(composer, modifierCompanion);
                    mx.c.getClass();
                    // Opens the column node, which stays open across all rows and the trailing
                    // chip until the endNode at the end of this case.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, columnPolicy);
                    m03.n(setLocalMap, composer, localMap);
                    cj0.r(keyHash, composer, setKeyHash, composer);
                    Iterator iterator = SlotHelpers.setModifierAndIterate(composer, columnModifier, setModifier, -169840880, visibleBrands);
                    // Each brand gets its own row node, opened inside the loop and closed by the
                    // endNode at the end of that iteration.
                    while (iterator.hasNext()) {
                        Brand brand = (Brand) iterator.next();
                        // contains sets the option's checked state, is a key of the toggle
                        // handler, and decides whether the models header is drawn.
                        boolean contains = selectedBrands.contains(brand.key);
                        cn2 rowPolicy = an2.a(new rf(8.0F, true, new CornerShape((byte) 4)), ListingFormatter.MIDDLE_IN, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        ft1 rowModifier = sx.E(composer, modifierCompanion);
                        mx.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, rowPolicy);
                        m03.n(setLocalMap, composer, rowLocalMap);
                        cj0.r(rowKeyHash, composer, setKeyHash, composer);
                        m03.n(setModifier, composer, rowModifier);
                        // Each row shows the brand's nameFa and its listingCount formatted by
                        // ListingFormatter.formatNumber with 0 as the second argument.
                        String brandName = brand.nameFa;
                        String brandInfo = ListingFormatter.formatNumber(brand.listingCount, 0);
                        bj1 weightModifier = new bj1(1.0F, true);
                        // contains is a key because the handler is built with it; when a brand's
                        // selection flips, the handler is rebuilt with the new value.
                        boolean changed = composer.changed(valueChangeHandler) | composer.changed(contains) | composer.changedInstance(searchFilters) | composer.changedInstance(brand);
                        Object toggleHandler = composer.rememberedValue();
                        if (changed || toggleHandler == empty) {
                            toggleHandler = new BrandToggleHandler(valueChangeHandler, contains, searchFilters, brand);
                            composer.updateRememberedValue(toggleHandler);
                        }
                        FilterComposables.showCheckableOption(brandName, contains, brandInfo, weightModifier, (Function0) toggleHandler, composer, 0, 0);
                        // Only selected brands get the models header, whose action is remembered
                        // on renderFunction and the brand; unselected rows open an empty replace
                        // group under another key.
                        if (contains) {
                            composer.startReplaceGroup(-108197052);
                            boolean actionChanged = composer.changed(renderFunction) | composer.changedInstance(brand);
                            Object brandAction = composer.rememberedValue();
                            if (actionChanged || brandAction == empty) {
                                brandAction = new BrandInteractionLambda(renderFunction, brand, (byte) 17);
                                composer.updateRememberedValue(brandAction);
                            }
                            CarSearchFilters.modelsHeader((Function0) brandAction, composer, 6);
                        } else {
                            composer.startReplaceGroup(940924995);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // The trailing chip's handler depends only on renderFunction and is rebuilt
                    // only when that function changes.
                    boolean renderChanged = composer.changed(renderFunction);
                    Object showAllHandler = composer.rememberedValue();
                    if (renderChanged || showAllHandler == empty) {
                        showAllHandler = new DispatchTask(renderFunction, (byte) 16);
                        composer.updateRememberedValue(showAllHandler);
                    }
                    FilterComposables.showFilterChip("+ \u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647\u200c\u06cc \u0628\u0631\u0646\u062f\u0647\u0627",
                            (Function0) showAllHandler, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                RangeKind rangeKind = (RangeKind) first;
                SearchFilters searchFilters = (SearchFilters) second;
                Function1 valueChangeHandler = (Function1) third;
                Function3 renderFunction = (Function3) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Only RangeKind.Mileage also draws the condition filter before the range;
                    // other kinds open an empty replace group under a different key, and the
                    // shared endReplaceGroup closes either one.
                    if (rangeKind == RangeKind.Mileage) {
                        composer.startReplaceGroup(1604683366);
                        SearchFiltersCompanion searchFiltersCompanion = SearchFilters.Companion;
                        CarSearchFilters.conditionFilter(searchFilters, valueChangeHandler, composer, 8);
                    } else {
                        composer.startReplaceGroup(-1794397257);
                    }
                    composer.endReplaceGroup();
                    // The kind enters the change keys through its ordinal, so switching to another
                    // kind rebuilds the range handler for it.
                    boolean changed = composer.changed(renderFunction) | composer.changed(rangeKind.ordinal());
                    Object rangeHandler = composer.rememberedValue();
                    if (changed || rangeHandler == empty) {
                        rangeHandler = new FilterRangeLambda(renderFunction, rangeKind, (byte) 11);
                        composer.updateRememberedValue(rangeHandler);
                    }
                    Function1 onRangeChange = (Function1) rangeHandler;
                    SearchFiltersCompanion filtersCompanion = SearchFilters.Companion;
                    // The range filter gets the kind, the filters and the remembered handler, not
                    // valueChangeHandler; that callback reaches only the condition filter drawn
                    // for Mileage.
                    ListingRenderer.RangeFilter(rangeKind, searchFilters, onRangeChange, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                HunterMe hunterMe = (HunterMe) first;
                Function0 clickHandler = (Function0) second;
                Function0 clickHandler2 = (Function0) third;
                Function0 clickHandler3 = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards with updateChangedFlags(1), the same fixed flags used by cases 7, 9, 10
                // and the default.
                OnboardingScreens.renderSlidesPager(hunterMe, clickHandler, clickHandler2, clickHandler3, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 6: {
                pw setModifier = jn2.C;
                pw setKeyHash = jn2.F;
                pw setLocalMap = jn2.D;
                pw setMeasurePolicy = jn2.E;
                AppColors appColors = (AppColors) first;
                ArrayList options = (ArrayList) second;
                String selectedKey = (String) third;
                Function1 valueChangeHandler = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The row modifier is derived from appColors.surfaceMuted; the row node opened
                    // below stays open around every chip until the endNode after the loop.
                    ft1 rowModifier = no3.x(bc1.R(modifierCompanion, appColors.surfaceMuted, bg2.c), 4.0F);
                    cn2 rowPolicy = an2.a(x2.c, ListingFormatter.MIDDLE_IN, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ft1 materialized = sx.E(composer, rowModifier);
                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, rowPolicy);
                    m03.n(setLocalMap, composer, localMap);
                    cj0.r(keyHash, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, materialized);
                    composer.startReplaceGroup(1050584840);
                    // Each entry is a key and label pair, and each pass opens one inner node for
                    // it.
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object item = options.get(index);
                        index++;
                        CachedEntry cachedEntry = (CachedEntry) item;
                        String key = (String) cachedEntry.first;
                        String label = (String) cachedEntry.second;
                        // isSelected chooses the chipBackground colour (appColors.surfaceSelected
                        // or iu.f) and the colour given to the label style (appColors.primary or
                        // appColors.textSecondary).
                        boolean isSelected = bc1.P(key, selectedKey);
                        bv1 interactionSource = (bv1) lt1.b(composer).f;
                        ft1 chipBackground = bc1.R(j13.k(modifierCompanion, 36.0F, 0.0F, 2), isSelected ? appColors.surfaceSelected : iu.f, bg2.b);
                        // Keyed on the callback and this chip's key; the handler captures the key,
                        // so a different key at this position gets a new handler.
                        boolean changed = composer.changed(valueChangeHandler) | composer.changed(key);
                        Object selectHandler = composer.rememberedValue();
                        if (changed || selectHandler == empty) {
                            selectHandler = new ChipSelectHandler(valueChangeHandler, key, (byte) 0);
                            composer.updateRememberedValue(selectHandler);
                        }
                        // The chip modifier combines the background modifier, the interaction
                        // source read just above and the remembered handler through lt1.c.
                        ft1 chipModifier = no3.z(lt1.c(chipBackground, interactionSource, false, 0, null, (Function0) selectHandler, 14), 12.0F, 0.0F, 2);
                        ks1 boxPolicy = cm.c(ListingFormatter.CENTER, false);
                        int chipKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap chipLocalMap = composer.getCurrentCompositionLocalMap();
                        ft1 chipMaterialized = sx.E(composer, chipModifier);
                        mx.c.getClass();
                        // An inner node per chip, closed by the endNode at the end of each pass
                        // while the row node stays open around all chips.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, boxPolicy);
                        m03.n(setLocalMap, composer, chipLocalMap);
                        cj0.r(chipKeyHash, composer, setKeyHash, composer);
                        m03.n(setModifier, composer, chipMaterialized);
                        // The label's style is built from the body style read through
                        // ThemeLocals.LocalTypography, the selection-based colour and
                        // TextWeight.MEDIUM.
                        hc3 bodyStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
                        TextWeight weight = TextWeight.MEDIUM;
                        cu.e(label, null, hc3.a(bodyStyle, isSelected ? appColors.primary : appColors.textSecondary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210),
                                0, false, 1, 0, composer, 1572864, 954);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                HunterMe hunterMe = (HunterMe) first;
                HunterCurrentPlan hunterCurrentPlan = (HunterCurrentPlan) second;
                PurchaseController planBundle = (PurchaseController) third;
                Map map = (Map) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeUiHelpers.CurrentPlanSection(hunterMe, hunterCurrentPlan, planBundle, map, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 8: {
                HunterPreview hunterPreview = (HunterPreview) first;
                HunterFetched hunterFetched = (HunterFetched) second;
                HunterMe hunterMe = (HunterMe) third;
                Function0 clickHandler = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TypedNode.PreviewContent(hunterPreview, hunterFetched, hunterMe, clickHandler, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                break;
            }
            case 9: {
                ScreenState screenState = (ScreenState) first;
                Function0 clickHandler = (Function0) second;
                Function0 clickHandler2 = (Function0) third;
                Function0 clickHandler3 = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                HunterComposables.ConnectionStatusMessage(screenState, clickHandler, clickHandler2, clickHandler3, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 10: {
                CatalogSearchState searchState = (CatalogSearchState) second;
                ft1 modifier = (ft1) first;
                Function2 listSlot = (Function2) third;
                Function2 searchSlot = (Function2) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeHelpers.SearchLayout(searchState, modifier, listSlot, searchSlot, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 11: {
                ListingDetail listingDetail = (ListingDetail) second;
                ContactReveal contactReveal = (ContactReveal) third;
                ft1 modifier = (ft1) first;
                Function0 clickHandler = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Case 11 reads the listing from second and the modifier from first, as the
                // dedicated constructor stores them, and passes them to ContactCard in a different
                // order.
                SellerPanel.ContactCard(listingDetail, contactReveal, modifier, clickHandler, composer, RecomposeScopeImplKt.updateChangedFlags(3137));
                break;
            }
            case 12: {
                ListingDetail listingDetail = (ListingDetail) first;
                na1 priceBundle = (na1) second;
                Function2 sellerCallback = (Function2) third;
                String key = (String) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Keyed on the callback, the listing and the key string; the handler captures
                    // all three, so a change to any of them rebuilds it before PriceSection
                    // receives it.
                    boolean changed = composer.changed(sellerCallback) | composer.changedInstance(listingDetail) | composer.changed(key);
                    Object sellerHandler = composer.rememberedValue();
                    if (changed || sellerHandler == empty) {
                        sellerHandler = new SellerDetailLambda(sellerCallback, listingDetail, key, (byte) 19);
                        composer.updateRememberedValue(sellerHandler);
                    }
                    Function0 clickHandler = (Function0) sellerHandler;
                    ListingDetailCompanion listingDetailCompanion = ListingDetail.Companion;
                    // priceBundle goes to PriceSection as given and is not a key of the remembered
                    // handler.
                    ListingDetailComposables.PriceSection(listingDetail, priceBundle, clickHandler, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ContentBlock contentBlock = (ContentBlock) first;
                ProviderSet providerSet = (ProviderSet) second;
                PanelOptions panelOptions = (PanelOptions) fourth;
                Function3 content = (Function3) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PanelRenderer.render(contentBlock, providerSet, panelOptions, content, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                break;
            }
            default: {
                CatalogSearchResult catalogSearchResult = (CatalogSearchResult) first;
                String query = (String) second;
                CatalogBootstrap catalogBootstrap = (CatalogBootstrap) third;
                Function0 clickHandler = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Any branch value other than 0 to 13 lands here and casts first to
                // CatalogSearchResult, so such a branch fails with ClassCastException unless the
                // slots hold these types.
                ColorArrays.renderResults(catalogSearchResult, query, catalogBootstrap, clickHandler, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return unit;
    }

    /**
     * Fixes branch 10; the search state goes into second and the modifier into first, the slots
     * case 10 reads.
     */
    public HunterScreenLambda(CatalogSearchState searchState, ft1 modifier, Function2 listSlot, Function2 searchSlot, int i) {
        this.branch = 10;
        this.second = searchState;
        this.first = modifier;
        this.third = listSlot;
        this.fourth = searchSlot;
    }

    /**
     * Fixes branch 11; the listing goes into second, the contact reveal into third and the
     * modifier into first.
     */
    public HunterScreenLambda(ListingDetail listingDetail, ContactReveal contactReveal, ft1 modifier, Function0 clickHandler, int i) {
        this.branch = 11;
        this.second = listingDetail;
        this.third = contactReveal;
        this.first = modifier;
        this.fourth = clickHandler;
    }

    /**
     * General constructor for any branch: values are stored in order as first to fourth, so the
     * caller must pass them in the slot order that the chosen case casts from.
     */
    public HunterScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.branch = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Same as the general constructor, with an extra int before the branch byte.
     */
    public HunterScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, byte b) {
        this.branch = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
