// R8-merged graphics-layer block (GraphicsLayerScope.() -> Unit) of the app's car picture
// (InfoComponents.SpinnerIcon), kind 18; it sets no property kept here (nothing is drawn).
package unnamed;

import kotlin.Unit;

public final class LayerLambda implements ValueChangeHandler {
    public final byte kind;

    public LayerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
