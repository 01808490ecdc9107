// R8-merged graphics-layer block (GraphicsLayerScope.() -> Unit) of the app's car picture
// (InfoComponents.SpinnerIcon), kind 18; it sets no property kept here (nothing is drawn).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerLambda implements Function1 {
    public final byte kind;

    public LayerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
