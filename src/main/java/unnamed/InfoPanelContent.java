/*
 * Composes the body of the deal finder's info panel in two passes over static lists held in
 * HunterComposables. The first pass writes each insight card's pair as a bold title over a
 * caption, both styled from the typography read through the composer. The second writes each car
 * model name as a tappable caption. Apart from composing, the only effect is the click callback,
 * which receives the tapped name.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of HunterComposables.InfoPanel (kind 0): how the deal finder works (its insight cards,
 * a title and a text each), then the sample models (carModelNames); tapping one hands its name to
 * onNoAdClicked.
 */
public final class InfoPanelContent implements Function3 {
    public final AppColors colors;
    public final Function1 onNoAdClicked;
    public final byte kind;

    public InfoPanelContent(AppColors colors, Function1 onNoAdClicked, byte kind) {
        this.colors = colors;
        this.onNoAdClicked = onNoAdClicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When shouldExecute declines, skipToGroupEnd keeps what this group composed last time and
        // nothing below runs.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeTokens typography = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
        // Each element is cast to Pair, so any other element type fails with ClassCastException.
        for (Pair card : (List<Pair>) HunterComposables.insightCards) {
            cu.e((String) card.getFirst(), null, hc3.a(typography.label, this.colors.textPrimary, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210),
                    0, false, 0, 0, composer, 0, 1018);
            cu.e((String) card.getSecond(), null, hc3.a(typography.caption, this.colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                    0, false, 0, 0, composer, 0, 1018);
        }
        for (Object name : HunterComposables.carModelNames) {
            // The click lambda captures this iteration's name, so every row reports its own model.
            cu.e((String) name, no3.z(lt1.c(ct1.b, null, () -> {
                this.onNoAdClicked.invoke(name);
                return Unit.INSTANCE;
            }), 12.0F, 6.0F, 0), hc3.a(typography.caption, this.colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0,
                    composer, 0, 1016);
        }
        return Unit.INSTANCE;
    }
}
