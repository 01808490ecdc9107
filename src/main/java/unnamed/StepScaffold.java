package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The page every sell step is drawn in: the step's name and its place in the draft's step order,
 * the step's own content, the save error of the step's controller, and the continue button.
 */
public final class StepScaffold {
    private StepScaffold() {
    }

    /** A step's content while its data loads: a loading indicator. */
    public static final ComposableLambdaImpl loadingContent = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(-1496105829, false,
            new kotlin.jvm.functions.Function3() {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
                        ScreenComponents.loadingIndicator(ct1.b, 32.0F, colors.accent, composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            });

    /**
     * defaults bit 2 leaves out buttonLabel ("ادامه" then) and bit 4 leaves out enabled (true then).
     * A null buttonLabel shows no button: the step goes on by a tap in its list. The button is
     * off while the controller is saving. controller may be null (the review step saves nothing).
     */
    public static final void StepPage(ListingTitleState state, ListingStateHolder controller, String buttonLabel, boolean enabled, Function0 onSubmit, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1013760524);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(controller) ? 32 : 16) | (composer.changed(buttonLabel) ? 256 : 128)
                | (composer.changed(enabled) ? 2048 : 1024) | (composer.changedInstance(onSubmit) ? 16384 : 8192) | (composer.changedInstance(content) ? 131072 : 65536);
        if (composer.shouldExecute((dirty & 0x12493) != 0x12492, dirty & 1)) {
            String label = (defaults & 2) != 0 ? "ادامه" : buttonLabel;
            boolean buttonEnabled = (defaults & 4) != 0 || enabled;
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ThemeTokens typography = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.C, composer, ModifierExtras.padding(j13.b(ct1.b, 1.0F), 16.0F));
            FieldKind step = state.period;
            cu.e(step != null ? step.label : "", null, hc3.a(typography.title, colors.textPrimary, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
            int position = state.items != null && step != null ? state.items.indexOf(step) : -1;
            if (position >= 0) {
                composer.startReplaceGroup(1583405520);
                cu.e("مرحله " + ListingFormatter.formatNumber(position + 1, 0) + " از " + ListingFormatter.formatNumber(state.items.size(), 0), null,
                        hc3.a(typography.caption, colors.textSecondary, 0L, TextWeight.NORMAL, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
            } else {
                composer.startReplaceGroup(1583430121);
            }
            composer.endReplaceGroup();
            content.invoke(ItemHeaderScope.INSTANCE, composer, 6);
            String error = controller != null ? (String) controller.errorState.getValue() : null;
            if (error != null) {
                composer.startReplaceGroup(1583455802);
                ScreenComponents.warningText(error, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(1583463033);
            }
            composer.endReplaceGroup();
            if (label != null) {
                composer.startReplaceGroup(1583478862);
                boolean clickable = buttonEnabled && (controller == null || !controller.isLoading());
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(li1.X);
                } else {
                    composer.useNode();
                }
                m03.n(jn2.C, composer, lt1.c(bc1.R(j13.f(j13.b(ct1.b, 1.0F), 52.0F, 0.0F, 2), clickable ? colors.primary : colors.surfaceMuted, x2.p), null, clickable, 0, null, onSubmit, 12));
                cu.e(label, null, hc3.a(typography.subtitle, clickable ? colors.onPrimary : colors.textTertiary, 0L, TextWeight.SEMI_BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
                composer.endNode();
            } else {
                composer.startReplaceGroup(1583502235);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                StepPage(state, controller, buttonLabel, enabled, onSubmit, content, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
