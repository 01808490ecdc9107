/*
 * Composable item body that shows the show-more note with the count of rows left, and hands the
 * note the action that loads more.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The deal finder page's "more" item (SearchScreenBuilder): the rows left and the action that shows more. */
public final class MoreButton implements Function3 {
    public final int remaining;
    public final CounterAction onShowMore;

    public MoreButton(int remaining, CounterAction onShowMore) {
        this.remaining = remaining;
        this.onShowMore = onShowMore;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // 17 is 0x11. Flags of 16 (bit 0 clear, 0x10 set) let the composer skip to the group end.
        // Flags of 17 (force bit) or 0 pass true, so the note is drawn.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            TypedNode.ShowMoreNote(this.remaining, this.onShowMore, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
