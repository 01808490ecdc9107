// Stand-in for compose-ui's SemanticsModifierKt as RushDialogs calls it: a is Modifier.semantics(properties)
// (not merging descendants); the element keeps the values the properties set.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static ft1 a(ft1 modifier, Function1 properties) {
        SemanticsReceiver receiver = new SemanticsReceiver();
        properties.invoke(receiver);
        return modifier.then(new SemanticsElement(receiver));
    }

    /** The element a adds. */
    public static final class SemanticsElement implements ft1.Element {
        public final SemanticsReceiver values;

        SemanticsElement(SemanticsReceiver values) {
            this.values = values;
        }
    }
}
