/*
 * Describes a screen to the content builder it is given, in a fixed order: a banner, a header
 * item, sections chosen from the current home feed state, and a closing "end" section. Loaded data
 * produces eight keyed sections, the empty state a single fallback, and a failure a single error
 * section built from the failure, colors and highlights. Any other state stops the build and
 * returns null.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import androidx.collection.MutableIntList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class SettingsScreenBuilder implements Function1 {
    public final Function1 onAction;
    public final AppColors colors;
    public final Function0 openMenu;
    public final ScrollState scrollState;
    public final ScrollState listState;
    public final MutableStateFlow feedState;
    public final MutableStateFlow filterState;
    public final Highlights highlights;

    public SettingsScreenBuilder(Function1 onAction, AppColors colors, Function0 openMenu, ScrollState scrollState, ScrollState listState, MutableStateFlow feedState, MutableStateFlow filterState, Highlights highlights) {
        this.onAction = onAction;
        this.colors = colors;
        this.openMenu = openMenu;
        this.scrollState = scrollState;
        this.listState = listState;
        this.feedState = feedState;
        this.filterState = filterState;
        this.highlights = highlights;
    }

    @Override
    public final Object invoke(Object obj) {
        sk1 contentBuilder = (sk1) obj;
        contentBuilder.getClass();
        // The banner always comes first, before the header, whatever the feed state.
        sk1.Z(contentBuilder, "banner", new ComposableLambdaImpl(1258842106, true, new SectionContent(this.colors, (byte) 1)), 2);
        HeaderContent headerContent = new HeaderContent(this.openMenu, this.scrollState, this.listState, (byte) 0);
        ComposableLambdaImpl headerBlock = new ComposableLambdaImpl(1691670022, true, headerContent);
        List config = contentBuilder.items;
        MutableIntList spacing = contentBuilder.headerIndexes;
        // The header index list is created with the first sticky header and reused afterwards;
        // each header records the position it is added at (the number of items before it).
        if (spacing == null) {
            MutableIntList spacing2 = new MutableIntList();
            contentBuilder.headerIndexes = spacing2;
            spacing = spacing2;
        }
        // For example, with two entries already in items the header is recorded at index 2, and
        // the same count reaches HeaderItem through i.
        spacing.add(config.size());
        int i = config.size();
        contentBuilder.item("header", new ComposableLambdaImpl(-1588696110, true, new HeaderItem(headerBlock, i)));
        // The feed state is read once per build, and that single snapshot decides which
        // sections follow.
        HomeFeedState state = (HomeFeedState) this.feedState.getValue();
        boolean z = state instanceof LoadedState;
        MutableStateFlow mutableStateFlow = this.filterState;
        // The filter set is also read once here. The chips section gets both the filters and
        // onAction, while shortcuts and banners get only the loaded data.
        if (z) {
            SearchModel data = ((LoadedState) state).data;
            Set filters = (Set) mutableStateFlow.getValue();
            sk1.Z(contentBuilder, "search", ComposeHelpers.searchSection, 2);
            sk1.Z(contentBuilder, "chips", new ComposableLambdaImpl(-1759420498, true, new ScreenLambda(data, filters, this.onAction, (byte) 2)), 2);
            sk1.Z(contentBuilder, "games", ComposeHelpers.gamesSection, 2);
            sk1.Z(contentBuilder, "shortcuts", new ComposableLambdaImpl(-370126484, true, new ShortcutContent(data, (byte) 0)), 2);
            sk1.Z(contentBuilder, "founder", ComposeHelpers.founderSection, 2);
            sk1.Z(contentBuilder, "fade", ComposeHelpers.fadeSection, 2);
            sk1.Z(contentBuilder, "banners", new ComposableLambdaImpl(1713814537, true, new ShortcutContent(data, (byte) 1)), 2);
            sk1.Z(contentBuilder, "about", ComposeHelpers.aboutSection, 2);
        } else if (BackgroundKt.nullSafeEquals(state, HomeEmptyState.INSTANCE)) {
            sk1.Z(contentBuilder, null, ComposeHelpers.fallbackSection, 3);
        } else if (state instanceof HomeFeedFailure) {
            sk1.Z(contentBuilder, null, new ComposableLambdaImpl(-562245638, true, new ScreenLambda((HomeFeedFailure) state, this.colors, this.highlights, (byte) 1)), 3);
        } else {
            // No "end" section is passed for an unknown state, and the caller gets null instead of
            // Unit.
            CornerShape.fail();
            return null;
        }
        // Only the loaded, empty and failure states reach this line.
        sk1.Z(contentBuilder, "end", ComposeHelpers.endSection, 2);
        return Unit.INSTANCE;
    }
}
