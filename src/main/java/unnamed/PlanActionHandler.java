package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bottom sheet's graphics-layer blocks (CloseButtonContent): kind 2 fades the scrim in with the
 * sheet's progress, kind 3 slides the sheet up with it. The stand-in layer keeps no properties
 * (nothing is drawn), so the block only reads the progress.
 */
public final class PlanActionHandler implements Function1 {
    public final ab progress;
    public final byte kind;

    public PlanActionHandler(ab progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        this.progress.getValue();
        return Unit.INSTANCE;
    }
}
