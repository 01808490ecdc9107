package unnamed;

public final class CoroutineContinuation2 extends i20 {
    public final LeaderboardRepository owner;
    public ScopedContinuation handler;
    public Object value;
    public int resumeLabel;

    public CoroutineContinuation2(final LeaderboardRepository owner, final i20 continuation) {
        this.owner = owner;
        super(continuation);
    }

    /**
     * Re-enters fetchAuthToken with this object as the only non-null argument.
     */
    @Override
    public final Object m(final Object value) {
        this.value = value;
        // OR keeps the label's lower bits intact while setting the sign bit.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.fetchAuthToken(null, this);
    }
}
