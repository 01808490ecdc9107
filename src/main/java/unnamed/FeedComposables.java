// FeedComposables, the feed composables ScreenContentLambda calls: storiesHeader (kind 3, the home stories
// header: its title with an unseen dot, a tap runs onShowAll, then the stories row) and filterSummary (kind 8,
// the search page's active filters as chips, each value under its known name).
package unnamed;

import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.CatalogBootstrap;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedComposables {
    private FeedComposables() {
    }

    public static void storiesHeader(boolean hasUnseen, String title, Function0 onShowAll, Function2 content, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1012449011);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        cm.box(lt1.c(ct1.b, null, true, 0, null, onShowAll, 12), composer, c -> {
            if (hasUnseen) {
                cm.a(bc1.R(j13.h(ct1.b, 8.0F), colors.accent, bg2.d), c, 0);
            }
            cu.e(title, null, null, 0, false, 1, 0, c, 0, 1018);
        });
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }

    public static void filterSummary(SearchFilters filters, CatalogBootstrap bootstrap, Map names, Composer composer, int changed) {
        composer.startReplaceGroup(1520671183);
        for (Object entry : filters.getActiveValues().entrySet()) {
            for (Object value : (List) ((Map.Entry) entry).getValue()) {
                Object name = names == null ? null : names.get(value);
                CheckboxHelper.filterChip(name != null ? (String) name : (String) value, true, null, null, composer, 0, 4);
            }
        }
        composer.endReplaceGroup();
    }
}
