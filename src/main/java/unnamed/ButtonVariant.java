package unnamed;

/** Look of the app's action button. */
public enum ButtonVariant {
    Primary,
    Secondary,
    Ghost
}
