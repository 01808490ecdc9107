// Stand-in for the R8-merged static holder jn2 (Compose UI part): the ComposeUiNode setters
// SetModifier (C), SetResolvedCompositionLocals (D), SetMeasurePolicy (E) and
// SetCompositeKeyHash (F).
package unnamed;

public final class jn2 {
    public static final pw C = new pw((byte) 0);
    public static final pw D = new pw((byte) 1);
    public static final pw E = new pw((byte) 2);
    public static final pw F = new pw((byte) 3);
}
