package unnamed;

/** Size of the app's action button. */
public enum ButtonSize {
    Small,
    Large
}
