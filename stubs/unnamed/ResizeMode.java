// Stand-in for coil3.size.Precision: EXACT scales to the target size, INEXACT may keep a smaller image.
package unnamed;

public enum ResizeMode {
    EXACT,
    INEXACT
}
