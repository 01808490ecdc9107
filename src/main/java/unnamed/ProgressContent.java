package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The deal finder page's running search. Kind 0 (SearchScreenBuilder "hunting") is the card shown while
 * the first result is awaited; kind 1 ("progress") the card over a search's results while it still
 * runs. Both count the time from the job's last answer; their button leaves the search to run in the
 * background and opens the history panel, where it is listed.
 */
public final class ProgressContent implements Function3 {
    public final String query;
    public final HunterJob job;
    public final HunterViewModel viewModel;
    public final byte kind;

    public ProgressContent(String query, HunterJob job, HunterViewModel viewModel, byte kind) {
        this.query = query;
        this.job = job;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            HunterViewModel vm = this.viewModel;
            long startedAt = vm.updatedAt.getLongValue();
            Function0 onBackground = () -> {
                vm.togglePanel(PlanType.History);
                return Unit.INSTANCE;
            };
            if (this.kind == 0) {
                TypedNode.ResultCard(this.query, this.job, true, startedAt, onBackground, composer, 0);
            } else {
                TypedNode.PriceCard(this.query, this.job, vm.isPending(), false, startedAt, onBackground, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
