// Stand-in for androidx.compose.animation's AndroidFlingSpline tables (R8-renamed library code; only the members part D's files use).
package unnamed;

public final class SplineData {
    public static final float[] POSITIONS = new float[101];
}
