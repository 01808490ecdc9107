/*
 * Draws one of two chip rows, chosen by kind. With kind 8 the three slots hold the fetched result,
 * the preview and the colours, and each site key gets a caption line with its summed listing
 * count. Any other kind reads a count map, the current search parameters and a change callback.
 * Each site choice then becomes a button that sends a copy of the parameters with only the source
 * replaced.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.sybelor.app.api.models.HunterFetched;
import com.sybelor.app.api.models.HunterPreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two chip rows (by kind). Kind 8, in TypedNode.PreviewContent: each source's name and how many listings
 * were read there (TypedNode.sumSourceCount). Kind 9, in TypedNode.FilterTabs: each source choice (all and the
 * sites) with its count; the chosen one is selected and a click chooses another source.
 */
public final class hj0 implements Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    /**
     * The value 8 selects the count captions. Every other value takes the source-button path, so
     * the slots must then hold a Map, a SearchParams and a Function1.
     */
    public final byte kind;

    public hj0(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 8) {
            HunterFetched fetched = (HunterFetched) this.a;
            HunterPreview preview = (HunterPreview) this.b;
            AppColors colors = (AppColors) this.c;
            for (Object source : SiteRegistry.siteKeys) {
                long count = TypedNode.sumSourceCount(fetched, preview, (String) source);
                cu.e(SlotHelpers.concat(SiteRegistry.siteLabels.get(source), ": ", ListingFormatter.formatNumber(count, 0)), null,
                        hc3.a(((ThemeTokens) c.consume(ThemeLocals.LocalTypography)).caption, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, c, 0, 1018);
            }
            return Unit.INSTANCE;
        }
        java.util.Map counts = (java.util.Map) this.a;
        SearchParams params = (SearchParams) this.b;
        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.c;
        // An empty source means no site filter and is shown as the all choice. With source "" the
        // all button is Secondary and every site button is Ghost.
        String chosen = params.source.length() == 0 ? "all" : params.source;
        for (Object id : SiteRegistry.siteKeysWithAll) {
            String source = (String) id;
            // Sites missing from the map show 0. Values that are present must be Integers, or the
            // cast fails.
            Object count = counts.get(source);
            bc1.D(SlotHelpers.concat(SiteRegistry.siteLabels.get(source), " ", ListingFormatter.formatNumber(count == null ? 0 : ((Integer) count).intValue(), 0)),
                    () -> {
                        onChange.invoke(new SearchParams(params.query, params.code, params.city, params.jobId, params.hunterId, params.tab,
                                source, params.sort, params.minYear, params.maxYear, params.minPrice, params.maxPrice, params.body, params.extra));
                        return Unit.INSTANCE;
                    }, null, source.equals(chosen) ? ButtonVariant.Secondary : ButtonVariant.Ghost, null, null, false, false, true, c, 0, 500);
        }
        return Unit.INSTANCE;
    }
}
