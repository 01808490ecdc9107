// Stand-in for compose-ui's AccessibilityAction(label, action): a semantics action's label (a) and
// its function (b). ModelFactory kind 1 is its merge policy.
package unnamed;

import kotlin.Function;

public final class x0 {
    public final String a;
    public final Function b;

    public x0(String a, Function b) {
        this.a = a;
        this.b = b;
    }
}
