// Stand-in for a Compose layout owner keeping two measured int states (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class MeasureOwner {
    public Measures measures;

    /** The measured values. */
    public static final class Measures {
        public androidx.compose.runtime.IntState primary;
        public androidx.compose.runtime.IntState secondary;
    }
}
