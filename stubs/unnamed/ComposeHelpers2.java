// Stand-in for the R8-merged holder ComposeHelpers2. Members here: kotlinx-serialization's shared empty
// serializer array (the childSerializers()/typeParametersSerializers() answer of a class without
// generic or child serializers; internal in the real library). Its Compose members belong to the
// Compose stand-in.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = new KSerializer<?>[0];
    public static final KSerializer<?>[] emptySerializers = EMPTY_SERIALIZER_ARRAY;

    /** androidx.compose.ui.graphics' Matrix.setFrom: an android Matrix (3x3) into a 4x4 column-major array. */
    public static void getMatrixAs4x4(android.graphics.Matrix from, float[] out) {
        float[] v = new float[9];
        from.getValues(v);
        java.util.Arrays.fill(out, 0f);
        out[0] = v[0]; out[1] = v[3]; out[3] = v[6];
        out[4] = v[1]; out[5] = v[4]; out[7] = v[7];
        out[10] = 1f;
        out[12] = v[2]; out[13] = v[5]; out[15] = v[8];
    }

    /** A linear progress bar at the given progress (0..1): one node keeping its modifier (part S). */
    public static void renderProgressBar(float progress, ft1 modifier, androidx.compose.runtime.Composer composer, int changed) {
        cm.a(modifier, composer, 0);
    }
}
