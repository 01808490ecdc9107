/*
 * Decodes a byte array into a bitmap and wraps it in a BitmapCacheEntry around a BitmapHolder. The
 * two densities are narrowed to short in the constructor, and decoding is scaled by them only when
 * the source density exceeds the target. For example, 480 and 240 decode at half width and height.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.jvm.functions.Function1;

public final class BitmapDecoder implements Function1 {
    public final short density;
    public final short targetDensity;

    public BitmapDecoder(int i, int i2) {
        this.density = (short) i;
        this.targetDensity = (short) i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte[] data = (byte[]) obj;
        BitmapFactory.Options options = new BitmapFactory.Options();
        short s = this.density;
        short s2 = this.targetDensity;
        // Only scales down; a larger target density is ignored
        if (s > s2) {
            options.inDensity = s;
            options.inTargetDensity = s2;
        }
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        // getClass throws a NullPointerException when decodeByteArray returns null for data it
        // cannot decode, so no cache entry is built around a null bitmap.
        decodeByteArray.getClass();
        return new BitmapCacheEntry(new BitmapHolder(decodeByteArray));
    }
}
