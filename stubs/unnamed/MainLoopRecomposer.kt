// Stand-in for androidx.compose.ui.platform's WindowRecomposer, AndroidUiDispatcher,
// AndroidUiFrameClock and GlobalSnapshotManager: a real Recomposer that runs on the main looper
// with a frame clock fed by the Choreographer's frames (and their times), and snapshot writes sent to
// the appliers from the main looper. Under Robolectric, idling the main looper runs the frames.
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object MainLoopRecomposer {
    private var observing = false

    /** A new running Recomposer for one root view; cancel it when the view lets its composition go. */
    @JvmStatic
    fun create(): Recomposer {
        val handler = Handler(Looper.getMainLooper())
        startSnapshotNotifications(handler)
        lateinit var clock: BroadcastFrameClock
        val choreographer = Choreographer.getInstance()
        clock = BroadcastFrameClock { handler.post { choreographer.postFrameCallback { clock.sendFrame(it) } } }
        val context = Dispatchers.Main + clock
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
            recomposer.runRecomposeAndApplyChanges()
        }
        return recomposer
    }

    private fun startSnapshotNotifications(handler: Handler) {
        if (observing) return
        observing = true
        Snapshot.registerGlobalWriteObserver {
            Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() }
        }
    }
}
