// Stand-in for the Compose UI layer owner ScopedAction serves: a dirty flag and the callback run when
// a read it observed changes, and the block that draws it at its translation.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScopeOwner {
    public boolean dirty;
    public Function0 onInvalidate;
    public KeyListener drawBlock;
    public float translateX;
    public float translateY;
}
