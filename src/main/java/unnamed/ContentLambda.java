/*
 * Adapts several composable bodies into one Function2 that takes a Composer and an Integer of
 * changed flags; kind selects the body, and group plus content carry its arguments. Kinds 1 and 2
 * each render one lazy-list item by finding the interval that holds the global index group. Kinds
 * 0 and 3 forward group and content to a named composable with fixed flags. Every other kind,
 * including negative bytes, treats content as a ListingPlan and uses group as its changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sybelor.app.api.models.ListingPlan;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final byte kind;
    public final int group;
    public final Object content;

    public ContentLambda(int group, Function0 payload, int flags, byte kind) {
        this.kind = kind;
        this.group = group;
        this.content = payload;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int group = this.group;
        Object payload = this.content;
        switch (kind) {
            case 0: {
                // payload is CounterAction
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                TypedNode.ShowMoreNote(group, (CounterAction) payload, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 1: {
                // payload is ItemRecord
                ItemRecord record = (ItemRecord) payload;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;

                // When the low two bits of changed equal 2, the composer may skip the whole group;
                // otherwise the item body runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IntervalList.Interval entry = record.intervalContent.intervals.get(group);
                    // group is a global index, so the interval's start is subtracted: with an
                    // interval starting at 10 and group 13, the slot's item lambda receives local
                    // index 3.
                    int localIndex = group - entry.startIndex;
                    ((LazySlot) entry.value).item.invoke(record.scope, localIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                // payload is LazyItemProvider
                LazyItemProvider provider = (LazyItemProvider) payload;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;

                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same lookup as kind 1, but through the provider's holder, and the item
                    // lambda receives ItemSlots.INSTANCE as its scope instead of a record scope.
                    IntervalList.Interval entry = provider.itemContent.holder.get(group);
                    int localIndex = group - entry.startIndex;
                    Integer boxedIndex = localIndex;
                    Integer boxedFlags = 0;
                    ((LazySlot) entry.value).item.invoke(ItemSlots.INSTANCE, boxedIndex, composer, boxedFlags);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                // payload is a Function0
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();

                // Kind 3 passes group straight through as SpacedItem's first argument, with the
                // content cast to a Function0.
                CatalogScreenKt.SpacedItem(group, (Function0) payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                // payload is ListingPlan
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();

                // Here group holds the caller's changed flags rather than an index; OR-ing 1 sets
                // the low bit, the same bit these bodies pass to shouldExecute as its second
                // argument.
                BackgroundKt.PlanContent((ListingPlan) payload, composer, RecomposeScopeImplKt.updateChangedFlags(group | 1));
                return unit;
            }
        }
    }

    public ContentLambda(Object payload, int group, byte kind) {
        this.kind = kind;
        this.content = payload;
        this.group = group;
    }
}
