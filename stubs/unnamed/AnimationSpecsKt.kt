// Stand-in for androidx.compose.animation.core's tween() as Kotlin code calls it (named arguments):
// a duration-based spec with no delay.
@file:JvmName("AnimationSpecsKt")

package unnamed

fun tween(durationMillis: Int, easing: CubicCurve): AnimationSpecs = AnimationSpecs(durationMillis, 0, easing)
