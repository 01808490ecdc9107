// Stand-in for androidx.compose.ui.focus.FocusStateImpl: a focus target's state.
package unnamed;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
