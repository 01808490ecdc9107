// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: told each new focus state.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusStateImpl state);
}
