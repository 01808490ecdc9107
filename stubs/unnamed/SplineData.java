// Stand-in for androidx.compose.animation's AndroidFlingSpline tables (R8-renamed library code; only the members the code uses).
package unnamed;

public final class SplineData {
    public static final float[] POSITIONS = new float[101];
}
