package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A range panel's bound switch (ListingScreenLambda kind 6; kinds 23-26): the chosen bound (min or max) becomes the edited one. */
public final class RangeUpdateAction implements Function1 {
    public final MutableState rangeState;
    public final byte kind;

    public RangeUpdateAction(MutableState rangeState, byte kind) {
        this.rangeState = rangeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object limit) {
        this.rangeState.setValue((Limit) limit);
        return Unit.INSTANCE;
    }
}
