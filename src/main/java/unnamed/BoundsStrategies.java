package unnamed;

/**
 * The window-bounds strategies: fallback measures through the Display API (used when the
 * configuration's window bounds cannot be read).
 */
public final class BoundsStrategies {
    public static final WindowBoundsProvider fallback = new ListingFormatter((byte) 3);

    private BoundsStrategies() {
    }
}
