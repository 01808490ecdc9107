package unnamed;

/**
 * The seller published no way to call.
 */
public final class PhoneRevealHidden implements PhoneRevealState {
    public static final PhoneRevealHidden INSTANCE = new PhoneRevealHidden();

    private PhoneRevealHidden() {
    }
}
