/*
 * Suspend-state object for ListingRepository.fetchModelYears. Its fields provide slots for
 * strings, a Mutex and the result between suspensions. invokeSuspend sets the sign bit of
 * resumeLabel before re-entering fetchModelYears with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class RetryContinuation extends ContinuationBase {
    public final ListingRepository owner;
    public String query;
    public String cursor;
    public String sortKey;
    public Mutex filter;
    public Object result;
    public int resumeLabel;

    public RetryContinuation(final ListingRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.fetchModelYears(null, null, this);
    }
}
