package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the R8-merged suspend lambdas (arity, completion, kind) as the default providers
 * start them: kind 1 yields the calling thread's Choreographer.
 */
public final class CoroutineBlock implements Function2 {
    public final int arity;
    public final Continuation completion;
    public final byte kind;
    public final Function2 block;

    public CoroutineBlock(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
        this.block = null;
    }

    /** ListingFormatter.applyEffect's hook (kind 0): runs the handler it wraps. */
    public CoroutineBlock(Function2 block, Continuation completion, byte kind) {
        this.arity = 2;
        this.completion = completion;
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 1) {
            return Choreographer.getInstance();
        }
        if (this.kind == 0 && this.block != null) {
            return this.block.invoke(scope, continuation);
        }
        throw new IllegalStateException("CoroutineBlock kind " + this.kind);
    }
}
