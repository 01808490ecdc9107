// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (Compose foundation, not on
// the class path): the interaction a hoverable node emits when the pointer enters it.
package unnamed;

public final class PagesHolder implements Interaction {
}
