// Stand-in for the Compose node-update helpers R8 merged into the ImageRequests facade
// (androidx.compose.runtime.Updater on a ComposeUiNode). Part of the same JVM class as
// ImageRequests.kt (@JvmMultifileClass), so Java calls them as ImageRequests.x.
@file:JvmName("ImageRequests")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf as runtimeMutableStateOf

/** Updater.set: applies the node setter to the current node when inserting or when the value changed. */
@Suppress("UNCHECKED_CAST")
fun set(setter: Any, composer: Composer, value: Any?) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, setter as Function2<Any?, Any?, Unit>)
    }
}

fun updateIfChanged(setter: Any, composer: Composer, value: Any?) = set(setter, composer, value)

fun setSlot(setter: Any, composer: Composer, value: Any?) = set(setter, composer, value)

fun updateNode(setter: Any, composer: Composer, value: Any?) = set(setter, composer, value)

fun update(setter: Any, composer: Composer, value: Any?) = set(setter, composer, value)

fun n(setter: Any, composer: Composer, value: Any?) = set(setter, composer, value)

/** mutableStateOf with the structural policy. */
fun newMutableState(value: Any?): MutableState<Any?> = runtimeMutableStateOf(value)

fun mutableStateOf(value: Any?): MutableState<Any?> = runtimeMutableStateOf(value)

/**
 * The step between the key hash and the modifier in a layout's update block (a check on a reused
 * node in the real UI). A plain node has nothing to check.
 */
fun commitHash(composer: Composer) {}

fun syncKey(composer: Composer) = commitHash(composer)

fun syncKeyHash(composer: Composer) = commitHash(composer)

fun applyKeyHash(composer: Composer) = commitHash(composer)

fun markReusable(composer: Composer) = commitHash(composer)

fun installDefaults(composer: Composer) = commitHash(composer)

fun l(composer: Composer) = commitHash(composer)
