// Stand-in for compose-ui's KeyInputElement (Modifier.onKeyEvent): keeps the key handler in the modifier
// chain (no key events are dispatched in the stand-in toolkit).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyInputElement implements ft1.Element {
    public final Function1 onKeyEvent;

    public KeyInputElement(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}
