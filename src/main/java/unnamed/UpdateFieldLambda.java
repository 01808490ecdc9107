package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * The profit calculator's field change (kind 0): the typed text replaces the field's entry in the
 * state's map of input texts.
 */
public final class UpdateFieldLambda implements Function1 {
    public final String key;
    public final MutableState values;

    public UpdateFieldLambda(String key, MutableState values, byte kind) {
        this.key = key;
        this.values = values;
    }

    @Override
    public final Object invoke(Object text) {
        this.values.setValue(MapsKt.plus((Map) this.values.getValue(), new Pair(this.key, (String) text)));
        return Unit.INSTANCE;
    }
}
