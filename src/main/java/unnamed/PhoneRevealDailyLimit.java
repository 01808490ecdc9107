package unnamed;

/**
 * The daily reveal limit is reached; viewedToday is how many listings' numbers were seen today
 * (the limit the server reports), or null when it said none.
 */
public final class PhoneRevealDailyLimit implements PhoneRevealState {
    public final Long viewedToday;

    public PhoneRevealDailyLimit(Long viewedToday) {
        this.viewedToday = viewedToday;
    }
}
