package unnamed

import java.util.concurrent.CancellationException

class FlingAnimationCoroutine(
    val initialVelocity: Float,
    val flingBehavior: FlingController,
    val scrollScope: FlingScrollScope
) {
    suspend fun run(): Float {
        var velocity = initialVelocity
        // Velocities of magnitude 1 or less skip the decay and are returned unchanged.
        if (Math.abs(velocity) > 1f) {
            val velocityLeft = FloatHolder()
            velocityLeft.value = velocity
            val lastValue = FloatHolder()
            val animationState = AnimationProgressFactory.create(0f, velocity, 28)
            try {
                AnimationRunner.animateDecay(
                    animationState,
                    flingBehavior.decaySpec,
                    false,
                    FlingStepHandler(lastValue, scrollScope, velocityLeft, flingBehavior)
                )
            } catch (cancellation: CancellationException) {
                // On cancellation the result comes from the animation state's current value, and
                // the method returns normally instead of rethrowing.
                velocityLeft.value = (animationState.currentValue() as Number).toFloat()
            }
            velocity = velocityLeft.value
        }
        return velocity
    }
}
