package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The caption of a sort control with no sort chosen (kind 1): the generic title and the chevron. options
 * holds the sort choices the control opens.
 */
public final class SortCaptionLambda implements Function2 {
    public final AppColors colors;
    public final List options;
    public final byte kind;

    public SortCaptionLambda(AppColors colors, List options, byte kind) {
        this.colors = colors;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CatalogScreenKt.CaptionText("\u062a\u0631\u062a\u06cc\u0628", false, composer, 0, 0);
            IconButton.drawIcon(Icon.ChevronDown, null, 14.0F, this.colors.textSecondary, composer, 390, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
