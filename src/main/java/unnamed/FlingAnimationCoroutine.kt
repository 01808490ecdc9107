/*
 * Runs a fling as a decay animation and returns the velocity left when it ends. A shared
 * velocityLeft holder is handed to FlingStepHandler along with the scroll receiver and the
 * behavior. Whatever the holder contains at the end becomes the result.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FlingAnimationCoroutine(
    val initialVelocity: Float,
    val flingBehavior: FlingBehavior,
    val scrollScope: ScrollReceiver,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Float {
    override suspend fun invoke(scope: CoroutineScope): Float = run()

    suspend fun run(): Float {
        var velocity = initialVelocity
        // Speeds of 1 or less in either direction skip the animation and are returned as given.
        if (Math.abs(velocity) > 1f) {
            val velocityLeft = Ref.FloatRef()
            velocityLeft.element = velocity
            val lastValue = Ref.FloatRef()
            val animationState = AnimationState(0f, velocity)
            try {
                AnimationRunner.animateDecay(
                    animationState,
                    flingBehavior.scrollState,
                    false,
                    FlingStepHandler(lastValue, scrollScope, velocityLeft, flingBehavior)
                )
            } catch (cancellation: CancellationException) {
                // On cancellation the result comes from the animation state's current velocity, and
                // the method returns normally instead of rethrowing.
                velocityLeft.element = animationState.velocity
            }
            // This holds the initial velocity unless the step handler or the cancellation path
            // changed it.
            velocity = velocityLeft.element
        }
        return velocity
    }
}
