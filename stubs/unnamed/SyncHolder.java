// Stand-in for the merged library type DeferredTask kind 0 calls (schedule(block, config, handle)); no
// file builds that kind, and the library class was not identified, so it is a type with that member only.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SyncHolder {
    void schedule(Function0 block, SyncConfig config, TaskHandle handle);
}
