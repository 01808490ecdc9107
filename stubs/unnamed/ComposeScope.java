// Stand-in for androidx.compose.animation.AnimatedContentScope, the receiver of a navigation
// destination's content. Destinations are shown without transitions, so it carries nothing.
package unnamed;

public final class ComposeScope {
    public static final ComposeScope INSTANCE = new ComposeScope();

    private ComposeScope() {
    }
}
