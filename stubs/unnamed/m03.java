// Stand-in for the R8-merged static holder m03 (Compose runtime helpers): n is Updater.set (apply
// the setter when inserting or when the value changed), i is mutableStateOf with the structural
// policy, c and j TextUnit's unit check and packing, f(int) Int.sp; l is the node-update step after
// SetCompositeKeyHash (nothing is kept for it).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class m03 {
    public static void n(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** TextUnit's check that a unit is set (sp or em) before arithmetic. */
    public static void c(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit(value, type): the unit type in bits 32..39, the float's bits below. */
    public static long j(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static MutableState i(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * The node-update step that follows SetCompositeKeyHash in the emitted layouts (it reuses the
     * node's resolved locals); the stand-in tree keeps nothing more for it.
     */
    public static void l(Composer composer) {
    }

    public static long f(int value) {
        return j((float) value, 0x100000000L);
    }
}
