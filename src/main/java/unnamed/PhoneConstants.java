package unnamed;

/**
 * The support phone the app shows (menu footer); the privacy policy's web-gateway payment lines
 * are shown while it is set.
 */
public final class PhoneConstants {
    public static final String DEFAULT_PHONE = "09000000000";

    private PhoneConstants() {
    }
}
