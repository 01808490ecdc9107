// Stand-in for an R8-renamed library type (Compose runtime/ui/foundation). The code
// uses it only as a type (field, parameter, cast, base). FilterComposables uses it as a composable content
// slot (scope, composer, changed): invoke, and render for the same call.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface AnimationSpec extends Function3 {
    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
