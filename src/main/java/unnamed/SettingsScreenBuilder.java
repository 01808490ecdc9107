package unnamed;

import java.util.Set;

import kotlin.Unit;
/**
 * Builds the list content in a fixed order: banner, header, state-specific sections, end. When the
 * state is not recognised, the end item is left out.
 */
public final class SettingsScreenBuilder implements ValueChangeHandler {
    public final ValueChangeHandler onAction;
    public final AppDimens navigator;
    public final ClickHandler strings;
    public final ScrollState scrollState;
    public final ScrollState listState;
    public final MutableStateFlow sessionState;
    public final MutableStateFlow filterState;
    public final Highlights highlights;

    public SettingsScreenBuilder(ValueChangeHandler valueChangeHandler, AppDimens appDimens, ClickHandler clickHandler, ScrollState scrollState, ScrollState listState, MutableStateFlow mutableStateFlow, MutableStateFlow mutableStateFlow2, Highlights highlights) {
        this.onAction = valueChangeHandler;
        this.navigator = appDimens;
        this.strings = clickHandler;
        this.scrollState = scrollState;
        this.listState = listState;
        this.sessionState = mutableStateFlow;
        this.filterState = mutableStateFlow2;
        this.highlights = highlights;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentBuilder contentBuilder = (ContentBuilder) obj;
        contentBuilder.getClass();
        ContentBuilder.item(contentBuilder, "banner", new hw(1258842106, true, new SectionContent(this.navigator, (byte) 1)), 2);
        HeaderContent headerContent = new HeaderContent(this.strings, this.scrollState, this.listState, (byte) 0);
        hw headerBlock = new hw(1691670022, true, headerContent);
        ScreenConfig config = contentBuilder.config;
        Spacing spacing = contentBuilder.spacing;
        // Spacing is created on the first build and reused afterwards. config.padding is applied
        // on every call, so padding changes take effect on the next build.
        if (spacing == null) {
            Spacing spacing2 = new Spacing();
            contentBuilder.spacing = spacing2;
            spacing = spacing2;
        }
        spacing.setSpacing(config.padding);
        int i = config.padding;
        contentBuilder.section("header", new hw(-1588696110, true, new HeaderItem(headerBlock, i)));
        // The session state is read once per build, and that single snapshot decides which
        // sections follow.
        ScreenState state = (ScreenState) this.sessionState.getValue();
        boolean z = state instanceof LoadedState;
        MutableStateFlow mutableStateFlow = this.filterState;
        // A loaded state adds eight keyed sections in this order. The chips section gets the
        // filter set read at this moment.
        if (z) {
            SearchModel data = ((LoadedState) state).data;
            Set filters = (Set) mutableStateFlow.getValue();
            ContentBuilder.item(contentBuilder, "search", ComposeHelpers.searchSection, 2);
            ContentBuilder.item(contentBuilder, "chips", new hw(-1759420498, true, new ScreenLambda(data, filters, this.onAction, (byte) 2)), 2);
            ContentBuilder.item(contentBuilder, "games", ComposeHelpers.gamesSection, 2);
            ContentBuilder.item(contentBuilder, "shortcuts", new hw(-370126484, true, new ShortcutContent(data, (byte) 0)), 2);
            ContentBuilder.item(contentBuilder, "founder", ComposeHelpers.founderSection, 2);
            ContentBuilder.item(contentBuilder, "fade", ComposeHelpers.fadeSection, 2);
            ContentBuilder.item(contentBuilder, "banners", new hw(1713814537, true, new ShortcutContent(data, (byte) 1)), 2);
            ContentBuilder.item(contentBuilder, "about", ComposeHelpers.aboutSection, 2);
        } else if (BackgroundKt.nullSafeEquals(state, EmptyState.INSTANCE)) {
            ContentBuilder.item(contentBuilder, null, ComposeHelpers.fallbackSection, 3);
        } else if (state instanceof ReadyState) {
            ContentBuilder.item(contentBuilder, null, new hw(-562245638, true, new ScreenLambda((ReadyState) state, this.navigator, this.highlights, (byte) 1)), 3);
        } else {
            // Any other state calls fail and returns null without adding the end item.
            CornerShape.fail();
            return null;
        }
        // Appended after each recognised state, so "end" is always the last item.
        ContentBuilder.item(contentBuilder, "end", ComposeHelpers.endSection, 2);
        return Unit.INSTANCE;
    }
}
