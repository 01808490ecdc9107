// Stand-in for the R8-merged three-argument lambda interface (kotlin.jvm.functions.Function3 as R8
// renamed it): classes that implement it define invoke(Object, Object, Object). It extends the real
// Function3 so these lambdas pass wherever Kotlin code takes a Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3 {
}
