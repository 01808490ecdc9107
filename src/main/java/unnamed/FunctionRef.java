package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (kotlin.jvm.internal.FunctionReferenceImpl as the merged code builds it,
 * with a kind): kind 4 is FilterSheetViewModel::cities, kind 5 FilterSheetViewModel::models, both
 * suspend (argument, continuation).
 */
public final class FunctionRef extends FunctionReferenceImpl implements Function2 {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        FilterSheetViewModel viewModel = (FilterSheetViewModel) getBoundReceiver();
        switch (this.kind) {
            case 4:
                return viewModel.cities((String) argument, (Continuation) continuation);
            case 5:
                return viewModel.models((String) argument, (Continuation) continuation);
            default:
                throw new IllegalStateException("FunctionRef kind " + this.kind);
        }
    }
}
