// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope as navigation-compose's NavHost
// reads it in its transition spec: the back stack entry shown (current) and the one coming (previous).
package unnamed;

public interface ColorEntry {
    Object current();

    Object previous();
}
