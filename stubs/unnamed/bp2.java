// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (bp2): the scroll position and its maximum
// (functions reading the scroll state) and whether scrolling is reversed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class bp2 {
    public final Function0<Float> value;
    public final Function0<Float> maxValue;
    public final boolean reverseScrolling;

    public bp2(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
