/*
 * For each result tab, writes one caption text of its name and listing count, read from the
 * captured HunterLists when the lambda is composed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.sybelor.app.api.models.HunterSearchReply;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 7: the grouped counts of TypedNode.ReplyDetails, one chip per result tab (its name and how many
 * listings it holds).
 */
public final class c20 implements Function3 {
    public final HunterLists lists;
    public final HunterSearchReply reply;
    public final byte kind;

    public c20(HunterLists lists, HunterSearchReply reply, byte kind) {
        this.lists = lists;
        this.reply = reply;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Walks FilterLabels.allKeys, so chips follow that fixed key order, not the order of the
        // tabs map.
        for (Object key : FilterLabels.allKeys) {
            java.util.List items = (java.util.List) this.lists.tabs.get(key);
            // A tab missing from the map, or present but empty, gets no chip, so no zero count is
            // shown.
            if (items == null || items.isEmpty()) {
                continue;
            }
            // Name, a space, then the size formatted with zero decimals, e.g. a key with 12 items
            // shows its label followed by 12.
            cu.e(SlotHelpers.concat(FilterLabels.keyLabels.get(key), " ", ListingFormatter.formatNumber(items.size(), 0)), null,
                    hc3.a(((ThemeTokens) c.consume(ThemeLocals.LocalTypography)).caption, ((AppColors) c.consume(ThemeLocals.LocalColors)).textSecondary,
                    0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, c, 0, 1018);
        }
        return Unit.INSTANCE;
    }
}
