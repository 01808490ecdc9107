package unnamed;

/**
 * What the listing's contact area shows: loading, the revealed contact, the number hidden by the
 * seller, a failed or rate-limited reveal, the daily limit reached, or sign-in needed first.
 */
public interface PhoneRevealState {
}
