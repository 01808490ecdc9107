// Stand-in for the merged library type MultiActionTask kind 0 calls (request(block, options, key, handle));
// no file builds that kind, and the library class was not identified, so it is a type with that member only.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface RequestHost {
    void request(Function0 block, RequestOptions options, String key, TaskHandle handle);
}
