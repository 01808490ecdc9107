/*
 * Immutable holder pairing a LocalKeys alignment with enabled and visible flags, all set once in
 * the constructor.
 */
package unnamed;

public final class DisplayOptions {
    public final LocalKeys alignment;
    public final boolean enabled;
    public final boolean visible;

    public DisplayOptions(LocalKeys alignment, boolean enabled, boolean visible) {
        this.alignment = alignment;
        this.enabled = enabled;
        this.visible = visible;
    }
}
