// Stand-in for the R8-merged holder qu1. Members here: kotlinx-serialization's missing-field throws
// (qu1.R for one seen-mask, qu1.Q / throwArrayMissingFieldException for several), routed to the real
// kotlinx.serialization.internal.PluginExceptionsKt; a, the edge-to-edge implementation cached for
// this SDK level (androidx.activity); b, Compose's Image; T, Compose's updateChangedFlags; g, the first
// attached node of a modifier-node chain; l, a pointer-input gesture block run in its scope.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class qu1 {
    private qu1() {
    }

    /** The first attached node in the chain from node (node itself only when includeSelf), or null. */
    public static ModifierNode g(ModifierNode node, boolean includeSelf) {
        for (ModifierNode n = includeSelf ? node : node.child; n != null; n = n.child) {
            if (n.isAttached) {
                return n;
            }
        }
        return null;
    }

    /** Compose's Image(painter, description, modifier, ...): one node keeping its modifier; nothing drawn. */
    public static void b(Object painter, String contentDescription, ft1 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PainterFactory.paint(modifier == null ? ct1.b : modifier, composer, 0);
    }

    public static void R(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void Q(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwArrayMissingFieldException(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }
    public static le0 a;

    /** A pointer-input gesture block run in its scope (SuspendLambda kind 20); no pointer events arrive here. */
    public static Object l(PointerInputScope input, kotlin.jvm.functions.Function2 block, Object completion) {
        return block.invoke(input, completion);
    }

    /** Compose's updateChangedFlags (the restart scopes' changed bits), on the real runtime. */
    public static int T(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
