// Stand-in for Compose foundation's pager composables: rememberPagerState keeps a DefaultPagerState
// (LazyItemSize) at its initial page across recompositions; HorizontalPager composes the state's current
// page through the pager's item provider (LazyItemProvider), the page content on a PagerScope
// (ItemSlots). Nothing is measured or scrolls in the stand-in toolkit, so only the current page is composed.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private PagerKt() {
    }

    public static LazyItemSize rememberPagerState(int initialPage, Function0 pageCount, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new LazyItemSize(initialPage, 0.0F, pageCount);
            composer.updateRememberedValue(state);
        }
        return (LazyItemSize) state;
    }

    public static void HorizontalPager(LazyItemSize state, Function4 pageContent, Composer composer) {
        IntervalList pages = new IntervalList();
        pages.add(state.itemCount(), null, new LazySlot(null, pageContent));
        LazyItemProvider provider = new LazyItemProvider(state, new IndicatorHolder(pages), new SlotTable(0, new Object[0]));
        provider.renderItem(state.anchor, provider.getKey(state.anchor), composer, 0);
    }
}
