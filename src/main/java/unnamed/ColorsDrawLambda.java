// R8-merged draw-behind blocks (DrawScope.() -> Unit) of the deal finder's composables, holding the app's
// colours: kind 1 behind a ListingTile row, 2 behind the best-priced panel, 3 behind the ad info banner,
// 4 behind the plans tile. Not run: nothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorsDrawLambda implements Function1 {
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
