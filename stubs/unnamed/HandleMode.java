// Stand-in for androidx.compose.foundation.text's HandleState (the selection handle shown by a text
// field): None is what the selection-change lambda resets it to.
package unnamed;

public enum HandleMode {
    None
}
