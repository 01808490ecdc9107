/*
 * A modifier element that carries a factory function. create makes a LambdaNode holding the
 * factory, and update hands a new factory to the existing node instead of replacing the node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class LambdaElement extends ModifierNodeElement {
    public final Function0 factory;

    public LambdaElement(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public final ModifierNode create() {
        return new LambdaNode(this.factory);
    }

    @Override
    public final void update(ModifierNode flagHolder) {
        ((LambdaNode) flagHolder).factory = this.factory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LambdaElement)) {
            return false;
        }
        Function0 otherFactory = ((LambdaElement) other).factory;

        // Factories are compared by reference, so two elements built from distinct but equivalent
        // lambdas are unequal.
        return this.factory == otherFactory;
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }
}
