// Stand-in for startInputMethod's cancellation handler (SuspendLambda kind 2): the method session is
// disposed and the legacy input stopped.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h8 implements Function1<Throwable, Unit> {
    public final v91 session;
    public final i8 owner;
    public final int kind;

    public h8(v91 session, i8 owner, int kind) {
        this.session = session;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        session.dispose();
        owner.g.stopInput();
        return Unit.INSTANCE;
    }
}
