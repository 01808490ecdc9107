package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;
import com.sybelor.app.api.models.Feature;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row contents (scope, composer, changed) of the listing page; kind 1 is one group of a listing's
 * options (ComposeLambdaHost kind 9): each option's name with the check mark.
 */
public final class o11 implements Function3 {
    public final Object first;
    public final AppColors colors;
    public final byte kind;

    public o11(Object first, AppColors colors, byte kind) {
        this.first = first;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1:
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    for (Object option : (List) this.first) {
                        ListingDetailComposables.IconLabelRow(Icon.Check, ((Feature) option).name, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("o11 kind " + this.kind);
        }
    }
}
