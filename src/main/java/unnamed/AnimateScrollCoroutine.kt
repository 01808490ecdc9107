/*
 * Animates a lazy list to an item index plus a pixel offset. It records the coerced target page,
 * and snaps near the target when the jump is far. It then animates the remaining distance, feeding
 * each frame to ScrollStepHandler through one shared ItemScrollScope.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

class AnimateScrollCoroutine(
    val owner: LazySizeBase,
    val targetIndex: Int,
    val targetOffset: Float,
    val animationSpec: AnimationSpec<Float>
) {
    suspend fun run(scrollScope: ScrollReceiver) {
        val state = ItemScrollScope(scrollScope, owner, 1.toByte())
        val targetIdx = owner.coerceInPageRange(targetIndex)
        owner.updateTargetPage(targetIdx)

        val forward = targetIndex > owner.anchor
        val lastVisible = state.lastVisibleIndex()
        val firstVisible = owner.anchor
        val visibleCount = lastVisible - firstVisible + 1

        // A jump needs the target to be outside the visible range and at least 3 items away. For
        // example, with anchor 10 and last visible 14 (5 visible), target 30 first snaps to
        // max(25, 10) = 25.
        val isJumping = (if (forward) targetIndex > state.lastVisibleIndex() else targetIndex < firstVisible) &&
            Math.abs(targetIndex - owner.anchor) >= 3

        // Far jumps first snap next to the target so only the last stretch is animated.
        if (isJumping) {
            val nearbyIndex = if (forward) {
                Math.max(targetIndex - visibleCount, owner.anchor)
            } else {
                Math.min(visibleCount + targetIndex, owner.anchor)
            }

            state.snapTo(nearbyIndex)
        }

        val distance = state.distanceTo(targetIndex) + targetOffset
        val prevValue = Ref.FloatRef()

        animate(0f, distance, animationSpec = animationSpec, block = ScrollStepHandler(prevValue, state, 1.toByte()))
    }
}
