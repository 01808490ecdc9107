// Stand-in for compose-foundation's text field core modifier node (R8-renamed op2): the node a
// LayoutModifierElement creates; V0 takes the element's new values (nothing is drawn or measured here).
package unnamed;

public final class op2 extends ModifierNode {
    public Brush v;
    public m42 w;
    public boolean x;
    public pk0 y;
    public ValueHolder z;
    public ym A;
    public boolean B;
    public v6 C;

    public final void V0(v6 options, ym cache, pk0 clip, ValueHolder alignment, m42 border, Brush brush, boolean mode, boolean enabled) {
        this.C = options;
        this.A = cache;
        this.y = clip;
        this.z = alignment;
        this.w = border;
        this.v = brush;
        this.B = mode;
        this.x = enabled;
    }
}
