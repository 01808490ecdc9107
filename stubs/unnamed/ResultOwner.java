// Stand-in for the library class that owns a suspend function: doResume().
// Its compiled state-machine continuation re-enters it through this one member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultOwner {
    Object doResume(Continuation continuation);
}
