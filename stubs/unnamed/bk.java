// Stand-in for androidx.compose.ui.Alignment.Horizontal (kept on the layout policy; nothing is measured).
package unnamed;

public interface bk {
}
