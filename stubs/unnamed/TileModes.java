// Stand-in for the R8-merged holder TileModes. Members here: toShaderTileMode (a Compose TileMode as android's), the unspecified x/y pair (both NaN), the shared empty stack trace that
// kotlinx.coroutines' lightweight cancellation exceptions install instead of filling one in, and okio's
// range check of a read or write (checkOffsetAndCount, not callable from Java in okio), and coil3's
// Bitmap.Config.isHardware (isHardware). Its Compose and
// view-model members belong to other parts' stand-ins.
package unnamed;

public final class TileModes {
    public static final DpPair unspecified = new DpPair(Float.NaN, Float.NaN);

    private TileModes() {
    }

    public static final StackTraceElement[] r = new StackTraceElement[0];

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Modifier.focusRequester(requester). */
    public static ft1 withFocus(ft1 modifier, wm0 requester) {
        return modifier.then(new FocusRequesterElement(requester));
    }

    public static android.graphics.Shader.TileMode toShaderTileMode(int mode) {
        switch (mode) {
            case 1: return android.graphics.Shader.TileMode.REPEAT;
            case 2: return android.graphics.Shader.TileMode.MIRROR;
            case 3: return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
            default: return android.graphics.Shader.TileMode.CLAMP;
        }
    }
}
