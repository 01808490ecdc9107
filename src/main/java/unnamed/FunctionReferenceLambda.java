package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references the screens remember as callbacks (kotlin's FunctionReferenceImpl with
 * the receiver, owner, name and signature it reports); kind picks the call. Kinds 10, 12 and 13 are
 * HunterViewModel::showPlans.
 */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements ClickHandler {
    public final byte kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
            case 12:
            case 13:
                ((HunterViewModel) this.receiver).showPlans();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionReferenceLambda kind " + this.kind);
        }
    }
}
