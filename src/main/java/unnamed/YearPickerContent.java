/*
 * Composable body for the production-year step of a listing form. It shows a Persian title and a
 * caption naming the calendar, a column with one toggle row per catalogue year, and an expandable
 * row. When the shared showYearPicker state is true, it also shows a text field for typing a year
 * and a confirm button. Selecting a row or confirming hands the captured form state, listing
 * holders, calendar name and year range to YearSelectHandler or YearSubmitAction, which are kept
 * across recompositions as remembered values.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.sybelor.app.api.models.ModelYears;
import com.sybelor.app.api.models.MyListingDetail;

import java.util.Iterator;

public final class YearPickerContent implements Function3 {
    public final String year;
    public final String calendar;
    public final ModelYears modelYears;
    public final Long selectedYear;
    public final FormState onSelect;
    public final ListingStateHolder cardInfo;
    public final ListingTitleState navigator;
    public final MyListingDetail listing;
    public final MutableState showYearPicker;
    public final long minYear;
    public final long maxYear;
    public final MutableState yearInput;
    public final MutableState yearDescription;

    public YearPickerContent(String year, String calendar, ModelYears modelYears, Long selectedYear, FormState onSelect, ListingStateHolder cardInfo, ListingTitleState navigator, MyListingDetail listing, MutableState showYearPicker, long minYear, long maxYear, MutableState yearInput, MutableState yearDescription) {
        this.year = year;
        this.calendar = calendar;
        this.modelYears = modelYears;
        this.selectedYear = selectedYear;
        this.onSelect = onSelect;
        this.cardInfo = cardInfo;
        this.navigator = navigator;
        this.listing = listing;
        this.showYearPicker = showYearPicker;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.yearInput = yearInput;
        this.yearDescription = yearDescription;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        pw setModifier = jn2.C;
        pw setKeyHash = jn2.F;
        pw setLocals = jn2.D;
        pw setPolicy = jn2.E;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The body runs unless flags & 17 equals 16. For example, flags 16 passes false as the
        // first argument, letting the composer skip, and the else branch then calls skipToGroupEnd
        // to keep the earlier output.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            String calendarName = this.calendar;
            // Only the exact string "gregorian" selects the Gregorian wording; any other calendar
            // name, including an unknown one, gets the Solar Hijri label.
            boolean equals = calendarName.equals("gregorian");
            String calendarLabel = equals ? "میلادی" : "شمسی";
            ScreenComponents.labelValueRow("سال تولید", FloatMath.concat("سال\u200cهایی که ", this.year, " در کاتالوگ دارد، ", calendarLabel, "."), composer, 6, 0);
            xu columnPolicy = wu.a(new rf(8.0f, true, new fh0((byte) 4)), jn2.t, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 baseModifier = ct1.b;
            ft1 columnModifier = sx.E(composer, baseModifier);
            li1.X.getClass();
            // Each node follows the same order: start a reusable node, create it on first insert
            // or reuse it otherwise, then apply policy, composition locals, key hash and modifier,
            // and later close it with endNode. The column's node closes at the endNode after the
            // year loop.
            composer.startReusableNode();
            l81 factory = li1.X;
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m03.n(setPolicy, composer, columnPolicy);
            m03.n(setLocals, composer, locals);
            cj0.r(keyHash, composer, setKeyHash, composer);
            m03.n(setModifier, composer, columnModifier);
            composer.startReplaceGroup(-1796612593);
            // Rows follow the order of modelYears.years, and each year is shown in Persian digits
            // through ListingFormatter.toPersianDigitsLong.
            Iterator iterator = this.modelYears.years.iterator();
            ListingStateHolder listingStateHolder = this.cardInfo;
            ListingTitleState listingTitleState = this.navigator;
            MyListingDetail myListingDetail = this.listing;
            while (iterator.hasNext()) {
                long yearValue = ((Number) iterator.next()).longValue();
                String yearText = ListingFormatter.toPersianDigitsLong(yearValue);
                Long selected = this.selectedYear;
                // A row is selected only when selectedYear is non-null and equals that year; a
                // null selection leaves every row unselected.
                boolean isSelected = selected != null && selected.longValue() == yearValue;
                // For the Gregorian calendar, each row also gets the Solar Hijri equivalent by
                // subtracting 621; for example, 2018 yields 1397. Other calendars pass null
                // instead.
                String equivalentText = equals ? "معادل " + ListingFormatter.toPersianDigitsLong(yearValue - 621L) : null;
                FormState itemStateHolder = this.onSelect;
                // Using single | rather than || keeps every changed call running on each pass, so
                // the composer's recorded inputs stay current. The handler is rebuilt when any
                // input changes or on first composition.
                boolean changed = composer.changedInstance(itemStateHolder) | composer.changed(yearValue) | composer.changedInstance(listingStateHolder) | composer.changedInstance(listingTitleState) | composer.changedInstance(myListingDetail) | composer.changed(calendarName);
                Object selectAction = composer.rememberedValue();
                if (changed || selectAction == Sentinels.sentinel) {
                    selectAction = new YearSelectHandler(itemStateHolder, yearValue, listingStateHolder, listingTitleState, myListingDetail, calendarName);
                    composer.updateRememberedValue(selectAction);
                }
                ScreenComponents.toggleRow(yearText, isSelected, equivalentText, null, (Function0) selectAction, composer, 0, 8);
            }
            composer.endReplaceGroup();
            composer.endNode();
            MutableState pickerState = this.showYearPicker;
            boolean pickerShown = (Boolean) pickerState.getValue();
            Object toggleAction = composer.rememberedValue();
            // The toggle action has no keys, so it is created once on the first composition and
            // reused afterwards.
            if (toggleAction == Sentinels.sentinel) {
                toggleAction = new ToggleAction(pickerState, (byte) 13);
                composer.updateRememberedValue(toggleAction);
            }
            ScreenComponents.expandableRow(pickerShown, (Function0) toggleAction, composer, 390);
            // The two branches open replace groups with different keys, so the composer can tell
            // the expanded and collapsed layouts apart; the collapsed branch opens an empty group.
            if ((Boolean) pickerState.getValue()) {
                composer.startReplaceGroup(2101503969);
                ft1 paddedModifier = ModifierExtras.paddingRaw(baseModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                cn2 rowPolicy = an2.a(new rf(8.0f, true, new fh0((byte) 4)), jn2.q, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ft1 rowModifier = sx.E(composer, paddedModifier);
                li1.X.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                m03.n(setPolicy, composer, rowPolicy);
                m03.n(setLocals, composer, rowLocals);
                cj0.r(rowKeyHash, composer, setKeyHash, composer);
                // The row's modifier goes through ComposeHelpers.applyModifierWithWeight with a
                // weight of 1.0. Its result becomes the modifier of the box node opened next,
                // which is nested inside the row.
                bj1 weightModifier = ComposeHelpers.applyModifierWithWeight(composer, rowModifier, setModifier, 1.0f, true);
                ks1 boxPolicy = cm.c(jn2.h, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                ft1 boxModifier = sx.E(composer, weightModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                m03.n(setPolicy, composer, boxPolicy);
                m03.n(setLocals, composer, boxLocals);
                cj0.r(boxKeyHash, composer, setKeyHash, composer);
                m03.n(setModifier, composer, boxModifier);
                MutableState yearInputState = this.yearInput;
                String inputText = (String) yearInputState.getValue();
                Object inputListener = composer.rememberedValue();
                MutableState descriptionState = this.yearDescription;
                // The input listener is made once; it receives both the typed-text state and the
                // description state.
                if (inputListener == Sentinels.sentinel) {
                    inputListener = new FormFieldUpdater(yearInputState, descriptionState, (byte) 4);
                    composer.updateRememberedValue(inputListener);
                }
                Function1 valueListener = (Function1) inputListener;
                // The placeholder lists the Solar Hijri example first for non-Gregorian calendars
                // and the Gregorian example first otherwise.
                String placeholder = !calendarName.equals("gregorian") ? "مثلاً ۱۳۹۷ یا ۲۰۱۸" : "مثلاً ۲۰۱۸ یا ۱۳۹۷";
                String errorText = (String) descriptionState.getValue();
                // A description in local state takes priority; without one, the error shown is the
                // holder's current item under "production_year", if any.
                if (errorText == null) {
                    errorText = (String) listingStateHolder.getCurrentItems().get("production_year");
                }
                ScreenComponents.selectableItem(inputText, valueListener, placeholder, null, true, errorText, null, "شمسی یا میلادی، همان سالی که در کارت خودرو نوشته شده.", composer, 12607536, 72);
                // Closes the box node; the endNode after the button closes the row.
                composer.endNode();
                // While the holder is loading, the button shows an ellipsis and is passed as
                // disabled.
                String buttonText = listingStateHolder.isLoading() ? "…" : "تأیید";
                boolean calendarChanged = composer.changed(calendarName);
                long min = this.minYear;
                boolean minChanged = calendarChanged | composer.changed(min);
                long max = this.maxYear;
                // The submit action is rebuilt when the calendar, either year bound or any
                // captured holder changes. It receives the min and max bounds, the input and
                // description states, and the value m03.i returns for the calendar name.
                boolean confirmChanged = minChanged | composer.changed(max) | composer.changedInstance(listingStateHolder) | composer.changedInstance(listingTitleState) | composer.changedInstance(myListingDetail);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == Sentinels.sentinel) {
                    confirmAction = new YearSubmitAction(min, max, listingStateHolder, yearInputState, descriptionState, listingTitleState, myListingDetail, m03.i(calendarName));
                    composer.updateRememberedValue(confirmAction);
                }
                UiComponents.actionButton(buttonText, (Function0) confirmAction, j13.d(baseModifier, 56.0f), null, null, null, !listingStateHolder.isLoading(), false, false, composer, 24960, 424);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2102337156);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
