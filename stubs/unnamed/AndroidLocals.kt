// Stand-in for androidx.compose.ui.platform's LocalContext and LocalView: the Android context and
// view a composition runs in, provided by its host view.
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object AndroidLocals {
    @JvmField
    val CONTEXT: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

    @JvmField
    val localView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
}
