// Stand-in for androidx.compose.runtime's Applier as seen by a change-list operation.
package unnamed;

public interface Layer {
}
