// Stand-in for kotlin.jvm.functions.Function1 under the merged name ValueChangeHandler (one-argument
// lambdas and handlers).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueChangeHandler extends Function1<Object, Object> {
}
