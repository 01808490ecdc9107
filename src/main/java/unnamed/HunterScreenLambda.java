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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda shared by several screens; {@link #branch} selects which body runs.
 */
public final class HunterScreenLambda implements Function2 {
    public final byte branch;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Fixes branch 13. The third field gets content and the fourth gets panelOptions, which is the
     * reverse of the parameter order; case 13 reads them back in that same swapped layout.
     */
    public HunterScreenLambda(ContentBlock contentBlock, ProviderSet providerSet, PanelOptions panelOptions, ComposableContent content, int i) {
        this.branch = 13;
        this.first = contentBlock;
        this.second = providerSet;
        this.fourth = panelOptions;
        this.third = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns Unit. Branches that call a single child composable ignore the
        // caller's changed flags and pass a fixed value through updateChangedFlags instead.
        byte branch = this.branch;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.Constructor;
        KeyDelegate empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0: {
                Modifier modifier = (Modifier) first;
                MutableStateFlow state = (MutableStateFlow) second;
                ComposableContent content = (ComposableContent) third;
                ClickableContent overlay = (ClickableContent) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // When the low two flag bits equal 2 and the composer allows it, the body is
                // skipped and skipToGroupEnd keeps the previously emitted group, so nothing inside
                // may run only for its side effects.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object layoutHandler = composer.rememberedValue();
                    // On first composition rememberedValue returns the Empty sentinel. The handler
                    // is built once and stored, so later recompositions reuse the same instance.
                    if (layoutHandler == empty) {
                        layoutHandler = new ValueSetter(state, (byte) 1);
                        composer.updateRememberedValue(layoutHandler);
                    }
                    Modifier handledModifier = LayoutCallbacks.addLayoutHandler(modifier, (ValueChangeHandler) layoutHandler);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ListingFormatter.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutHelpers.materialize(composer, handledModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Opens a layout node: it is created while inserting and reused otherwise. The
                    // Updater.set calls that follow and the closing end(true) must stay paired
                    // with this start.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ListingFormatter.SetMeasurePolicy, composer, boxPolicy);
                    Updater.set(ListingFormatter.SetCompositionLocalMap, composer, localMap);
                    Integer boxedHash = keyHash;
                    Updater.set(ListingFormatter.SetCompositeKeyHash, composer, boxedHash);
                    Updater.finishKeyHash(composer);
                    Updater.set(ListingFormatter.SetModifier, composer, materialized);
                    // Content is emitted before the overlay, so inside the box the overlay is
                    // drawn on top of it.
                    content.invoke(composer, 0);
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new ToggleHandler(state, (byte) 1);
                        composer.updateRememberedValue(toggle);
                    }
                    overlay.render((ClickHandler) toggle, composer, 6);
                    // Closes the box node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ListingDetail listingDetail = (ListingDetail) first;
                ContactReveal contactReveal = (ContactReveal) second;
                ValueChangeHandler valueChangeHandler = (ValueChangeHandler) third;
                ClickHandler clickHandler = (ClickHandler) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ListingRenderer.SellerContactSection(listingDetail, contactReveal, valueChangeHandler, clickHandler, composer, ComposeSupport.updateChangedFlags(3521));
                break;
            }
            case 2: {
                List colors = (List) first;
                SearchFilters searchFilters = (SearchFilters) second;
                ValueChangeHandler valueChangeHandler = (ValueChangeHandler) third;
                AppColors appColors = (AppColors) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // Expanded state starts false, so at most the collapsed color set shows
                        // until the chip is tapped.
                        rememberedState = Updater.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableStateFlow showAll = (MutableStateFlow) rememberedState;
                    LayoutHelpers.flowRow(null, new BorderSpec(8.0F, true, new CornerShape((byte) 4)), new BorderSpec(8.0F, true, new CornerShape((byte) 4)), null,
                            0, 0, ComposeHelpers.composableLambda(-968005556, new ListingScreenLambda(colors, showAll, searchFilters, valueChangeHandler, appColors), composer), composer, 1573296, 57);
                    // The expand chip appears only with more than 8 colors; 8 or fewer never shows
                    // it. Its label depends on the current showAll value.
                    if (colors.size() > 8) {
                        composer.startReplaceGroup(779233236);
                        String label = ((Boolean) showAll.getValue()).booleanValue()
                                ? "\u0646\u0645\u0627\u06cc\u0634 \u06a9\u0645\u062a\u0631"
                                : "+ \u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647 \u0631\u0646\u06af\u200c\u0647\u0627";
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new ToggleHandler(showAll, (byte) 25);
                            composer.updateRememberedValue(toggle);
                        }
                        FilterComposables.showFilterChip(label, (ClickHandler) toggle, composer, 48);
                    } else {
                        // Both arms open a replace group with distinct keys, so the single
                        // end(false) below always balances whichever group was started.
                        composer.startReplaceGroup(-1613499461);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                NodeSetter setModifier = ListingFormatter.SetModifier;
                NodeSetter setKeyHash = ListingFormatter.SetCompositeKeyHash;
                NodeSetter setLocalMap = ListingFormatter.SetCompositionLocalMap;
                NodeSetter setMeasurePolicy = ListingFormatter.SetMeasurePolicy;
                SearchFilters searchFilters = (SearchFilters) first;
                CatalogBootstrap catalogBootstrap = (CatalogBootstrap) second;
                RenderFunction renderFunction = (RenderFunction) third;
                ValueChangeHandler valueChangeHandler = (ValueChangeHandler) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Ids of brands already chosen in the filters; brand rows are checked against
                    // this list.
                    List selectedBrands = searchFilters.valuesOf("brand");
                    List brands;
                    if (catalogBootstrap != null) {
                        brands = catalogBootstrap.brands;
                    } else {
                        brands = null;
                    }
                    // A null bootstrap or a null brand list becomes an empty list, so only the
                    // show-all chip is drawn.
                    Iterable sortedBrands = CollectionUtils.sortedBy(brands == null ? EmptyItems.INSTANCE : brands, new SortOrder((byte) 10));
                    // Selected brands come first, then the rest, each part keeping the sorted
                    // order.
                    ArrayList selectedFirst = new ArrayList<>();
                    for (Object item : sortedBrands) {
                        if (selectedBrands.contains(((Brand) item).id)) {
                            selectedFirst.add(item);
                        }
                    }
                    ArrayList unselected = new ArrayList<>();
                    for (Object item : sortedBrands) {
                        if (!selectedBrands.contains(((Brand) item).id)) {
                            unselected.add(item);
                        }
                    }
                    // Shows at least 4 brands, or every selected brand if there are more. With 2
                    // selected, 4 rows show; with 6 selected, 6 rows show. Because selected brands
                    // lead the list, none of them is cut off.
                    List visibleBrands = CollectionUtils.takeFirst(CollectionUtils.plus(selectedFirst, unselected), Math.max(4, selectedBrands.size()));
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new BorderSpec(8.0F, true, new CornerShape((byte) 4)), ListingFormatter.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = LayoutHelpers.materialize(composer, modifierCompanion);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocalMap, composer, localMap);
                    LayoutSteps.setKeyHash(keyHash, composer, setKeyHash, composer);
                    Iterator iterator = LayoutSteps.setModifierAndIterate(composer, columnModifier, setModifier, -169840880, visibleBrands);
                    while (iterator.hasNext()) {
                        Brand brand = (Brand) iterator.next();
                        boolean contains = selectedBrands.contains(brand.id);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new BorderSpec(8.0F, true, new CornerShape((byte) 4)), ListingFormatter.rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = LayoutHelpers.materialize(composer, modifierCompanion);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, rowLocalMap);
                        LayoutSteps.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowModifier);
                        String brandName = brand.name;
                        String brandInfo = ListingFormatter.displayText(brand.extraInfo, 0);
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        // The toggle handler is rebuilt whenever the callback, the checked state,
                        // the filters or the brand changes, so a stale checked value is never
                        // captured.
                        boolean changed = composer.changed(valueChangeHandler) | composer.changed(contains) | composer.changedInstance(searchFilters) | composer.changedInstance(brand);
                        Object toggleHandler = composer.rememberedValue();
                        if (changed || toggleHandler == empty) {
                            toggleHandler = new BrandToggleHandler(valueChangeHandler, contains, searchFilters, brand);
                            composer.updateRememberedValue(toggleHandler);
                        }
                        FilterComposables.showCheckableOption(brandName, contains, brandInfo, weightModifier, (ClickHandler) toggleHandler, composer, 0, 0);
                        // The models button is shown only for checked brands. Both arms open a
                        // replace group so the end(false) below closes either one.
                        if (contains) {
                            composer.startReplaceGroup(-108197052);
                            boolean actionChanged = composer.changed(renderFunction) | composer.changedInstance(brand);
                            Object brandAction = composer.rememberedValue();
                            if (actionChanged || brandAction == empty) {
                                brandAction = new BrandInteractionLambda(renderFunction, brand, (byte) 17);
                                composer.updateRememberedValue(brandAction);
                            }
                            ListingRenderer.ModelsButton((ClickHandler) brandAction, composer, 6);
                        } else {
                            composer.startReplaceGroup(940924995);
                        }
                        composer.end(false);
                        // Closes this brand's row node; it must run once per iteration.
                        composer.end(true);
                    }
                    // Closes the group around the rows, keyed by the value passed with the row
                    // list, before the show-all chip is added to the column.
                    composer.end(false);
                    boolean renderChanged = composer.changed(renderFunction);
                    Object showAllHandler = composer.rememberedValue();
                    if (renderChanged || showAllHandler == empty) {
                        showAllHandler = new DispatchTask(renderFunction, (byte) 16);
                        composer.updateRememberedValue(showAllHandler);
                    }
                    FilterComposables.showFilterChip("+ \u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647\u200c\u06cc \u0628\u0631\u0646\u062f\u0647\u0627",
                            (ClickHandler) showAllHandler, composer, 6);
                    // Closes the column node opened before the loop.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                RangeKind rangeKind = (RangeKind) first;
                SearchFilters searchFilters = (SearchFilters) second;
                ValueChangeHandler valueChangeHandler = (ValueChangeHandler) third;
                RenderFunction renderFunction = (RenderFunction) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The condition filter is drawn only for the Mileage range kind.
                    if (rangeKind == RangeKind.Mileage) {
                        composer.startReplaceGroup(1604683366);
                        SearchFiltersCompanion searchFiltersCompanion = SearchFilters.Companion;
                        CarSearchFilters.conditionFilter(searchFilters, valueChangeHandler, composer, 8);
                    } else {
                        composer.startReplaceGroup(-1794397257);
                    }
                    composer.end(false);
                    // The range handler is keyed on the range kind's ordinal as well as the render
                    // function, so a different kind gets a new handler.
                    boolean changed = composer.changed(renderFunction) | composer.changed(rangeKind.ordinal());
                    Object rangeHandler = composer.rememberedValue();
                    if (changed || rangeHandler == empty) {
                        rangeHandler = new FilterRangeLambda(renderFunction, rangeKind, (byte) 11);
                        composer.updateRememberedValue(rangeHandler);
                    }
                    ValueChangeHandler onRangeChange = (ValueChangeHandler) rangeHandler;
                    SearchFiltersCompanion filtersCompanion = SearchFilters.Companion;
                    ListingRenderer.RangeFilter(rangeKind, searchFilters, onRangeChange, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                HunterMe hunterMe = (HunterMe) first;
                ClickHandler clickHandler = (ClickHandler) second;
                ClickHandler clickHandler2 = (ClickHandler) third;
                ClickHandler clickHandler3 = (ClickHandler) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                OnboardingScreens.renderSlidesPager(hunterMe, clickHandler, clickHandler2, clickHandler3, composer, ComposeSupport.updateChangedFlags(1));
                break;
            }
            case 6: {
                NodeSetter setModifier = ListingFormatter.SetModifier;
                NodeSetter setKeyHash = ListingFormatter.SetCompositeKeyHash;
                NodeSetter setLocalMap = ListingFormatter.SetCompositionLocalMap;
                NodeSetter setMeasurePolicy = ListingFormatter.SetMeasurePolicy;
                AppColors appColors = (AppColors) first;
                ArrayList options = (ArrayList) second;
                String selectedKey = (String) third;
                ValueChangeHandler valueChangeHandler = (ValueChangeHandler) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Segment bar: a padded row on the segment background, holding one clickable
                    // chip per option.
                    Modifier rowModifier = ModifierExtras.padding(UiHelpers.background(modifierCompanion, appColors.segmentBackground, ArrangementKey.containerShape), 4.0F);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ColorUtils.rowArrangement, ListingFormatter.rowAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutHelpers.materialize(composer, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocalMap, composer, localMap);
                    LayoutSteps.setKeyHash(keyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized);
                    composer.startReplaceGroup(1050584840);
                    // Uses an index loop over the ArrayList; the options are not modified while it
                    // runs.
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object item = options.get(index);
                        index++;
                        // Each entry pairs an option key with its display label.
                        CachedEntry cachedEntry = (CachedEntry) item;
                        String key = (String) cachedEntry.first;
                        String label = (String) cachedEntry.second;
                        // A chip is selected when its key equals selectedKey. Because areEqual is
                        // used, a null key matches a null selectedKey.
                        boolean isSelected = UiHelpers.areEqual(key, selectedKey);
                        IndicationStyle indication = (IndicationStyle) ClickableHelpers.defaults(composer).indication;
                        Modifier chipBackground = UiHelpers.background(SizeModifiers.minSize(modifierCompanion, 36.0F, 0.0F, 2), isSelected ? appColors.selectedBackground : ColorValues.defaultBackground, ArrangementKey.chipShape);
                        // The click handler is rebuilt when either the callback or the chip's key
                        // changes.
                        boolean changed = composer.changed(valueChangeHandler) | composer.changed(key);
                        Object selectHandler = composer.rememberedValue();
                        if (changed || selectHandler == empty) {
                            selectHandler = new ChipSelectHandler(valueChangeHandler, key, (byte) 0);
                            composer.updateRememberedValue(selectHandler);
                        }
                        Modifier chipModifier = ModifierExtras.paddingSymmetric(ClickableHelpers.clickable(chipBackground, indication, false, 0, null, (ClickHandler) selectHandler, 14), 12.0F, 0.0F, 2);
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ListingFormatter.chipAlignment, false);
                        int chipKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
                        Modifier chipMaterialized = LayoutHelpers.materialize(composer, chipModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocalMap, composer, chipLocalMap);
                        LayoutSteps.setKeyHash(chipKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, chipMaterialized);
                        TextStyle bodyStyle = ((Palette) composer.consume(ThemeLocals.palette)).body;
                        TextWeight weight = TextWeight.chipLabel;
                        ComposeHelpers.text(label, null, TextStyle.merge(bodyStyle, isSelected ? appColors.selectedContent : appColors.content, 0L, weight, null, 0L, null, 0, 0L, null, 16777210),
                                0, false, 1, 0, composer, 1572864, 954);
                        // Closes this chip's box node; one end(true) per chip.
                        composer.end(true);
                    }
                    // Closes the replace group opened before the loop, then the row node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                HunterMe hunterMe = (HunterMe) first;
                HunterCurrentPlan hunterCurrentPlan = (HunterCurrentPlan) second;
                PlanBundle planBundle = (PlanBundle) third;
                Map map = (Map) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                composeUiHelpers.PlanDetailsSection(hunterMe, hunterCurrentPlan, planBundle, map, composer, ComposeSupport.updateChangedFlags(1));
                break;
            }
            case 8: {
                HunterPreview hunterPreview = (HunterPreview) first;
                HunterFetched hunterFetched = (HunterFetched) second;
                HunterMe hunterMe = (HunterMe) third;
                ClickHandler clickHandler = (ClickHandler) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TypedNode.PreviewContent(hunterPreview, hunterFetched, hunterMe, clickHandler, composer, ComposeSupport.updateChangedFlags(65));
                break;
            }
            case 9: {
                ScreenState screenState = (ScreenState) first;
                ClickHandler clickHandler = (ClickHandler) second;
                ClickHandler clickHandler2 = (ClickHandler) third;
                ClickHandler clickHandler3 = (ClickHandler) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                HunterComposables.ConnectionStatusMessage(screenState, clickHandler, clickHandler2, clickHandler3, composer, ComposeSupport.updateChangedFlags(1));
                break;
            }
            case 10: {
                SearchState searchState = (SearchState) second;
                Modifier modifier = (Modifier) first;
                ListSlot listSlot = (ListSlot) third;
                SearchSlot searchSlot = (SearchSlot) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeSupport.SearchLayout(searchState, modifier, listSlot, searchSlot, composer, ComposeSupport.updateChangedFlags(1));
                break;
            }
            case 11: {
                ListingDetail listingDetail = (ListingDetail) second;
                ContactReveal contactReveal = (ContactReveal) third;
                Modifier modifier = (Modifier) first;
                ClickHandler clickHandler = (ClickHandler) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SellerPanel.ContactCard(listingDetail, contactReveal, modifier, clickHandler, composer, ComposeSupport.updateChangedFlags(3137));
                break;
            }
            case 12: {
                ListingDetail listingDetail = (ListingDetail) first;
                PriceBundle priceBundle = (PriceBundle) second;
                Function2 sellerCallback = (Function2) third;
                String key = (String) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The seller handler is rebuilt when the callback, the listing detail or the
                    // key changes.
                    boolean changed = composer.changed(sellerCallback) | composer.changedInstance(listingDetail) | composer.changed(key);
                    Object sellerHandler = composer.rememberedValue();
                    if (changed || sellerHandler == empty) {
                        sellerHandler = new SellerDetailLambda(sellerCallback, listingDetail, key, (byte) 19);
                        composer.updateRememberedValue(sellerHandler);
                    }
                    ClickHandler clickHandler = (ClickHandler) sellerHandler;
                    ListingDetailCompanion listingDetailCompanion = ListingDetail.Companion;
                    ListingDetailComposables.DetailPriceHeader(listingDetail, priceBundle, clickHandler, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ContentBlock contentBlock = (ContentBlock) first;
                ProviderSet providerSet = (ProviderSet) second;
                PanelOptions panelOptions = (PanelOptions) fourth;
                ComposableContent content = (ComposableContent) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PanelRenderer.render(contentBlock, providerSet, panelOptions, content, composer, ComposeSupport.updateChangedFlags(3073));
                break;
            }
            // Any branch value not listed above renders catalog search results.
            default: {
                CatalogSearchResult catalogSearchResult = (CatalogSearchResult) first;
                String query = (String) second;
                CatalogBootstrap catalogBootstrap = (CatalogBootstrap) third;
                ClickHandler clickHandler = (ClickHandler) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ColorArrays.renderResults(catalogSearchResult, query, catalogBootstrap, clickHandler, composer, ComposeSupport.updateChangedFlags(1));
                break;
            }
        }
        return unit;
    }

    /**
     * Fixes branch 10. Modifier goes into first and searchState into second, which is how case 10
     * reads them. The trailing int is not used.
     */
    public HunterScreenLambda(SearchState searchState, Modifier modifier, ListSlot listSlot, SearchSlot searchSlot, int i) {
        this.branch = 10;
        this.second = searchState;
        this.first = modifier;
        this.third = listSlot;
        this.fourth = searchSlot;
    }

    /**
     * Fixes branch 11. Modifier goes into first and listingDetail into second, which is the layout
     * case 11 expects. The trailing int is not used.
     */
    public HunterScreenLambda(ListingDetail listingDetail, ContactReveal contactReveal, Modifier modifier, ClickHandler clickHandler, int i) {
        this.branch = 11;
        this.second = listingDetail;
        this.third = contactReveal;
        this.first = modifier;
        this.fourth = clickHandler;
    }

    /**
     * The caller chooses the branch, and the arguments must match the types that branch casts to.
     */
    public HunterScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.branch = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Same as the byte-only constructor; the int argument is not used.
     */
    public HunterScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, byte b) {
        this.branch = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
