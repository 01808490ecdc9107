package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Value handlers of a range filter, by kind. Kind 11 (HunterScreenLambda kind 4): a tap on one bound
 * of the range opens the range's section at that bound (the Limit it is handed).
 */
public final class FilterRangeLambda implements Function1 {
    public final Function3 openSection;
    public final RangeKind rangeKind;
    public final byte kind;

    public FilterRangeLambda(Function3 openSection, RangeKind rangeKind, byte kind) {
        this.openSection = openSection;
        this.rangeKind = rangeKind;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object limit) {
        switch (this.kind) {
            case 11:
                this.openSection.invoke(this.rangeKind, (Limit) limit, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterRangeLambda kind " + this.kind);
        }
    }
}
