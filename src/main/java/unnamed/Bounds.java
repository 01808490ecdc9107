// R8-merged lambdas Bounds, here their kinds 6 to 9: the app's transitions of the sell destination (Route$Sell)
// as its nav graph (ValueSetter) hands them to navigation-compose: kind 7 enter, 8 exit, 9 pop enter, 6 pop
// exit. The first commit does not hold their bodies, so each gives the transition without parts (an EnterSpec
// or ExitSpec of empty TransitionParams); nothing is animated here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Bounds implements Function1 {
    public final byte kind;

    public Bounds(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 7:
            case 9:
                return new EnterSpec(new TransitionParams(null, null));
            default:
                return new ExitSpec(new TransitionParams(null, null));
        }
    }
}
