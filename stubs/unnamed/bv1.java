// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a plain marker, no
// interactions are emitted here.
package unnamed;

public final class bv1 {
}
