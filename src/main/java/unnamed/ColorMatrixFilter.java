/*
 * Adds matrix access and value equality to a wrapped platform ColorFilter. getColorMatrix pulls
 * the array out of a ColorMatrixColorFilter on API 26 or later and caches it in colorMatrix.
 * equals goes through that method, while hashCode and toString read only the cache.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterWrapper {
    /**
     * Null until getColorMatrix succeeds; after that the same array is returned on every call.
     */
    public float[] colorMatrix;

    // Reads the matrix from the platform filter once and caches it; only possible on API 26+.
    public final float[] getColorMatrix() {
        float[] colorMatrix = this.colorMatrix;
        if (colorMatrix == null) {
            ColorFilter colorFilter = this.filter;
            if (colorFilter instanceof ColorMatrixColorFilter && Build.VERSION.SDK_INT >= 26) {
                ColorMatrix colorMatrix2 = new ColorMatrix();
                ((ColorMatrixColorFilter) colorFilter).getColorMatrix(colorMatrix2);
                float[] array = colorMatrix2.getArray();
                this.colorMatrix = array;
                return array;
            }
            // Failures are not cached, so each later call checks again and logs the warning again.
            CornerShape.warn("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
            return null;
        }
        return colorMatrix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorMatrixFilter)) {
            return false;
        }
        // Compares matrix contents and loads both caches on the way; two filters whose matrices
        // cannot be read are equal, because both arrays are null.
        return Arrays.equals(getColorMatrix(), ((ColorMatrixFilter) obj).getColorMatrix());
    }

    @Override
    public final int hashCode() {
        float[] colorMatrix = this.colorMatrix;
        // Before getColorMatrix has run, the hash is 0 even for a filter whose matrix is readable.
        if (colorMatrix != null) {
            return Arrays.hashCode(colorMatrix);
        }
        return 0;
    }

    @Override
    public final String toString() {
        String obj;
        float[] colorMatrix = this.colorMatrix;
        if (colorMatrix == null) {
            obj = "null";
        } else {
            obj = SlotHelpers.concat("ColorMatrix(values=", Arrays.toString(colorMatrix), ")");
        }
        return SlotHelpers.concat("ColorMatrixColorFilter(colorMatrix=", obj, ")");
    }

    public ColorMatrixFilter(ColorFilter colorFilter) {
        super(colorFilter);
    }
}
