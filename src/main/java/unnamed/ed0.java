// R8-merged lambda class ed0, here its kind 6: the app's retry click of a failed load (the retry button
// of MultiCaseComposeLambda kind 10): it clears the failure held in the first state and asks for a new
// load by counting up the attempt held in the second.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ed0 implements Function0 {
    private final MutableState first;
    private final MutableState second;
    private final byte kind;

    public ed0(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(null);
        Object attempt = second.getValue();
        second.setValue(attempt instanceof Integer ? (Integer) attempt + 1 : 1);
        return Unit.INSTANCE;
    }
}
