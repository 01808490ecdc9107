// Stand-in for androidx.compose.ui.window.Popup(popupPositionProvider, onDismissRequest, properties, content):
// one node (keeping the dismiss callback) with the content composed inside it, in the same tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(PopupOffset offset, Function0 onDismissRequest, PopupOptions options, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1384221327);
        cm.box(ct1.b.then(new DismissElement(onDismissRequest)), composer, c -> content.invoke(c, 0));
        composer.endReplaceGroup();
    }

    /** The popup's dismiss request (a tap outside or back). */
    public static final class DismissElement implements ft1.Element {
        public final Function0 onDismissRequest;

        public DismissElement(Function0 onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }
    }
}
