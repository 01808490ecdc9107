/*
 * Suspend-state object for LeaderboardRepository.fetchAuthToken. On resume it saves the value,
 * sets the sign bit of resumeLabel, and re-enters fetchAuthToken on the captured owner with null
 * and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation2 extends ContinuationBase {
    public final LeaderboardRepository owner;
    public ScopedContinuation handler;
    public Object value;
    public int resumeLabel;

    public CoroutineContinuation2(final LeaderboardRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.fetchAuthToken(null, this);
    }
}
