// The R8-merged holder CatalogScreenKt. The app's members, written from their callers: CatalogRoute, the Search
// destination's entry point (RouteScreenLambda kind 9); CaptionText, the sort control's caption;
// BrandModelsHeader and ShortcutItem (restarts: MultiCaseComposeLambda kinds 3 and 14); SpacedItem, a numbered
// clickable entry (restart: ContentLambda kind 3); PriceRange, a row of price steps (restart: ReportAction);
// showContent, a list entry's content (LambdaDispatcher kind 14); v, the search's re-run with new filters
// (ActionInvoker's kinds); drawPolygon, a filled polygon (grid points scaled, drawn as one closed path).
// Also kotlinx.coroutines' runBlocking(context, block) wrapped for Java callers (an interruption propagates
// unchecked, as in Kotlin).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.sybelor.app.api.models.ListingCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.graphics.Path;

public final class CatalogScreenKt {
    private CatalogScreenKt() {
    }

    public static void drawPolygon(CanvasScope scope, float scale, CachedEntry[] points, long color) {
        PathHandle handle = PathFactory.create();
        Path path = handle.path;
        for (int i = 0; i < points.length; i++) {
            float x = ((Float) points[i].first) * scale;
            float y = ((Float) points[i].second) * scale;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        CanvasScope.drawPath(scope, handle, new ColorAlpha(color), 1.0f, null, 0);
    }
    public static Object runBlockingWithContext(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return CatalogScreenKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** The caption of the sort control: label in caption style, accent when a sort is active. */
    public static void CaptionText(String label, boolean active, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
        cu.e(label, null, hc3.a(style, active ? colors.accent : colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
    }

    /**
     * The header over a brand's models: the brand's name, then a chip per model (ScreenLambda kind 14 in a flow row)
     * opening that model's search within the search's filters. Restarts by composing itself again (as MultiCaseComposeLambda kind 3 does).
     */
    public static void BrandModelsHeader(java.util.List models, String brandName, SearchFilters filters, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(1795163431);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title;
        cu.e(brandName, null, hc3.a(style, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
        java.util.List chips = new java.util.ArrayList();
        for (Object item : models) {
            com.sybelor.app.api.models.CarModel model = (com.sybelor.app.api.models.CarModel) item;
            chips.add(new CachedEntry(model.nameFa, filters.withValues("brand", model.brand).withValues("model", model.key).toUrl()));
        }
        DealershipActions navigator = AppComposeUtils.navigator(composer);
        sx.a(null, new rf(8.0F, true, new fh0((byte) 4)), new rf(8.0F, true, new fh0((byte) 4)), null, 0, 0,
                cu.g0(1795163432, new ScreenLambda(chips, colors, (kotlin.jvm.functions.Function1) url -> {
                    navigator.navigate((String) url);
                    return Unit.INSTANCE;
                }, (byte) 14), composer), composer, 1573296, 57);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                BrandModelsHeader(models, brandName, filters, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A home shortcut: its icon, its title (when showTitle), its subtitle (when present) and its badge text (when not empty). Restarts by composing itself again
     * (as MultiCaseComposeLambda kind 14 does).
     */
    public static void ShortcutItem(com.sybelor.app.api.models.HomeShortcut shortcut, ft1 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1409357920);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
        ScreenComponents.coverImage(shortcut.icon, ct1.b, false, composer, 0, 4);
        if (shortcut.showTitle) {
            cu.e(shortcut.title, modifier, hc3.a(tokens.label, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, 0, 1000);
        }
        if (shortcut.subtitle != null) {
            cu.e(shortcut.subtitle, null, hc3.a(tokens.caption, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, 0, 1002);
        }
        if (!shortcut.badgeText.isEmpty()) {
            UiHelpers.badge(shortcut.badgeText, null, null, composer, 0, 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                ShortcutItem(shortcut, modifier, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Composes a list entry's content (LambdaDispatcher kind 14). */
    public static void showContent(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /**
     * Search (Route$Search(query), J10): the search view model (Koin) starts once with the filters of
     * the /cars address (HomeStoryCollector stage 7). The list: the selected brand's models
     * (ScreenLambda kind 15, over the catalog for the brand's name), then by the search's state: the result count
     * (ComposeLambdaHost kind 15), the result cards (ListingCardUi.ListingCardItem) and the "more listings" row
     * (ScreenLambda kind 19) while a next page exists; a refused search's messages (InfoComponents.BulletList); a
     * failed search's message and retry (ComposeLambdaHost kind 14); placeholder cards while the first page loads.
     * Above the list, the type-ahead (J9) and the filter chips (J11).
     */
    private static final RangeKind[] FILTER_CHIPS = {RangeKind.Brand, RangeKind.Price, RangeKind.Year, RangeKind.Mileage, RangeKind.Transmission, RangeKind.Location, RangeKind.Other};
    private static final String[] FILTER_LABELS = {"\u0628\u0631\u0646\u062f", "\u0642\u06cc\u0645\u062a", "\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f",
            "\u06a9\u0627\u0631\u06a9\u0631\u062f", "\u06af\u06cc\u0631\u0628\u06a9\u0633", "\u0634\u0647\u0631", "\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc"};

    public static void CatalogRoute(String query, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1170000191);
        ListingSearchViewModel viewModel = (ListingSearchViewModel) AppComposeUtils.koinViewModel(ListingSearchViewModel.class, composer);
        boolean queryChanged = composer.changed(query);
        Object filters = composer.rememberedValue();
        if (queryChanged || filters == tx.a) {
            filters = DestinationLoaders.searchFilters(query);
            composer.updateRememberedValue(filters);
        }
        AppComposeUtils.launchOnce(query, new HomeStoryCollector(viewModel, filters, null, (byte) 7), composer);
        AppColors colors = AppComposeUtils.colors(composer);
        androidx.compose.runtime.MutableState catalog = AppComposeUtils.rememberState(null, composer);
        AppComposeUtils.launchOnce(viewModel, DestinationLoaders.catalogLoader(viewModel.catalog, catalog), composer);
        Object results = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.resultsState, null, composer, 0, 1).getValue();
        androidx.compose.runtime.State models = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.models, null, composer, 0, 1);
        // The type-ahead (J9): ComposeHelpers.SearchLayout (HunterScreenLambda kind 10) over a text field in
        // ContentLambda3 kind 0's box and, while it has results, their rows (ColorArrays.renderResults); the text
        // is searched on each change (CatalogLoadingTask.searchCatalog) and a row opens its filters' address.
        androidx.compose.runtime.MutableState typed = AppComposeUtils.rememberState("", composer);
        Object typeAhead = composer.rememberedValue();
        if (typeAhead == tx.a) {
            typeAhead = new MutableStateFlow[]{StateFlowKt.MutableStateFlow(""), StateFlowKt.MutableStateFlow(CatalogSearchState.Empty.INSTANCE)};
            composer.updateRememberedValue(typeAhead);
        }
        MutableStateFlow[] flows = (MutableStateFlow[]) typeAhead;
        AppComposeUtils.launchOnce(typed.getValue(), DestinationLoaders.typeAheadLoader((String) typed.getValue(), flows[0], flows[1], viewModel.api), composer);
        CatalogSearchState searchState = (CatalogSearchState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flows[1], null, composer, 0, 1).getValue();
        DealershipActions navigator = AppComposeUtils.navigator(composer);
        ComposeHelpers.SearchLayout(searchState, null, (Function2) (c, f) -> {
            for (Object item : ((CatalogSearchState.Results) searchState).getResults()) {
                com.sybelor.app.api.models.CatalogSearchResult result = (com.sybelor.app.api.models.CatalogSearchResult) item;
                ColorArrays.renderResults(result, ((CatalogSearchState.Results) searchState).getQuery(), (com.sybelor.app.api.models.CatalogBootstrap) catalog.getValue(), () -> {
                    SearchFilters picked = new SearchFilters();
                    for (Object entry : result.filter.entrySet()) {
                        picked = picked.withValues((String) ((java.util.Map.Entry) entry).getKey(), String.valueOf(((java.util.Map.Entry) entry).getValue()));
                    }
                    navigator.navigate(picked.toUrl());
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, (Function2) (c, f) -> {
            ComposeHelpers2.textField((String) typed.getValue(), text -> {
                typed.setValue(text);
                return Unit.INSTANCE;
            }, null, true, null, null, null, true, 0, 0, null, null, null, new ContentLambda3(colors, typed, (byte) 0), (androidx.compose.runtime.Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        // The filter sheets (J11): a chip per filter (RangeKind Brand to Location) opens its sheet (ScreenComponents.bottomSheet
        // over ListingScreenLambda kind 6, FilterSheetViewModel's loaders) on the page's filters; closing it applies
        // the edited filters (ActionInvoker: CatalogScreenKt.v closes the sheet and searches with them). The sort
        // chip (RangeKind.Other, no filter panel) opens the sort list, ListingScreenLambda kind 5 (J10), whose
        // option opens the address of the filters in force, sorted.
        // The filters in force: until the view model has taken them (stage 7), the address's own.
        SearchFilters filtersInForce = viewModel.started ? viewModel.filters : (SearchFilters) filters;
        androidx.compose.runtime.MutableState sheetState = AppComposeUtils.rememberState(null, composer);
        androidx.compose.runtime.MutableState edited = AppComposeUtils.rememberState(filtersInForce, composer);
        androidx.compose.runtime.MutableState rangeState = AppComposeUtils.rememberState(Limit.Min, composer);
        androidx.compose.runtime.MutableState editing = AppComposeUtils.rememberState(Boolean.TRUE, composer);
        Object sheetModel = composer.rememberedValue();
        if (sheetModel == tx.a) {
            sheetModel = new FilterSheetViewModel(viewModel.catalog);
            composer.updateRememberedValue(sheetModel);
        }
        for (RangeKind kind : FILTER_CHIPS) {
            FilterComposables.showFilterChip(FILTER_LABELS[kind.ordinal()], () -> {
                sheetState.setValue(new FilterSheetState(kind, null));
                return Unit.INSTANCE;
            }, composer, 48);
        }
        FilterSheetState sheet = (FilterSheetState) sheetState.getValue();
        composer.startReplaceGroup(sheet == null ? -1170000192 : -1170000193);
        if (sheet != null) {
            ScreenComponents.bottomSheet(FILTER_LABELS[sheet.kind.ordinal()], new ActionInvoker((SearchFilters) edited.getValue(), viewModel, sheetState, edited, rangeState, catalog, (byte) 1), 0.0F, null,
                    cu.g0(-1170000194, sheet.kind == RangeKind.Other ? new ListingScreenLambda(filtersInForce, navigator, sheetState, edited, editing)
                            : new ListingScreenLambda(sheet, sheetModel, rangeState, edited, catalog, (byte) 6), composer), composer, 0x6006, 12);
        }
        composer.endReplaceGroup();
        sk1 list = new sk1();
        // The model chips keep the filters in force.
        sk1.Z(list, "models", new ComposableLambdaImpl(-1733436512, true, new ScreenLambda(models, catalog, filtersInForce, (byte) 15)), 2);
        if (results instanceof SearchResultsState) {
            SearchResultsState page = (SearchResultsState) results;
            java.util.List cards = page.getItems();
            // ComposeLambdaHost kind 15 reads a response's count and whether it is exact; the state keeps the count (total) alone.
            sk1.Z(list, "count", new ComposableLambdaImpl(-1733436513, true, new ComposeLambdaHost(new com.sybelor.app.api.models.ListingSearchResponse(243, page.getTotal(), true, null, null, 0L, null,
                    java.util.Collections.emptyList(), cards), colors, (byte) 15)), 2);
            Object now = oa1.a.n();
            list.a0(cards.size(), null, null, new ComposableLambdaImpl(802480019, true, (Function4) (item, index, c, flags) -> {
                ListingCardUi.ListingCardItem((ListingCard) cards.get((Integer) index), (na1) now, ct1.b, (androidx.compose.runtime.Composer) c, 0);
                return Unit.INSTANCE;
            }));
            if (page.getHasMore() && page.getNextCursor() != null) {
                sk1.Z(list, "more", new ComposableLambdaImpl(-1860943773, true, new ScreenLambda(page, colors, viewModel, (byte) 19)), 2);
            }
        } else if (results instanceof AlternativesState) {
            java.util.List messages = ((AlternativesState) results).getItems();
            sk1.Z(list, "alternatives", new ComposableLambdaImpl(-1733436514, true, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                InfoComponents.BulletList(messages, 0L, true, 0.0F, (androidx.compose.runtime.Composer) c, 384, 10);
                return Unit.INSTANCE;
            }), 2);
        } else if (results instanceof SearchErrorState) {
            sk1.Z(list, "error", new ComposableLambdaImpl(-1733436515, true, new ComposeLambdaHost(results, viewModel, (byte) 14)), 2);
        } else if (results == SearchDefaults.EMPTY) {
            list.a0(3, null, null, new ComposableLambdaImpl(802480020, true, (Function4) (item, index, c, flags) -> {
                ListingCardUi.ListingCardPlaceholder((androidx.compose.runtime.Composer) c, 0);
                return Unit.INSTANCE;
            }));
        }
        list.compose(composer);
        composer.endReplaceGroup();
    }

    /** A numbered entry: its number as a padded clickable label that runs onClick. Restarts through ContentLambda kind 3. */
    public static void SpacedItem(int number, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1604311386);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
        ft1 modifier = no3.z(lt1.c(ct1.b, null, onClick), 8.0F, 4.0F, 0);
        cu.e(String.valueOf(number), modifier, hc3.a(style, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1016);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(number, onClick, changed, (byte) 3));
        }
    }

    /** A row of price steps (items, prices in toman): each formatted; the one equal to selected is bold, all muted while not enabled. Restarts through ReportAction. */
    public static void PriceRange(java.util.List items, boolean enabled, long selected, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(1203315820);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
        for (Object item : items) {
            long price = ((Number) item).longValue();
            cu.e(ListingFormatter.formatNumber(price, 0), null, hc3.a(style, enabled ? colors.textPrimary : colors.textMuted, 0L, price == selected ? TextWeight.BOLD : TextWeight.NORMAL, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReportAction(items, enabled, selected, changed, (byte) 0));
        }
    }

    /**
     * Runs the listing search again with filters (ActionInvoker's kinds): the open filter sheet (stateA) closes,
     * the view model takes the filters and loads their first page (HomeStoryCollector stage 7 after clearing
     * its started flag).
     */
    public static void v(SearchFilters filters, ListingSearchViewModel viewModel, androidx.compose.runtime.MutableState stateA,
            androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState stateC,
            androidx.compose.runtime.MutableState stateD, qh1 mode, int flags) {
        stateA.setValue(null);
        viewModel.started = false;
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new HomeStoryCollector(viewModel, filters, null, (byte) 7));
    }
}
