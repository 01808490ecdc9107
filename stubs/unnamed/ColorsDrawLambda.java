// Stand-in for the R8-merged draw block (DrawScope.() -> Unit) of the deal finder's panels that reads the
// palette: kind 2 behind the best-priced panel, kind 3 behind the disclaimer banner, kind 4 behind the plans tile. Not run: nothing is drawn here.
package unnamed;

import kotlin.Unit;

public final class ColorsDrawLambda implements ValueChangeHandler {
    public final AppColors colors;
    public final byte kind;

    public ColorsDrawLambda(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
