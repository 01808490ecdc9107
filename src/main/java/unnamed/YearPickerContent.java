package unnamed;

import com.sybelor.app.api.models.ModelYears;
import com.sybelor.app.api.models.MyListingDetail;

import java.util.Iterator;

/**
 * Render body that lists the model's catalogue years as selectable rows, then an expandable manual
 * year field with a confirm button.
 */
public final class YearPickerContent implements RenderFunction {
    public final String year;
    public final String calendar;
    public final ModelYears modelYears;
    public final Long selectedYear;
    public final ItemStateHolder onSelect;
    public final ListingStateHolder cardInfo;
    public final ListingTitleState navigator;
    public final MyListingDetail listing;
    public final ValueState showYearPicker;
    public final long minYear;
    public final long maxYear;
    public final ValueState yearInput;
    public final ValueState yearDescription;

    public YearPickerContent(String year, String calendar, ModelYears modelYears, Long selectedYear, ItemStateHolder onSelect, ListingStateHolder cardInfo, ListingTitleState navigator, MyListingDetail listing, ValueState showYearPicker, long minYear, long maxYear, ValueState yearInput, ValueState yearDescription) {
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
        NodeSetter setModifier = DayFormat.SET_MODIFIER;
        NodeSetter setKeyHash = DayFormat.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = DayFormat.SET_LOCALS;
        NodeSetter setPolicy = DayFormat.SET_MEASURE_POLICY;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is false only when flags has bit 4 set and bit 0 clear, e.g. 16 or
        // 18. Then the composer may skip the whole body.
        if (composer.shouldRecompose(flags & 1, (flags & 17) != 16)) {
            String calendarName = this.calendar;
            // Only the exact string "gregorian" counts as Gregorian. Any other calendar value,
            // including a different case, gets the Solar Hijri label and no equivalent line.
            boolean equals = calendarName.equals("gregorian");
            String calendarLabel = equals ? "میلادی" : "شمسی";
            ScreenComponents.labelValueRow("سال تولید", Strings.concat("سال\u200cهایی که ", this.year, " در کاتالوگ دارد، ", calendarLabel, "."), composer, 6, 0);
            ColumnPolicy columnPolicy = ThemeDefaults.rememberProgressPolicy(new ProgressSpec(8.0f, true, new Logger((byte) 4)), DayFormat.TOP_ALIGN, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier baseModifier = BaseModifier.INSTANCE;
            UiModifier columnModifier = CompositionLocals.localValueFor(composer, baseModifier);
            UiNode.COMPANION.getClass();
            // Column node: created when inserting, otherwise the existing node is reused. The
            // setters below only write values that differ.
            composer.startNode();
            NodeFactory factory = NodeFactories.DEFAULT;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, columnPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, locals);
            SharedHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, columnModifier);
            // This replace group around the year rows must be closed by end(false) before the
            // column's end(true).
            composer.startReplaceGroup(-1796612593);
            Iterator iterator = this.modelYears.years.iterator();
            ListingStateHolder listingStateHolder = this.cardInfo;
            ListingTitleState listingTitleState = this.navigator;
            MyListingDetail myListingDetail = this.listing;
            while (iterator.hasNext()) {
                long yearValue = ((Number) iterator.next()).longValue();
                String yearText = DayFormat.toPersianDigitsLong(yearValue);
                Long selected = this.selectedYear;
                boolean isSelected = selected != null && selected.longValue() == yearValue;
                // Subtracting 621 gives the shown Solar Hijri equivalent, e.g. 2018 gives 1397. It
                // is computed only for the Gregorian calendar and is null otherwise.
                String equivalentText = equals ? "معادل " + DayFormat.toPersianDigitsLong(yearValue - 621L) : null;
                ItemStateHolder itemStateHolder = this.onSelect;
                // The non-short-circuit | makes every changed call run on each pass. The handler
                // is rebuilt whenever the year, holders, listing or calendar differ from the last
                // composition.
                boolean changed = composer.changedInstance(itemStateHolder) | composer.changedLong(yearValue) | composer.changedInstance(listingStateHolder) | composer.changedInstance(listingTitleState) | composer.changedInstance(myListingDetail) | composer.changed(calendarName);
                Object selectAction = composer.rememberedValue();
                if (changed || selectAction == Sentinels.EMPTY) {
                    selectAction = new YearSelectHandler(itemStateHolder, yearValue, listingStateHolder, listingTitleState, myListingDetail, calendarName);
                    composer.updateRememberedValue(selectAction);
                }
                ScreenComponents.toggleRow(yearText, isSelected, equivalentText, null, (Action) selectAction, composer, 0, 8);
            }
            composer.end(false);
            composer.end(true);
            ValueState pickerState = this.showYearPicker;
            boolean pickerShown = (Boolean) pickerState.getValue();
            Object toggleAction = composer.rememberedValue();
            // The toggle action is remembered with no keys, so it keeps the showYearPicker state
            // it was first built with.
            if (toggleAction == Sentinels.EMPTY) {
                toggleAction = new ToggleStateAction(pickerState, (byte) 13);
                composer.updateRememberedValue(toggleAction);
            }
            ScreenComponents.expandableRow(pickerShown, (Action) toggleAction, composer, 390);
            // The state is read again here. The two branches use distinct group keys so their
            // slots never mix.
            if ((Boolean) pickerState.getValue()) {
                composer.startReplaceGroup(2101503969);
                UiModifier paddedModifier = ModifierExtras.padding(baseModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new ProgressSpec(8.0f, true, new Logger((byte) 4)), DayFormat.START_ALIGN, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = CompositionLocals.localValueFor(composer, paddedModifier);
                UiNode.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ImageRequests.updateIfChanged(setPolicy, composer, rowPolicy);
                ImageRequests.updateIfChanged(setLocals, composer, rowLocals);
                SharedHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                WeightModifier weightModifier = SharedHelpers.setModifierWithWeight(composer, rowModifier, setModifier, 1.0f, true);
                PainterHolder boxPolicy = PainterFactory.createPainter(DayFormat.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = CompositionLocals.localValueFor(composer, weightModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ImageRequests.updateIfChanged(setPolicy, composer, boxPolicy);
                ImageRequests.updateIfChanged(setLocals, composer, boxLocals);
                SharedHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ImageRequests.updateIfChanged(setModifier, composer, boxModifier);
                ValueState yearInputState = this.yearInput;
                String inputText = (String) yearInputState.getValue();
                Object inputListener = composer.rememberedValue();
                ValueState descriptionState = this.yearDescription;
                // Same no-key rule: the listener keeps the first yearInput and yearDescription
                // states it captured.
                if (inputListener == Sentinels.EMPTY) {
                    inputListener = new FormFieldUpdater(yearInputState, descriptionState, (byte) 4);
                    composer.updateRememberedValue(inputListener);
                }
                ValueListener valueListener = (ValueListener) inputListener;
                String placeholder = !calendarName.equals("gregorian") ? "مثلاً ۱۳۹۷ یا ۲۰۱۸" : "مثلاً ۲۰۱۸ یا ۱۳۹۷";
                String errorText = (String) descriptionState.getValue();
                // A local description takes precedence. Only when it is null does the
                // production_year field error from the holder show.
                if (errorText == null) {
                    errorText = (String) listingStateHolder.getCurrentItems().get("production_year");
                }
                ScreenComponents.selectableItem(inputText, valueListener, placeholder, null, true, errorText, null, "شمسی یا میلادی، همان سالی که در کارت خودرو نوشته شده.", composer, 12607536, 72);
                // Closes the box node. The row node and the replace group are closed after the
                // button.
                composer.end(true);
                // While loading, the button shows an ellipsis and is also disabled.
                String buttonText = listingStateHolder.isLoading() ? "…" : "تأیید";
                boolean calendarChanged = composer.changed(calendarName);
                long min = this.minYear;
                boolean minChanged = calendarChanged | composer.changedLong(min);
                long max = this.maxYear;
                // The confirm handler captures the year bounds and calendar, so a change to them
                // or to any holder rebuilds it.
                boolean confirmChanged = minChanged | composer.changedLong(max) | composer.changedInstance(listingStateHolder) | composer.changedInstance(listingTitleState) | composer.changedInstance(myListingDetail);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == Sentinels.EMPTY) {
                    confirmAction = new YearConfirmHandler(min, max, yearInputState, calendarName, descriptionState, listingStateHolder, listingTitleState, myListingDetail);
                    composer.updateRememberedValue(confirmAction);
                }
                NullSafeEquals.primaryButton(buttonText, (Action) confirmAction, SizeModifiers.height(baseModifier, 56.0f), null, ButtonSize.Large, null, !listingStateHolder.isLoading(), false, false, composer, 24960, 424);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2102337156);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
