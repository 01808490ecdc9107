package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend lambda ListingFormatter.applyEffect installs for its default kinds: runs the handler it wraps. */
public final class FunctionBlock implements Function2 {
    public final Function2 block;
    public final Continuation completion;
    public final byte kind;

    public FunctionBlock(Function2 block, Continuation completion, byte kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object subject, Object continuation) {
        return block.invoke(subject, continuation);
    }
}
