// Stand-in for the cursor handle's LaunchedEffect body (ScreenContentLambda's default kind, kind 16 here):
// on each text or caret change the handle is shown again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandleEffectLambda implements Function2 {
    public final VisibilityState visibility;
    public final Object continuation;
    public final byte kind;

    public HandleEffectLambda(VisibilityState visibility, Object continuation, byte kind) {
        this.visibility = visibility;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visibility.visible = true;
        return Unit.INSTANCE;
    }
}
