package unnamed;

import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.InspectionReport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the listing page's inspection card (LambdaDispatcher kind 9 puts it in the section
 * card): the report's one-line summary.
 */
public final class InspectionContent implements Function2 {
    public final InspectionReport report;

    public InspectionContent(InspectionReport report) {
        this.report = report;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ListingDetailComposables.InspectionSummary(this.report, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
