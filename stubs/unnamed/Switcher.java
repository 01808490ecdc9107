// Stand-in for the library class that owns a suspend function: update(value).
// Its compiled state-machine continuation re-enters it through this one member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Switcher {
    Object update(float value, Continuation continuation);
}
