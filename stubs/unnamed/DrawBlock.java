// Stand-in for an R8-merged draw lambda told apart by kind (nothing is drawn here).
package unnamed;

public final class DrawBlock {
    public final Object content;
    public final boolean clip;
    public final PathOutline outline;
    public final Object extra;
    public final byte kind;

    public DrawBlock(Object content, boolean clip, PathOutline outline, Object extra, byte kind) {
        this.content = content;
        this.clip = clip;
        this.outline = outline;
        this.extra = extra;
        this.kind = kind;
    }
}
