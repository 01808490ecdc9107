// Stand-in for the merged Compose foundation lambda (kind 27) a text selection magnifier reads its
// source centre from: the selector's magnifier centre for the magnifier's current size.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0 {
    public final Selector selector;
    public final MutableState size;
    public final byte kind;

    public SelectionAction(Selector selector, MutableState size, byte kind) {
        this.selector = selector;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.selector.magnifierCenter(((PackedValue) this.size.getValue()).value);
    }
}
