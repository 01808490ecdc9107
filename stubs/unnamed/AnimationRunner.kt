// Stand-in for animation-core's animateDecay and animate as the merged code calls them: animateDecay on a
// float AnimationState, and animate in its outlined $default form (mask 4: initial velocity defaulted to 0).
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateDecay

object AnimationRunner {
    suspend fun animateDecay(
        state: AnimationState<Float, AnimationVector1D>,
        spec: DecayAnimationSpec<*>,
        sequentialAnimation: Boolean,
        block: (AnimationScope<Float, AnimationVector1D>) -> Unit
    ) {
        @Suppress("UNCHECKED_CAST")
        state.animateDecay(spec as DecayAnimationSpec<Float>, sequentialAnimation, block)
    }

    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        animationSpec: AnimationSpec<Float>,
        block: (Float, Float) -> Unit,
        mask: Int
    ) = animate(initialValue, targetValue, 0f, animationSpec, block)
}
