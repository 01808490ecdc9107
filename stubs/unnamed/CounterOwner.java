// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap's derived-state
// scope count (k; private deriveStateScopeCount in the real runtime, which CounterAdjuster's other kind moves).
package unnamed;

public class CounterOwner {
    public int k;
}
