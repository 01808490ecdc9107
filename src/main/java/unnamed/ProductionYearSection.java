/*
 * Composes a production-year section: a header row, a calendar choice between the keys "jalali"
 * and "gregorian", and a year input. The calendar choice and the year input each use a
 * FormFieldUpdater built once and kept in the composer, and both share the yearError state. The
 * placeholder follows the current calendar. The error comes from yearError or the state holder's
 * entry for "production_year". The supporting text shows minYear to maxYear only when hasYearRange
 * is set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProductionYearSection implements Function3 {
    public final ListingStateHolder stateHolder;
    /**
     * When false, minYear and maxYear are not read.
     */
    public final boolean hasYearRange;
    public final long minYear;
    public final long maxYear;
    public final MutableState calendarType;
    public final MutableState yearError;
    public final MutableState yearInput;

    public ProductionYearSection(ListingStateHolder stateHolder, boolean hasYearRange, long minYear, long maxYear,
            MutableState calendarType, MutableState yearError, MutableState yearInput) {
        this.stateHolder = stateHolder;
        this.hasYearRange = hasYearRange;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.calendarType = calendarType;
        this.yearError = yearError;
        this.yearInput = yearInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object receiver = obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        receiver.getClass();
        // Flags of exactly 16 in bits 16 and 1 let the composer skip and replay the previous
        // output through skipToGroupEnd.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ScreenComponents.labelValueRow("\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f",
                    "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u062f\u0644 \u0633\u0627\u0644\u200c\u0647\u0627 \u062f\u0631 \u06a9\u0627\u062a\u0627\u0644\u0648\u06af \u0646\u06cc\u0633\u062a\u061b \u0633\u0627\u0644 \u0648 \u0646\u0648\u0639 \u062a\u0642\u0648\u06cc\u0645 \u0631\u0627 \u062e\u0648\u062f\u062a\u0627\u0646 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.",
                    composer, 54, 0);

            ScreenComponents.titleSection("\u0646\u0648\u0639 \u062a\u0642\u0648\u06cc\u0645", false, false, composer, 6, 6);

            MutableState calendarType = this.calendarType;
            // The ASCII keys are what calendarType holds and what the placeholder test compares;
            // only the labels are shown.
            List calendarOptionList = CollectionsKt.listOf(new j72[]{
                    new j72("jalali", "\u0634\u0645\u0633\u06cc"),
                    new j72("gregorian", "\u0645\u06cc\u0644\u0627\u062f\u06cc")
            });

            String calendarValue = (String) calendarType.getValue();
            var lambdaMemo = composer.rememberedValue();
            // The first composition finds tx.a, builds the handler and stores it; later
            // compositions get the stored handler back, so it keeps the states captured on that
            // first pass.
            if (lambdaMemo == tx.a) {
                Function1 handler = new FormFieldUpdater(
                        calendarType,
                        this.yearError,
                        (byte) 9
                );
                composer.updateRememberedValue(handler);
                lambdaMemo = handler;
            }
            ScreenComponents.keyValueList(390, (Function1) lambdaMemo, composer, calendarValue, calendarOptionList);

            ScreenComponents.titleSection("\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f", true, false, composer, 54, 4);

            MutableState yearInput = this.yearInput;
            String yearValue = (String) yearInput.getValue();
            var yearMemo = composer.rememberedValue();
            if (yearMemo == tx.a) {
                // Kind 10 ties this updater to yearInput and the same yearError; its remembered
                // slot follows the one above, so the two lookups must stay in this order.
                Function1 handler2 = new FormFieldUpdater(
                        yearInput,
                        this.yearError,
                        (byte) 10
                );
                composer.updateRememberedValue(handler2);
                yearMemo = handler2;
            }

            Function1 yearHandler = (Function1) yearMemo;

            String yearPlaceholder;
            String calendarTypeNow = (String) calendarType.getValue();
            // Any value for which bc1.P with "jalali" fails, including "gregorian", takes the
            // second placeholder.
            if (bc1.P(calendarTypeNow, "jalali")) {
                yearPlaceholder = "\u0645\u062b\u0644\u0627\u064b \u06f1\u06f3\u06f9\u06f8";
            } else {
                yearPlaceholder = "\u0645\u062b\u0644\u0627\u064b \u06f2\u06f0\u06f1\u06f9";
            }

            // Fall back to the stored validation error for this field
            String errorText = (String) this.yearError.getValue();
            // yearError wins when set; if both it and the stored entry are null, selectableItem
            // gets a null error.
            if (errorText == null) {
                errorText = (String) this.stateHolder.getCurrentItems().get("production_year");
            }

            boolean showOptionalIndicator = true;

            String supportingText;
            if (this.hasYearRange) {
                // Example: minYear 1380 and maxYear 1402 are turned into Persian-digit strings by
                // toPersianDigitsLong and placed between the fixed fragments.
                String minYearStr = ListingFormatter.toPersianDigitsLong(this.minYear);
                String maxYearStr = ListingFormatter.toPersianDigitsLong(this.maxYear);
                supportingText = FloatMath.concat("\u0628\u06cc\u0646 ", minYearStr, " \u0648 ", maxYearStr, "\u061b \u0647\u0645\u0627\u0646 \u0633\u0627\u0644\u06cc \u06a9\u0647 \u062f\u0631 \u06a9\u0627\u0631\u062a \u062e\u0648\u062f\u0631\u0648 \u0646\u0648\u0634\u062a\u0647 \u0634\u062f\u0647.");
            } else {
                supportingText = "\u0647\u0645\u0627\u0646 \u0633\u0627\u0644\u06cc \u06a9\u0647 \u062f\u0631 \u06a9\u0627\u0631\u062a \u062e\u0648\u062f\u0631\u0648 \u0646\u0648\u0634\u062a\u0647 \u0634\u062f\u0647.";
            }

            // selectableItem gets the value, handler, placeholder, error and supporting text; the
            // optional indicator is passed as true on every call.
            ScreenComponents.selectableItem(
                    yearValue,
                    yearHandler,
                    yearPlaceholder,
                    null,
                    showOptionalIndicator,
                    errorText,
                    null,
                    supportingText,
                    composer,
                    24624,
                    72
            );

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
