// Stand-in for Compose's Color(color: Int) (androidx.compose.ui.graphics), under the merged name
// BootstrapRequest: colorLong packs the ARGB int into the upper 32 bits of a colour value (ColorValue).
package unnamed;

/** Stands in for Compose's Color(argb: Int) packing: the ARGB int in the upper 32 bits of the colour value. */
public final class BootstrapRequest {
    public static long colorLong(int argb) {
        return ((long) argb) << 32;
    }
}
