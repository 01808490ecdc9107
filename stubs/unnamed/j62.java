// Stand-in for androidx.compose.runtime.saveable's Saver (an R8-merged class by kind; kind 8 is
// Saver(save, restore)): a the save function (SaverScope, value), b the restore function.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j62 {
    public final Function2 a;
    public final Function1 b;
    public final byte kind;

    public j62(Function2 save, Function1 restore, byte kind) {
        this.a = save;
        this.b = restore;
        this.kind = kind;
    }
}
