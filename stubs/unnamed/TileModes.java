// Stand-in for the R8-merged holder TileModes. Members here: toShaderTileMode (a Compose TileMode as android's), the unspecified x/y pair (both NaN), the shared empty stack trace that
// kotlinx.coroutines' lightweight cancellation exceptions install instead of filling one in, and okio's
// range check of a read or write (checkOffsetAndCount, not callable from Java in okio), and coil3's
// Bitmap.Config.isHardware (isHardware); the deal finder's best-priced cards ItemCard and LockedCard (part E5,
// merged here). Its Compose and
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

    /** A best-priced item's card: its summary card (HunterListingKt.ListingSummary); a click opens the item. */
    public static void ItemCard(com.sybelor.app.api.models.HunterItem item, kotlin.jvm.functions.Function1 onOpen, ft1 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0 open = () -> {
            onOpen.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        cm.box(lt1.c(modifier, null, open), composer, c -> HunterListingKt.ListingSummary(item, c, 0));
    }

    /**
     * The card after the free best-priced items: how many more a plan shows, and the button (label, by
     * default "see all with a plan", defaults bit 2) that calls onUpgrade.
     */
    public static void LockedCard(long count, String label, kotlin.jvm.functions.Function0 onUpgrade, ft1 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String buttonLabel = (defaults & 2) != 0 || label == null ? "\u062f\u06cc\u062f\u0646 \u0647\u0645\u0647 \u0628\u0627 \u067e\u0644\u0646" : label;
        cm.box(modifier, composer, c -> {
            cu.e("+" + ListingFormatter.formatNumber(count, 0) + " \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u0634\u200c\u0642\u06cc\u0645\u062a \u062f\u06cc\u06af\u0631",
                    null, null, 0, false, 0, 0, c, 0, 1018);
            bc1.D(buttonLabel, onUpgrade, null, ButtonVariant.Primary, null, null, true, false, false, c, 0, 500);
        });
    }

    /** The library container (modifier, content) restarted by ComposeLambda2 kind 2: composes the content. */
    public static void d(ft1 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
