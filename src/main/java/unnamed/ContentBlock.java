package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks of the shared components. Kind 1 is fullScreenPage's page: the back bar
 * with the title, then the page content. Kind 9 is a labelled field's decoration: the label, the
 * placeholder while the value is empty, then the field's own text.
 */
public final class ContentBlock implements Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public ContentBlock(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        switch (this.kind) {
            case 1:
                // (colors, onBack, content, title)
                ScreenComponents.backButtonBar(0, null, (Function0) this.b, comp, (String) this.d);
                ((ComposableLambdaImpl) this.c).invoke(ItemHeaderScope.INSTANCE, comp, 0);
                break;
            case 9: {
                // (labelText, colors, value, placeholder)
                String label = (String) this.a;
                String value = (String) this.c;
                if (label != null) {
                    cu.e(label, null, null, 0, false, 0, 0, comp, 0, 1022);
                }
                if ((value == null || value.length() == 0) && this.d != null) {
                    cu.e((String) this.d, null, null, 0, false, 0, 0, comp, 0, 1022);
                }
                ((Function2) scope).invoke(comp, 0);
                break;
            }
            default:
                throw new IllegalStateException("ContentBlock kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
