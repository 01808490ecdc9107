/*
 * Raises or lowers one counter on its target, with kind choosing which. Kind 0 casts the target to
 * UiComposer and changes its A field. Any other kind casts it to CounterOwner and changes k. A
 * mismatched target fails with ClassCastException on the first call.
 */
package unnamed;

public final class CounterAdjuster {
    public final byte kind;
    public final Object target;

    public CounterAdjuster(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public final void decrement() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                composer.A--;
                return;
            default:
                ((CounterOwner) obj).k--;
                return;
        }
    }

    public final void increment() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                composer.A++;
                return;
            default:
                ((CounterOwner) obj).k++;
                return;
        }
    }
}
