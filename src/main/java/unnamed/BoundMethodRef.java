package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference the hunter screens pass as a callback (Kotlin's `receiver::method`).
 * Kind 4 is `viewModel::replace` of the results' filter tabs: the chosen tab's search replaces the
 * shown one (HunterViewModel.updateFirst). Kind 6 is `viewModel::togglePanel` of the plans and history
 * tiles (HunterContentLambda2): the tile's panel opens, or closes when it is the one open. Kind 12 is
 * the text field key input's `processor::process` (KeyEventHandlerFactory): whether the key was handled.
 */
public final class BoundMethodRef extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 12) {
            return ((KeyEventProcessor) this.receiver).process((android.view.KeyEvent) arg);
        }
        if (this.kind == 6) {
            ((HunterViewModel) this.receiver).togglePanel((PlanType) arg);
            return kotlin.Unit.INSTANCE;
        }
        ((HunterViewModel) this.receiver).updateFirst((SearchParams) arg);
        return kotlin.Unit.INSTANCE;
    }
}
