// Stand-in for androidx.compose.foundation.MutationInterruptedException (internal there): the cause
// a mutation's job is cancelled with when another one takes over.
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    /** kind: the merged class's variant; 1, the interrupted mutation, is the only one built. */
    public MutationInterruptedException(String message, int kind) {
        super(message);
    }
}
