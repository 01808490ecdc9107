package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change handler over two states (ScreenContentLambda's model-name field, kind 6):
 * the typed text goes to the first state and the second (the field's error) is cleared.
 */
public final class StatePairLambda implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public StatePairLambda(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        this.first.setValue(text);
        this.second.setValue(null);
        return Unit.INSTANCE;
    }
}
