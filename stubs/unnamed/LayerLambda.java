// Stand-in for the R8-merged graphics-layer block (GraphicsLayerScope.() -> Unit) the car picture's layer
// takes; kind 18 sets no property the stand-in keeps (nothing is drawn here).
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
