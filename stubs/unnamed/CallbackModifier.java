// Stand-in for the modifier element of a Compose foundation text-selection helper (LambdaDispatcher's
// last kind): it keeps the click action and the layout callback; nothing is laid out here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackModifier implements ft1.Element {
    public final Function0 onClick;
    public final Function1 onLayout;

    public CallbackModifier(Function0 onClick, Function1 onLayout) {
        this.onClick = onClick;
        this.onLayout = onLayout;
    }
}
