/*
 * Zero-argument action bound to an OwnerState, whose kind byte selects what it does. Kind 0 syncs
 * the owner's drag session with the ActiveHandle that NodeLookup.getOrCreateElement returns for
 * OwnerKeys.KEY. With no handle, any session is cancelled and cleared; with a handle but no
 * session, a new session is started from the owner's holder, enabled flag and threshold. Any other
 * kind does the same lookup and returns Backgrounds.NO_OP.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OwnerAction implements Function0 {
    public final byte kind;
    public final OwnerState owner;

    public OwnerAction(OwnerState ownerState, byte b) {
        this.kind = b;
        this.owner = ownerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        OwnerState ownerState = this.owner;
        switch (b) {
            case 0:
                OwnerState ownerState2 = ownerState;
                ActiveHandle activeHandle = (ActiveHandle) NodeLookup.getOrCreateElement(ownerState2, OwnerKeys.KEY);
                DragSession dragSession = ownerState2.session;
                // With no handle, any running session is cancelled before the field is cleared.
                if (activeHandle == null) {
                    if (dragSession != null) {
                        ownerState2.cancelSession(dragSession);
                    }
                    ownerState2.session = null;
                } else if (dragSession == null) {
                    ClientConfig clientConfig = new ClientConfig(ownerState2, (byte) 10);
                    // The new session gets a kind-1 action on the same owner, which runs the
                    // default branch.
                    OwnerAction ownerAction = new OwnerAction(ownerState2, (byte) 1);
                    ItemHolder itemHolder = ownerState2.holder;
                    boolean z = ownerState2.enabled;
                    float f = ownerState2.threshold;
                    SessionSpec sessionSpec = SessionDefaults.DEFAULT_SPEC;
                    DragSession dragSession2 = new DragSession(itemHolder, z, f, clientConfig, ownerAction);
                    ownerState2.startSession(dragSession2);
                    ownerState2.session = dragSession2;
                }
                return Unit.INSTANCE;
            default:
                OwnerState ownerState3 = ownerState;
                ActiveHandle activeHandle2 = (ActiveHandle) NodeLookup.getOrCreateElement(ownerState3, OwnerKeys.KEY);
                return Backgrounds.NO_OP;
        }
    }
}
