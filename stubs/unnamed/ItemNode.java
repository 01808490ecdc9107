// Stand-in for a Modifier.Node of a lazy-layout item (z: attached; g1 updates it; h1 toggles its semantics).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ItemNode extends ModifierNode {
    public boolean z;
    public ItemHolder params;
    public Function0 measure;
    public boolean semantics;

    public ItemNode(Function0 measure, ItemHolder params) {
        this.measure = measure;
        this.params = params;
    }

    public void g1(ItemHolder params, boolean reverse, boolean vertical, Object state, Object orientation, Function0 measure) {
        this.params = params;
        this.measure = measure;
    }

    public void h1(boolean on) {
        this.semantics = on;
    }
}
