package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend lambda ListingFormatter.applyEffect installs for kind 23: runs the render hook it wraps. */
public final class RenderBlock {
    public final RenderFunction block;
    public final Continuation completion;
    public final byte kind;

    public RenderBlock(RenderFunction block, Continuation completion, byte kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
