// Stand-in for an R8-renamed library type (runtime internals). The code
// uses it only as a type. MultiCaseComposeLambda kind 0 reads it as a subcomposed layout's state
// (androidx.compose.ui's subcomposition holder): z the layout node, U the nearest root, T the parent
// composition context, X "content must be composed again"; a0 is the change callback that sets X.
// As a NodeCoordinator (PlatformUtils' hit test): Z its companion, f0 the semantics hit-test source,
// U0 fromParentPosition, d1 hitTest (nothing is laid out, so every position hits the node).
package unnamed;

import androidx.compose.runtime.CompositionContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i02 {
    public UiLayoutNode z;
    public vq U;
    public CompositionContext T;
    public boolean X;

    /** As a NodeCoordinator (PlatformUtils' hit test): Z its companion, f0 the semantics hit-test source. */
    public static final d02 Z = new d02();
    public static final h02 f0 = new PlatformUtils((byte) 0);

    /** fromParentPosition: nothing is laid out in the toolkit stand-in, so a coordinator sits at its parent's origin. */
    public long U0(long position) {
        return position;
    }

    /** hitTest: with nothing laid out, every position hits the whole node, so its layout node joins the result. */
    public void d1(h02 source, long position, dv0 result, int pointerType, boolean isInLayer) {
        result.hits.add(z);
    }

    /** Called by the snapshot observer when a state read by the content changed. */
    public static final Function1 a0 = state -> {
        ((i02) state).X = true;
        return Unit.INSTANCE;
    };
}
