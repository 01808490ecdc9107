// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 names): a the width, b the height, c the
// alignment lines, d places the children; e the rulers block, f and g the result's other optional
// blocks (null unless a result has them, as the library's rulers default).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayoutResult {
    int a();

    int b();

    java.util.Map c();

    void d();

    default RulerBlock e() {
        return null;
    }

    default Function1 f() {
        return null;
    }

    default Function1 g() {
        return null;
    }
}
