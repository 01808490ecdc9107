// Stand-in for the item content LazyListScope.stickyHeader adds (Compose foundation): it composes the
// header's content with the header's index.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class HeaderItem implements Function3 {
    public final ComposableLambdaImpl content;
    public final int index;

    public HeaderItem(ComposableLambdaImpl content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this.content).invoke(scope, this.index, composer, changed);
    }
}
