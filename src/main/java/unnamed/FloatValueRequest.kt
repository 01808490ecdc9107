/*
 * Holds one of two suspend actions behind a single callable, picked by the constructor used. One
 * passes its argument as a vertical delta to a stored scroll-by-offset action and returns the y
 * part of the result. The other animates a float Animatable to a fixed target over 320 ms.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

class FloatValueRequest private constructor(
    private val mode: Byte,
    private val source: Any,
    private val value: Float,
) : suspend (Any?) -> Any? {

    constructor(source: Animatable<Float, AnimationVector1D>, value: Float, completion: Continuation<*>?) : this(1, source, value)

    constructor(source: gx) : this(0, source, 0f)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                val delta = (argument as Number).toFloat()
                val scrollTarget = source as gx
                val config = scrollTarget.a.d
                // checkNotNull throws IllegalStateException when the config holds no action for
                // this key.
                val scrollByOffset = checkNotNull(config.f.get(pw2.e) as (suspend (Offset) -> Offset)?)
                scrollTarget.a.d.b(SemanticsKeys.verticalScrollAxisRange) as bp2
                // The delta is applied on the vertical axis only.
                return scrollByOffset(Offset(0f, delta)).y
            }

            else -> {
                (source as Animatable<Float, AnimationVector1D>).animateTo(value, tween(320))
                return Unit
            }
        }
    }
}
