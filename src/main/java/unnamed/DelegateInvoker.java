/*
 * A two-argument composable call. invoke takes a Composer and an Integer, then by kind either
 * calls colorSwatch with the String payload or calls renderProgressBar with the ft1 payload. Both
 * calls get the stored scale, and invoke returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invokes one of several composable calls, selected by {@link #kind}, with a payload and a scale.
 */
public final class DelegateInvoker implements Function2 {

    public final byte kind;
    public final float scale;
    public final Object payload;

    /**
     * This constructor fixes kind at 2, so invoke takes the renderProgressBar branch and casts
     * payload to ft1.
     */
    public DelegateInvoker(float scale, int changed, ft1 payload) {
        this.kind = 2;
        this.scale = scale;
        this.payload = payload;
    }

    public DelegateInvoker(String payload, float scale, int changed, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte localKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        float scale = this.scale;
        // Kinds 0 and 1 cast payload to String. Any other kind reaches the last branch, where a
        // payload that is not an ft1 throws ClassCastException, as does a second argument that is
        // not an Integer.
        if (localKind == 0) {
            String text = (String) payload;
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            ScreenComponents.colorSwatch(text, scale, composer, qu1.T(49));
            return unit;
        } else if (localKind == 1) {
            String text = (String) payload;
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            ScreenComponents.colorSwatch(text, scale, composer, qu1.T(49));
            return unit;
        } else {
            ft1 modifier = (ft1) payload;
            Composer composer = (Composer) obj;
            ((Integer)obj2).getClass();
            ComposeHelpers2.renderProgressBar
                    (scale, modifier, composer, qu1.T(49));
            return unit;
        }
    }
}
