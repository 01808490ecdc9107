// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode, a marker interface of
// Modifier.Nodes that read composition locals; used only as a type.
package unnamed;

public interface CompositionLocalConsumerModifierNode {
}
