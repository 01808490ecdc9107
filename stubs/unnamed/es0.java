// Stand-in for androidx.compose.runtime's RememberObserverHolder: a remembered observer in a slot.
package unnamed;

public interface es0 {
}
