// Stand-in for androidx.compose.foundation.interaction.Interaction (Compose foundation, not on the
// class path): what an interaction source emits (a press, focus or hover and its end).
package unnamed;

public interface Interaction {
}
