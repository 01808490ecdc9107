// Stand-in for compose-ui's KeyInputElement (Modifier.onKeyEvent): keeps the key handler in the modifier
// chain (no key events are dispatched in the stand-in toolkit).
package unnamed;

public final class KeyInputElement implements ft1.Element {
    public final ValueChangeHandler onKeyEvent;

    public KeyInputElement(ValueChangeHandler onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}
