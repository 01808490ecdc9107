package unnamed;

import com.sybelor.app.api.models.Brand;
import com.sybelor.app.api.models.CarModel;
import com.sybelor.app.api.models.ModelTrim;
import com.sybelor.app.api.models.MyListingDetail;

import java.util.LinkedHashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The page every sell step is drawn in: the step editor (ListingStepsKt.showDetailEditor) around the
 * step's own content, with the step's controller for the save status and error, and its button.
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
     * A null buttonLabel shows no button: the step goes on by a tap in its list. controller may be
     * null (the review step saves nothing). The page is the step editor, ListingStepsKt.showDetailEditor:
     * a chip or the steps panel opens that step, back opens the step before (none on the first).
     */
    public static final void StepPage(ListingTitleState state, ListingStateHolder controller, String buttonLabel, boolean enabled, Function0 onSubmit, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1013760524);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(controller) ? 32 : 16) | (composer.changed(buttonLabel) ? 256 : 128)
                | (composer.changed(enabled) ? 2048 : 1024) | (composer.changedInstance(onSubmit) ? 16384 : 8192) | (composer.changedInstance(content) ? 131072 : 65536);
        if (composer.shouldExecute((dirty & 0x12493) != 0x12492, dirty & 1)) {
            String label = (defaults & 2) != 0 ? "ادامه" : buttonLabel;
            boolean buttonEnabled = (defaults & 4) != 0 || enabled;
            int position = state.items.indexOf(state.period);
            Function0 previous = position > 0 ? new EditClickAction(state, (FieldKind) state.items.get(position - 1), (byte) 0) : null;
            MyListingDetail detail = state.listing;
            // Closing leaves the draft saved: a listing with a code goes to the seller's listings, else home.
            Function0 close = () -> {
                state.actions.navigateReplacing(detail != null && detail.code != null ? "/my/listings" : "/");
                return Unit.INSTANCE;
            };
            Function1 proceed = field -> {
                state.openStep((FieldKind) field, null);
                return Unit.INSTANCE;
            };
            ListingStepsKt.showDetailEditor(detail, state.items, state.period, filledValues(state), controller, close, proceed, previous, label, buttonEnabled,
                    onSubmit, previous, true, content, composer, 0, 0);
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

    /** The values of the filled steps the editor's chips and steps panel show (brand, model, year, trim); null when not filled. */
    static LinkedHashMap filledValues(ListingTitleState state) {
        LinkedHashMap data = new LinkedHashMap();
        MyListingDetail detail = state.listing;
        if (detail == null) {
            return data;
        }
        String brandId = detail.brand != null ? detail.brand : detail.carModel != null ? StringsKt.substringBefore(detail.carModel, '/', detail.carModel) : null;
        Brand brand = state.listingState.brandById(brandId);
        data.put(FieldKind.Brand, brand != null && brand.nameFa != null ? brand.nameFa : detail.requestedBrand);
        String model = detail.requestedModel;
        for (Object item : state.listingState.models) {
            if (Intrinsics.areEqual(((CarModel) item).key, detail.carModel) && ((CarModel) item).nameFa != null) {
                model = ((CarModel) item).nameFa;
            }
        }
        data.put(FieldKind.Model, model);
        data.put(FieldKind.Year, detail.productionYear != null
                ? ListingFormatter.formatYearWithCalendar(detail.yearCalendar == null ? "jalali" : detail.yearCalendar, (int) detail.productionYear.longValue()) : null);
        String trim = detail.requestedTrim;
        if (state.trims != null) {
            for (Object item : state.trims) {
                if (Intrinsics.areEqual(((ModelTrim) item).key, detail.trim) && ((ModelTrim) item).name != null) {
                    trim = ((ModelTrim) item).name;
                }
            }
        }
        data.put(FieldKind.Trim, trim);
        return data;
    }
}
