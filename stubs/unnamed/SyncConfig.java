// Stand-in for the merged library type DeferredTask kind 0 passes to SyncHolder.schedule; used only as a type.
package unnamed;

public interface SyncConfig {
}
