// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutItemContentFactory: the saveable
// state holder the items are kept under (a) and the current item provider (b).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class QualifierHolder {
    public final Object a;
    public final Function0 b;

    public QualifierHolder(Object a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}
