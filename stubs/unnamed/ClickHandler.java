// Stand-in for the R8-merged no-argument lambda interface (kotlin.jvm.functions.Function0 as R8 renamed
// it): classes that implement it define invoke(). It extends the real Function0 so these lambdas pass
// wherever Kotlin code takes a Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickHandler extends Function0 {
}
