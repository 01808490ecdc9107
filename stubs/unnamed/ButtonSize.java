// Stand-in for the size choice of the app's action button.
package unnamed;

public enum ButtonSize {
    Large,
    Small
}
