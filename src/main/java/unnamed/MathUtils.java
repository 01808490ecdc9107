// R8-merged holder MathUtils. The app's member: rememberController, the sell steps' remembered save
// controller (a ListingStateHolder over the repository, on a MainScope), made anew when the repository
// changes. Also merged here: W, kotlin.ranges' until, and sizeOf, ui-geometry's Rect.size (width and
// height as packed floats).
package unnamed;

public final class MathUtils {
    public static kotlin.ranges.IntRange W(int from, int until) {
        return kotlin.ranges.RangesKt.until(from, until);
    }

    public static ListingStateHolder rememberController(ListingRepository repository, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(repository);
        Object value = composer.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new ListingStateHolder(repository, new r30(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
            composer.updateRememberedValue(value);
        }
        return (ListingStateHolder) value;
    }

    /** Rect.size: the width and height packed as float bits (width high). */
    public static long sizeOf(BoundsRect rect) {
        return (long) Float.floatToRawIntBits(rect.right - rect.left) << 32 | Float.floatToRawIntBits(rect.bottom - rect.top) & 0xffffffffL;
    }
}
