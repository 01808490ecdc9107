package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A destination's back action (RouteScreenLambda hands one to each screen): pops the back stack of
 * the navigation controller held in the shared state. The kind tells the screens apart.
 */
public final class HolderLambda implements Function0 {
    public final Object holder;
    public final byte kind;

    public HolderLambda(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((NavHostController) ((MutableState) this.holder).getValue()).popBackStack();
        return Unit.INSTANCE;
    }
}
