// Stand-in for animation-core's animateDecay as the merged code calls it: animateDecay on a float
// AnimationState, the state passed as the first argument (Kotlin calls the real extension on its receiver).
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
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
}
