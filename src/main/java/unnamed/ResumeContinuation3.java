/*
 * Continuation frame for the suspending ComposeHelpers.O. Its fields keep O's locals across
 * suspension points, and invokeSuspend stores the resumed result and re-enters O with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationBase {
    public CatalogRepository owner;
    public ListingHolder savedState;
    public BaseSerializer scope;
    public CatalogRepository pending;
    public BaseSerializer nextState;
    public long offset;
    public Object result;
    public int stateBits;

    public ResumeContinuation3(Continuation cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return ComposeHelpers.O(null, null, 0L, this);
    }
}
