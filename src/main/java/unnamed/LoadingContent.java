package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content RushDialogs.renderLoadingIndicator fades in over the game page while it loads: the
 * page's background colour over the whole area with a spinner in its centre.
 */
public final class LoadingContent implements Function3<Object, Composer, Integer, Unit> {
    public final long color;

    public LoadingContent(long color) {
        this.color = color;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        cm.box(bc1.R(j13.a(ct1.b), this.color, x2.p), composer,
                c -> kf2.a(a01.k.h(j13.h(ct1.b, 32.0f), jn2.l), RushDialogs.highlightColor, 3.0f, 0L, 0, 0.0f, c, 0));
        return Unit.INSTANCE;
    }
}
