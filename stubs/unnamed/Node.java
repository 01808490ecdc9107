// Stand-in for androidx.compose.ui.Modifier.Node as image size sources see it.
package unnamed;

public interface Node {
}
