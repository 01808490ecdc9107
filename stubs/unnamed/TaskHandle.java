// Stand-in for the merged library type DeferredTask and MultiActionTask kind 0 pass last to
// SyncHolder.schedule / RequestHost.request; used only as a type.
package unnamed;

public interface TaskHandle {
}
