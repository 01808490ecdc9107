// The size choice (Large, Small) of the app's action button (bc1.D).
package unnamed;

public enum ButtonSize {
    Large,
    Small
}
