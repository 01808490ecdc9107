// Stand-in for androidx.compose.animation's EnterExitTransitionKt as RushDialogs reads it: b is fadeIn()
// with its defaults. Fade is the transition a fade keeps (nothing is animated here).
package unnamed;

public final class CardDefaults {
    public static final Fade b = new Fade(true);

    private CardDefaults() {
    }

    public static final class Fade {
        public final boolean in;

        public Fade(boolean in) {
            this.in = in;
        }
    }
}
