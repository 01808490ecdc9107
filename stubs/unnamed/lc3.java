// Stand-in for androidx.compose.ui.unit's TextUnit.getValue: the float in the low 32 bits.
package unnamed;

public final class lc3 {
    private lc3() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
