package unnamed;

/**
 * The reveal request is running.
 */
public final class PhoneRevealLoading implements PhoneRevealState {
    public static final PhoneRevealLoading INSTANCE = new PhoneRevealLoading();

    private PhoneRevealLoading() {
    }
}
