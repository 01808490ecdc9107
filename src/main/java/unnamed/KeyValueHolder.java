/*
 * Immutable holder that pairs a key function with a value function through the Pair interface and
 * keeps an AnimationSpec alongside, which the Pair accessors do not return.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyValueHolder implements Pair {
    public final Function1 key;
    public final Function1 value;
    public final AnimationSpec spec;

    public KeyValueHolder(Function1 key2, Function1 value2, AnimationSpec animationSpec) {
        this.key = key2;
        this.value = value2;
        this.spec = animationSpec;
    }

    @Override
    public final Function1 getValue() {
        return this.value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
