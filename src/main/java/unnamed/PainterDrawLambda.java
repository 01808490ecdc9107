// R8-merged draw block (DrawScope.() -> Unit) of the app's car picture (InfoComponents.SpinnerIcon), kind 2:
// it holds the background colour, the painter and its colour filter. Not run: nothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PainterDrawLambda implements Function1 {
    public final long background;
    public final PainterRef painter;
    public final ColorFilterWrapper colorFilter;
    public final byte kind;

    public PainterDrawLambda(long background, PainterRef painter, ColorFilterWrapper colorFilter, byte kind) {
        this.background = background;
        this.painter = painter;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
