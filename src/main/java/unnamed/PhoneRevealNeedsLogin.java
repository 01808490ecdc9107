package unnamed;

/**
 * Revealing needs a signed-in user.
 */
public final class PhoneRevealNeedsLogin implements PhoneRevealState {
    public static final PhoneRevealNeedsLogin INSTANCE = new PhoneRevealNeedsLogin();

    private PhoneRevealNeedsLogin() {
    }
}
