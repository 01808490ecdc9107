package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect that brings a bottom sheet in: the sheet and its scrim go to full progress
 * (the stand-in UI animates nothing, so they get there at once).
 */
public final class AnimateInBlock implements Function2 {
    public final ab sheetProgress;
    public final ab scrimProgress;
    public final Continuation completion;
    public final byte kind;

    public AnimateInBlock(ab sheetProgress, ab scrimProgress, Continuation completion, byte kind) {
        this.sheetProgress = sheetProgress;
        this.scrimProgress = scrimProgress;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        this.scrimProgress.animateTo(1.0F);
        this.sheetProgress.animateTo(1.0F);
        return Unit.INSTANCE;
    }
}
