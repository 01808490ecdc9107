// Stand-in for animation-core's AnimationState(initialValue, initialVelocity) called in its outlined
// $default form (mask 28: frame times and running flag defaulted).
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

object AnimationProgressFactory {
    fun create(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, initialVelocity)
}
