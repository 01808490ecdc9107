// Stand-in for the modifier element of a Compose foundation text-selection helper (LambdaDispatcher's
// last kind): it keeps the click action and the layout callback; nothing is laid out here.
package unnamed;

public final class CallbackModifier implements ft1.Element {
    public final ClickHandler onClick;
    public final ValueCallback onLayout;

    public CallbackModifier(ClickHandler onClick, ValueCallback onLayout) {
        this.onClick = onClick;
        this.onLayout = onLayout;
    }
}
