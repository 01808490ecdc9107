// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate: how AsyncImage compares models,
// by default AsyncImageModelEqualityDelegate.Default.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object EqualityLocals {
    @JvmField
    val MODEL_EQUALITY: ProvidableCompositionLocal<AsyncImageModelEqualityDelegate> = staticCompositionLocalOf { AsyncImageModelEqualityDelegate.INSTANCE }
}
