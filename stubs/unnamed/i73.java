// Stand-in for the R8-renamed timeout holder a DelayedTimeout fires on: h is the continuation waiting
// on it (null when none waits).
package unnamed;

import kotlin.coroutines.Continuation;

public class i73 {
    public Continuation h;
}
