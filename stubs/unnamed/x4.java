// Stand-in for an R8-merged bound function reference (kotlin.jvm.internal.FunctionReferenceImpl with a
// kind): kind 1 is TextContextMenuDataProvider::data on its receiver.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class x4 extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public x4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((TextContextMenuDataProvider) getBoundReceiver()).data();
    }
}
