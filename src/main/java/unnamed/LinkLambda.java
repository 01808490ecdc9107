package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dealership info row's link (ScreenContentLambda kind 6): kind 0 the route on the map (value is the map
 * url; none without coordinates, and then no link), kind 1 the Instagram page (value is the user name). A tap opens it through the navigator.
 */
public final class LinkLambda implements Function2 {
    public final byte kind;
    public final DealershipActions actions;
    public final String value;

    public LinkLambda(byte kind, DealershipActions actions, String value) {
        this.kind = kind;
        this.actions = actions;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 0 && this.value == null) {
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            String label;
            String url;
            if (this.kind == 0) {
                label = "\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc";
                url = this.value;
            } else {
                label = "@" + this.value;
                url = "https://instagram.com/" + this.value;
            }
            ft1 link = lt1.c(ct1.b, null, true, 0, label, () -> {
                this.actions.navigate(url);
                return Unit.INSTANCE;
            }, 12);
            cu.e(label, link, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.link, 0L, null,
                    null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
