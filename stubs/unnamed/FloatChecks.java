// Stand-in for the float zero test CallbackTask kind 4 calls.
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isZero(float value) {
        return value == 0.0F;
    }
}
