// Stand-in for the cursor handle's draw block (ScreenContentLambda's default kind, kind 8 here): it keeps
// what the handle is drawn from; the stand-in UI draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandleModifierLambda implements Function1 {
    public final VisibilityState visibility;
    public final CursorHost cursorHost;
    public final TextValue textValue;
    public final FocusTracker focus;
    public final InputKind inputKind;
    public final byte kind;

    public HandleModifierLambda(VisibilityState visibility, CursorHost cursorHost, TextValue textValue, FocusTracker focus,
            InputKind inputKind, byte kind) {
        this.visibility = visibility;
        this.cursorHost = cursorHost;
        this.textValue = textValue;
        this.focus = focus;
        this.inputKind = inputKind;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
