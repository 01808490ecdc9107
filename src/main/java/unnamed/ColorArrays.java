// The R8-merged holder ColorArrays. The app's members, written from their callers: homeScreen, the
// Home destination's entry point (RouteScreenLambda kind 0); renderResults, a catalog search result row
// (restart: HunterScreenLambda's default kind); optionRow, a radio mark (restart: ModeDispatcher mode 0).
// Also library pieces: Compose graphics' gradient colour and stop arrays (colours are ARGB in the high 32 bits
// of a long), and kotlinx-coroutines' dispatcherFailure (handleCoroutineException, for
// AbstractCoroutine.startWith).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ColorArrays {
    public static void validateColorStops(java.util.List colors, java.util.List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static long[] toColorLongArray(java.util.List colors) {
        long[] out = new long[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = android.graphics.Color.pack((int) (colorOf(colors.get(i)) >>> 32));
        }
        return out;
    }

    public static int countTransparentColors(java.util.List colors) {
        return 0;
    }

    public static int[] toColorArray(int transparentCount, java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (int) (colorOf(colors.get(i)) >>> 32);
        }
        return out;
    }

    public static float[] toStopArray(java.util.List stops, java.util.List colors, int transparentCount) {
        return stops == null ? null : ComposeHelpers.toFloatArray(stops);
    }

    private static long colorOf(Object color) {
        return color instanceof ColorAlpha ? ((ColorAlpha) color).value : ((Number) color).longValue();
    }

    /**
     * Home (J2): the home list, SettingsScreenBuilder's items (banner, header with the menu button,
     * then by the feed's state: search, preset chips, games, shortcuts, founder, banners, about; or the
     * fallback section; then the end) over the catalog view model (Koin), and the side menu
     * (MenuScreens.showMainMenu, J5) while the header's menu button has opened it. The feed's state
     * starts as HomeEmptyState (the fallback section) while HomeFeedLoader loads it once and the chip filters empty; the header reads the
     * page's and the list's scroll states; a chip hands its toggle to onAction (the route's handler).
     */
    public static void homeScreen(Function0 onBack, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-698113768);
        CatalogViewModel viewModel = (CatalogViewModel) AppComposeUtils.koinViewModel(CatalogViewModel.class, composer);
        Object feed = composer.rememberedValue();
        if (feed == tx.a) {
            feed = StateFlowKt.MutableStateFlow(HomeEmptyState.INSTANCE);
            composer.updateRememberedValue(feed);
        }
        AppComposeUtils.launchOnce(viewModel, HomeFeedLoader.homeFeedLoader(viewModel, (MutableStateFlow) feed), composer);
        Object filters = composer.rememberedValue();
        if (filters == tx.a) {
            filters = StateFlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet());
            composer.updateRememberedValue(filters);
        }
        Object scrollState = composer.rememberedValue();
        if (scrollState == tx.a) {
            scrollState = new ScrollState(0);
            composer.updateRememberedValue(scrollState);
        }
        Object listState = composer.rememberedValue();
        if (listState == tx.a) {
            listState = new ScrollState(0);
            composer.updateRememberedValue(listState);
        }
        // The list is built from the flows' current values; reading them here recomposes it when they change.
        androidx.compose.runtime.SnapshotStateKt.collectAsState((MutableStateFlow) feed, null, composer, 0, 1).getValue();
        androidx.compose.runtime.SnapshotStateKt.collectAsState((MutableStateFlow) filters, null, composer, 0, 1).getValue();
        Object stories = composer.rememberedValue();
        if (stories == tx.a) {
            stories = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
            composer.updateRememberedValue(stories);
        }
        androidx.compose.runtime.MutableState menuOpen = AppComposeUtils.rememberState(Boolean.FALSE, composer);
        Function0 openMenu = () -> {
            menuOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        sk1 list = new sk1();
        new SettingsScreenBuilder(onAction, AppComposeUtils.colors(composer), openMenu, (ScrollState) scrollState,
                (ScrollState) listState, (MutableStateFlow) feed, (MutableStateFlow) filters,
                HomeFeedLoader.homeFeedActions(cu.H(composer).scope, viewModel, (MutableStateFlow) feed, (MutableStateFlow) stories)).invoke(list);
        list.compose(composer);
        // The stories strip (J3): the first commit's header (ScreenContentLambda kind 3) over the H2 stories; a
        // story's tap opens the viewer at it, the "all stories" tap (no index) the stories grid (ListingScreenLambda
        // kind 2) in a bottom sheet, whose tile opens the viewer over it (StoryOpenAction on the same two states).
        // The opened story is marked seen (HomeStoryCollector stage 10 running ValueSetter kind 7, pref
        // "<brand>.stories.seen"), and so is each one the viewer goes on to.
        AppComposeUtils.launchOnce(stories, HomeFeedLoader.homeStoriesLoader(viewModel, (MutableStateFlow) stories), composer);
        java.util.List storyList = (java.util.List) androidx.compose.runtime.SnapshotStateKt
                .collectAsState((MutableStateFlow) stories, null, composer, 0, 1).getValue();
        androidx.compose.runtime.MutableState seenIds = AppComposeUtils.rememberState(CoreUtils.loadSeenStories().keySet(), composer);
        androidx.compose.runtime.MutableState openedStory = AppComposeUtils.rememberState(Integer.valueOf(0), composer);
        androidx.compose.runtime.MutableState viewerOpen = AppComposeUtils.rememberState(Boolean.FALSE, composer);
        androidx.compose.runtime.MutableState gridOpen = AppComposeUtils.rememberState(Boolean.FALSE, composer);
        composer.startReplaceGroup(storyList.isEmpty() ? 3 : 4);
        if (!storyList.isEmpty()) {
            kotlin.jvm.functions.Function1 onShowAll = index -> {
                if (index == null) {
                    gridOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                openedStory.setValue(index);
                viewerOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            new ScreenContentLambda(storyList, onShowAll, seenIds.getValue(), AppComposeUtils.colors(composer), (byte) 3)
                    .invoke(null, composer, 0);
            composer.startReplaceGroup((Boolean) gridOpen.getValue() ? 6 : 5);
            if ((Boolean) gridOpen.getValue()) {
                ScreenComponents.bottomSheet("\u0647\u0645\u0647\u200c\u06cc \u0627\u0633\u062a\u0648\u0631\u06cc\u200c\u0647\u0627", () -> {
                    gridOpen.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, 0.0F, null, cu.g0(-226869989, new ListingScreenLambda(AppComposeUtils.colors(composer), storyList, seenIds,
                        openedStory, viewerOpen, (byte) 2), composer), composer, 0x6006, 12);
            }
            composer.endReplaceGroup();
            int opened = (Integer) openedStory.getValue();
            Object story = (Boolean) viewerOpen.getValue() && opened < storyList.size() ? storyList.get(opened) : null;
            composer.startReplaceGroup(story == null ? 1 : 2);
            if (story != null) {
                ValueSetter markSeen = new ValueSetter(seenIds, (byte) 7);
                ComposeHelpers.launchedEffect(viewerOpen, null, new HomeStoryCollector(markSeen, story, null, (byte) 10), composer);
                StoryViews.storyViewer(storyList, openedStory, markSeen, () -> {
                    viewerOpen.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        if ((Boolean) menuOpen.getValue()) {
            MenuScreens.showMainMenu(() -> {
                menuOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * A catalog search result: its logo (a brand result takes its catalog brand's, another its own brand's)
     * beside its name, then its listing count; a tap calls onClick.
     */
    public static void renderResults(com.sybelor.app.api.models.CatalogSearchResult result, String query,
            com.sybelor.app.api.models.CatalogBootstrap catalog, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1290475119);
        boolean isBrand = "brand".equals(result.type);
        String logo = !isBrand && result.brand != null ? result.brand.logo : null;
        String slug = isBrand ? result.key : result.brand != null ? result.brand.slug : null;
        if (logo == null && catalog != null && catalog.brands != null) {
            for (Object item : catalog.brands) {
                com.sybelor.app.api.models.Brand brand = (com.sybelor.app.api.models.Brand) item;
                if (brand.slug.equals(slug)) {
                    logo = brand.logo;
                    break;
                }
            }
        }
        String shownLogo = logo;
        cm.box(lt1.c(ct1.b, null, onClick), composer, c -> {
            ScreenComponents.labelLine(shownLogo, result.name, 32.0F, c, 384, 0);
            cu.e(result.name, null, null, 0, false, 0, 0, c, 0, 1018);
            cu.e(ListingFormatter.formatNumber(result.listingCount, 0), null, null, 0, false, 0, 0, c, 0, 1018);
        });
        composer.endReplaceGroup();
    }

    /** A radio mark: a clickable ring, filled with a check while selected; a tap runs onClick. Restarts through ModeDispatcher mode 0. */
    public static void optionRow(boolean selected, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-262164338);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        ft1 ring = ScreenComponents.withBorder(bc1.R(j13.h(lt1.c(ct1.b, null, onClick), 20.0F), selected ? colors.primary : colors.surface, hm2.a), colors.outline, 10.0F);
        cm.box(ring, composer, c -> {
            if (selected) {
                IconButton.drawIcon(Icon.Check, null, 12.0F, colors.onPrimary, c, 390, 18);
            }
        });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModeDispatcher(selected, onClick, changed, (byte) 0));
        }
    }

    /**
     * kotlinx-coroutines' dispatcherFailure (private in Cancellable.kt): a failure to start the coroutine
     * (a dispatcher's DispatchException is unwrapped to its cause) completes it with that failure and
     * is thrown.
     */
    public static void handleCoroutineException(kotlin.coroutines.Continuation completion, Throwable e) {
        Throwable report = e instanceof kotlinx.coroutines.DispatchException ? e.getCause() : e;
        completion.resumeWith(kotlin.ResultKt.createFailure(report));
        throw ColorArrays.<RuntimeException>sneaky(report);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
