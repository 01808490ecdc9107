package unnamed;

/**
 * Too many reveals in a short time; it can be retried a little later.
 */
public final class PhoneRevealRateLimited implements PhoneRevealState {
    public static final PhoneRevealRateLimited INSTANCE = new PhoneRevealRateLimited();

    private PhoneRevealRateLimited() {
    }
}
