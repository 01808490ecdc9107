package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The listing page's "contact info" button (ComposeLambda2 kind 25, click kind 14): opens the contact section. */
public final class ContactOpenClick implements Function0 {
    public final MutableState open;
    public final byte kind;

    public ContactOpenClick(MutableState open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
