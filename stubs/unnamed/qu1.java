// Stand-in for the R8-merged holder qu1. Members here: kotlinx-serialization's missing-field throws
// (qu1.R for one seen-mask, qu1.Q / throwArrayMissingFieldException for several), routed to the real
// kotlinx.serialization.internal.PluginExceptionsKt. The edge-to-edge cache (qu1.a) belongs to the app
// start part, the Compose flags helper (qu1.T) to the Compose stand-in.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class qu1 {
    private qu1() {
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
}
