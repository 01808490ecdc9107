// Stand-in for the R8-merged holder jn2: Koin's GlobalContext state that the Application class starts
// by hand (R = the lock startKoin takes, S = the started Koin container), and the ComposeUiNode setters
// SetModifier (C), SetResolvedCompositionLocals (D), SetMeasurePolicy (E) and SetCompositeKeyHash (F).
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class jn2 {
    public static final Object R = GlobalContext.INSTANCE;
    public static Koin S;

    private jn2() {
    }
    public static final pw C = new pw((byte) 0);
    public static final pw D = new pw((byte) 1);
    public static final pw E = new pw((byte) 2);
    public static final pw F = new pw((byte) 3);

    /** Alignment.Start, CenterHorizontally, End (horizontal) and Top, CenterVertically (vertical). */
    public static final bk t = new HorizontalBias(-1f);
    public static final bk u = new HorizontalBias(0f);
    public static final bk v = new HorizontalBias(1f);
    public static final ck q = new VerticalBias(-1f);
    public static final ck r = new VerticalBias(0f);
}
