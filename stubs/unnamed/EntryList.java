// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList of transition entries (remove).
package unnamed;

public class EntryList extends java.util.ArrayList {
}
