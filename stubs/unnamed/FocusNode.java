// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8-renamed; owner part D): only what
// SortOrder's focus order reads, the layout node it is attached to (null while detached).
package unnamed;

public class FocusNode {
    public UiLayoutNode layoutNode;
}
