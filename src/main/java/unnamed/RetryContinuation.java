package unnamed;

public final class RetryContinuation extends i20 {
    public final ListingRepository owner;
    public String query;
    public String cursor;
    public String sortKey;
    public kw1 filter;
    public Object result;
    public int resumeLabel;

    public RetryContinuation(final ListingRepository owner, final i20 continuation) {
        this.owner = owner;
        super(continuation);
    }

    /**
     * Re-enters fetchModelYears with this object after recording the result. The fields keep
     * query, cursor, sortKey and filter between calls.
     */
    @Override
    public final Object m(final Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.fetchModelYears(null, null, this);
    }
}
