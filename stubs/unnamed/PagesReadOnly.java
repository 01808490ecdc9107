// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (Compose foundation, not on
// the class path): the interaction emitted when the pointer leaves, naming the Enter it ends.
package unnamed;

public final class PagesReadOnly implements Interaction {
    public final PagesHolder enter;

    public PagesReadOnly(PagesHolder enter) {
        this.enter = enter;
    }
}
