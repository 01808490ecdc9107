// Stand-in for R8-merged two-argument lambdas of the Compose UI library (kotlin Function2 by kind):
// the ComposeUiNode setters, called by the real Composer.apply on a UiLayoutNode. Kind 0 sets the
// modifier, 1 the composition-local map, 2 the measure policy, 3 the composite key hash, 4 a text
// node's string, 5 its text style. Kind 26 is the restart scope of TypedNode.ErrorScreen (made with its changed
// flags): it composes that screen again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class pw implements Function2<Object, Object, Unit> {
    public final byte kind;
    public final int changed;

    public pw(byte kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public pw(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        if (this.kind == 26) {
            TypedNode.ErrorScreen((androidx.compose.runtime.Composer) target,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        UiLayoutNode node = (UiLayoutNode) target;
        switch (this.kind) {
            case 0:
                node.modifier = (ft1) value;
                break;
            case 1:
                node.compositionLocalMap = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            case 3:
                node.compositeKeyHash = (Integer) value;
                break;
            case 4:
                node.text = (String) value;
                break;
            case 5:
                node.textStyle = value;
                break;
            default:
                throw new IllegalStateException("pw kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
