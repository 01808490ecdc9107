// Stand-in for the merged suspend lambda (kind 2) launched beside an entrance animation: the other
// value is animated to 1 as well.
package unnamed

import kotlin.coroutines.Continuation

class AnimationBlock(
    private val other: AnimatedValue,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        AnimatedValue.animateTo(other, 1.0f, null, null, completion as Continuation<*>, 14)
}
