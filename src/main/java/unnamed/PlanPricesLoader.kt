/*
 * Three suspend routines feed Compose state and flows. The first loads listing plans into a state
 * and then, in Bazaar pricing mode only, fetches prices for the plans' store SKUs into a second
 * state. The second runs a progress animation over whatever remains of six seconds and advances to
 * the next item when it finishes, unless auto-advance is off, paused or dragging. The third
 * registers a content observer and turns each signal received on the channel into an emitted
 * animator duration scale.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.ListingPlan
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

object PlanPricesLoader {

    suspend fun loadPrices(
        favorites: ListingRepository,
        pricing: PricingMode,
        notifier: ListingNotifier,
        stateFlow: MutableState<List<ListingPlan>?>,
        resultFlow: MutableState<Map<String, Any?>>,
    ) {
        val api = favorites.api
        val plansRes =
            api.execute(
                ApiCallBlock(api, null, 0),
                ApiErrorHandler(2, null, 11),
            )
        // Any result that is not a Success, including errors, yields an empty plan list rather
        // than an exception.
        val plans =
            (plansRes as? ApiResult.Success<*>)?.data as List<ListingPlan>? ?: emptyList()
        stateFlow.value = plans
        // This reads back the value just written, so skus is the same list as plans.
        val skus = stateFlow.value ?: emptyList()
        val nonEmpty =
            skus
                .map { it.bazaarSku }
                .filter { it.isNotEmpty() }
        // Otherwise resultFlow keeps its previous value, for example when every plan has an empty
        // bazaarSku.
        if (pricing != PricingMode.Bazaar || nonEmpty.isEmpty()) return
        resultFlow.value =
            notifier.fetchPrices(
                nonEmpty,
            )
    }

    suspend fun watchEnabled(
        progress: Animatable<Float, AnimationVector1D>,
        autoAdvance: MutableState<Boolean>,
        paused: MutableState<Boolean>,
        dragging: MutableState<Boolean>,
        items: List<Any?>,
        onChange: (Any?) -> Any?,
        currentIndex: MutableState<Int>,
    ) {
        // stop() keeps the current progress value, so a later call resumes from the same point.
        if (!autoAdvance.value || paused.value || dragging.value) {
            progress.stop()
            return
        }
        // The remaining part of a 6 second run, based on the current progress.
        val duration = ((1f - progress.value) * 6000f).toInt()
        // At progress 0.25 the duration is 4500 ms; at progress 1 it is 0 and the run completes at
        // once.
        progress.animateTo(
            1f,
            tween(durationMillis = duration, easing = LinearEasing),
        )
        // Reached only if animateTo returns normally; an interrupted animation throws out before
        // advancing.
        advanceToNext(items, onChange, currentIndex)
    }

    suspend fun observeAnimator(
        collector: FlowCollector<Float>,
        resolver: ContentResolver,
        uri: Uri,
        observer: ChangeObserver,
        channel: Channel<Unit>,
        context: Context,
    ) {
        // false means changes to descendants of uri are not reported.
        resolver.registerContentObserver(
            uri,
            false,
            observer,
        )
        try {
            // Each change signal re-reads the scale and emits it.
            for (change in channel) {
                val scale =
                    Settings.Global.getFloat(
                        context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1f,
                    )
                // If the setting is absent, the default of 1 is emitted.
                collector.emit(scale)
            }
        } finally {
            // The observer is unregistered whether the loop ends by the channel closing or by
            // cancellation.
            resolver.unregisterContentObserver(observer)
        }
    }
}
