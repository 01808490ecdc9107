package unnamed

import com.sybelor.app.api.models.HunterHistoryJobReply
import com.sybelor.app.api.models.HunterJobReply
import com.sybelor.app.api.models.HunterSearchJobReply
import com.sybelor.app.api.models.HunterSearchReply

/**
 * A deal-finder search job as the hunter screen shows it, from a job poll or a history entry:
 * its status (queued, running, done, failed, rejected), queue place, stage, the result once done,
 * the history's sort, and the job's own failure message.
 */
class HunterJob(
    @JvmField val id: String,
    @JvmField val status: String,
    @JvmField val queuePosition: Long?,
    @JvmField val phase: String?,
    @JvmField val reply: HunterSearchReply?,
    @JvmField val sort: String?,
    @JvmField val failure: String?,
    /** Seconds the job has run so far, as the backend counts them. */
    @JvmField val seconds: Double = 0.0,
    /** Per-source progress (source id to its progress) while and after the sources are read. */
    @JvmField val progress: Map<*, *>? = null,
    /** The backend's note on the job (shown under the result), if any. */
    @JvmField val message: String? = null,
) {
    /** Still queued or running: polled again. */
    val isActive: Boolean
        get() = status != "done" && status != "failed" && status != "rejected"

    companion object {
        /** The class's stability as the Compose compiler records it (its `$stable`): unstable, as its reply holds lists. */
        @JvmField val stability: Int = 8

        fun from(reply: HunterJobReply): HunterJob =
            HunterJob(reply.id, reply.status, reply.queuePosition, reply.stage, reply.result, null, failureOf(reply.status, reply.message), reply.seconds, reply.progress, reply.message)

        /** The reply of a started search (its quota aside). */
        fun from(reply: HunterSearchJobReply): HunterJob =
            HunterJob(reply.jobId, reply.status, reply.queuePosition, reply.stage, reply.result, null, failureOf(reply.status, reply.message), reply.seconds, reply.progress, reply.message)

        fun from(reply: HunterHistoryJobReply): HunterJob =
            HunterJob(reply.jobId, reply.status, reply.queuePosition, reply.stage, reply.result, reply.historySort, failureOf(reply.status, reply.message), reply.seconds, reply.progress, reply.message)

        private fun failureOf(status: String, message: String?): String? =
            if (status == "failed" || status == "rejected") message?.takeIf { it.isNotBlank() } else null
    }
}
