package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content by kind; kinds 0 and 1 are a branch's phone list inside its info row. */
public final class PhoneListContent implements Function2 {
    public final List phones;
    public final byte kind;

    public PhoneListContent(List phones, byte kind) {
        this.phones = phones;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
            // Kind 1: the same list as ScreenContentLambda kind 6 (the dealership page) puts it in its phone row.
            case 1:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Widgets.phoneList(this.phones, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PhoneListContent kind " + this.kind);
        }
    }
}
