/*
 * Holds the suspended state of ListingRepository.loadDetail. label tracks the step, createListing
 * holds the value it resumes with, and invokeSuspend re-enters loadDetail with this object.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContinuationBase {
    public String adminDeleteListing;
    public Object createListing;
    public int label;
    public final ListingRepository parent;

    public StateMachineContinuation2(ListingRepository listingRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.parent = listingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, flags the resumption and re-enters the suspended call
        this.createListing = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.parent.loadDetail(null, null, this);
    }
}
