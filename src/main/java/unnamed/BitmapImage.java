/*
 * Wraps an Android Bitmap as an Image that always reports itself shareable and draws the bitmap at
 * the canvas origin. Its size in bytes comes from the allocation count, with a per-pixel estimate
 * if that call throws. Equality compares the wrapped bitmaps through BackgroundKt.areEqual, and
 * the hash combines the bitmap's hash with the fixed shareable flag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

public final class BitmapImage implements Image {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap2) {
        this.bitmap = bitmap2;
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Drawn unscaled at (0,0) with no Paint, so any scaling or placement has to come from the
        // canvas transform.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final long getSizeBytes() {
        long sizeInBytes;
        Bitmap bitmap2 = this.bitmap;
        // A recycled bitmap has no allocation to measure, so asking for its size throws, and the
        // message includes the bitmap, its dimensions and its config.
        if (bitmap2.isRecycled()) {
            int width = bitmap2.getWidth();
            int height = bitmap2.getHeight();
            Bitmap.Config config = bitmap2.getConfig();
            StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            sb.append(bitmap2);
            sb.append(" [");
            sb.append(width);
            sb.append(" x ");
            sb.append(height);
            sb.append("] + ");
            sb.append(config);
            throw new IllegalStateException(sb.toString().toString());
        }
        try {
            // getAllocationByteCount is the primary source; the per-pixel estimate below runs only
            // if it throws.
            sizeInBytes = (long) bitmap2.getAllocationByteCount();
        } catch (Exception e) {
            int width2 = bitmap2.getWidth();
            int height2 = bitmap2.getHeight();
            Bitmap.Config config2 = bitmap2.getConfig();
            int bytesPerPixel;
            // RGBA_F16 exists only from API 26, so the 8-byte case sits behind the SDK check; any
            // other config, including a null one, counts as 4 bytes per pixel.
            if (Build.VERSION.SDK_INT < 26 || config2 != Bitmap.Config.RGBA_F16) {
                if (config2 == Bitmap.Config.ALPHA_8) {
                    bytesPerPixel = 1;
                } else if (config2 == Bitmap.Config.RGB_565 || config2 == Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = 2;
                } else {
                    bytesPerPixel = 4;
                }
            } else {
                bytesPerPixel = 8;
            }
            // Example: a 100 x 50 RGB_565 bitmap gives 100 * 50 * 2 = 10000 bytes.
            sizeInBytes = (long) (width2 * height2 * bytesPerPixel);
        }
        return sizeInBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BitmapImage) {
            if (BackgroundKt.areEqual(this.bitmap, ((BitmapImage) obj).bitmap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of the constant shareable flag (true)
        return this.bitmap.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
