/*
 * Wraps a function that computes a value from a CompositionLocalMap; compute simply applies the
 * function to the map it is given. Two holders are equal when their functions are equal, and the
 * hash code and the string form are also taken from the function.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements ValueProvider {
    public final Function1 block;

    public ComputedValueHolder(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object compute(CompositionLocalMap scope) {
        return block.invoke(scope);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ComputedValueHolder)) return false;
        ComputedValueHolder other = (ComputedValueHolder) obj;
        return BackgroundKt.areEqual(block, other.block);
    }

    @Override
    public final int hashCode() {
        return block.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + block + ")";
    }
}
