// Stand-in for the R8-merged one-argument lambda interface (kotlin.jvm.functions.Function1 as R8 renamed
// it): classes that implement it define invoke(Object). It extends the real Function1 so these lambdas
// pass wherever Kotlin code takes a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueChangeHandler extends Function1 {
}
