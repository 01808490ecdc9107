// Stand-in for compose-ui's MotionDurationScale (ui-desktop is left off the class path): the coroutine
// context element whose scaleFactor animation-core's suspending animations read (1 when absent).
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
