// Stand-in for the R8-merged lambda class Bounds: here its kinds 6 to 9, the sell destination's
// transitions as navigation-compose takes them (AnimatedContentTransitionScope -> transition):
// kind 7 enter, 8 exit, 9 pop enter, 6 pop exit. The first commit does not hold their bodies; each
// gives the transition without parts (EnterTransition.None / ExitTransition.None). Nothing is
// animated here.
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
