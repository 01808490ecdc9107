// Stand-in for the library class that owns a suspend function: G() (an R8-renamed suspend member).
// Its compiled state-machine continuation re-enters it through this one member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface pr2 {
    Object G(Continuation continuation);
}
