package unnamed;

/**
 * The reveal failed (network or server); it can be retried.
 */
public final class PhoneRevealFailed implements PhoneRevealState {
    public static final PhoneRevealFailed INSTANCE = new PhoneRevealFailed();

    private PhoneRevealFailed() {
    }
}
