// Stand-in for the R8-merged lambda class ul0 (a, b the captured values, kind the lambda). The code
// uses it only as a type (the commit-content listener an input connection wrapper keeps). Kind 24
// is androidx.navigation.Navigator.navigate's step for one back-stack entry: null when the entry has no
// destination or the navigator declines it, the entry itself when the navigator shows its destination
// unchanged, else a new entry for the destination the navigator chose.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ul0 implements Function1 {
    public final Object a;
    public final Object b;
    public final int kind;

    public ul0(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 24: {
                BackStackEntry entry = (BackStackEntry) arg;
                nx1 destination = entry.destination;
                if (destination == null) {
                    return null;
                }
                nx1 navigated = ((BackStackNavigator) this.a).prepareDestination(destination);
                if (navigated == null) {
                    return null;
                }
                if (navigated.equals(destination)) {
                    return entry;
                }
                BackStackEntry created = new BackStackEntry(entry.route);
                created.destination = navigated;
                return created;
            }
            default:
                throw new IllegalStateException("ul0 kind " + this.kind);
        }
    }
}
