// Stand-in for R8-merged no-argument lambdas of the Compose UI library (kotlin Function0 by kind):
// kind 0 is ComposeUiNode.Constructor (li1.X), making a new UiLayoutNode; kind 27 is the default
// of a composition local that has no value unless one is provided (null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l81 implements Function0<Object> {
    public final byte kind;

    public l81(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new UiLayoutNode();
            case 27:
                return null;
            default:
                throw new IllegalStateException("l81 kind " + this.kind);
        }
    }
}
