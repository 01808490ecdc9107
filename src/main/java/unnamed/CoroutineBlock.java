package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambdas (arity, completion, kind). The app's kinds are ReceiverFunction's launches:
 * 15 submits a SubmissionController's selected option, 19 sends a HunterViewModel's pending code.
 * Also merged here: kind 1, compose-ui's fetch of the Choreographer that DefaultValueProvider runs on
 * Dispatchers.Main for the frame clock, and kind 0, the ktor client hook ListingFormatter.applyEffect
 * installs, which runs the handler it wraps.
 */
public final class CoroutineBlock implements Function2 {
    public final int arity;
    public final Continuation completion;
    public final byte kind;
    public final Function2 block;
    public final Object receiver;
    public final Object argument;

    public CoroutineBlock(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
        this.block = null;
        this.receiver = null;
        this.argument = null;
    }

    /**
     * ReceiverFunction's launches: kind 15 submits the selected option of a SubmissionController, kind 19
     * sends a HunterViewModel's pending code.
     */
    public CoroutineBlock(Object receiver, Object argument, Continuation completion, byte kind) {
        this.arity = 2;
        this.completion = completion;
        this.kind = kind;
        this.block = null;
        this.receiver = receiver;
        this.argument = argument;
    }

    /** ListingFormatter.applyEffect's hook (kind 0): runs the handler it wraps. */
    public CoroutineBlock(Function2 block, Continuation completion, byte kind) {
        this.arity = 2;
        this.completion = completion;
        this.kind = kind;
        this.block = block;
        this.receiver = null;
        this.argument = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 1) {
            return Choreographer.getInstance();
        }
        if (this.kind == 15 && this.receiver != null) {
            return ((SubmissionController) this.receiver).submit((SelectedOption) this.argument, (Continuation) continuation);
        }
        if (this.kind == 19 && this.receiver != null) {
            ((HunterViewModel) this.receiver).submitCode((String) this.argument);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0 && this.block != null) {
            return this.block.invoke(scope, continuation);
        }
        throw new IllegalStateException("CoroutineBlock kind " + this.kind);
    }
}
