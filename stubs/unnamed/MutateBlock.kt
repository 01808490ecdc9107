// Stand-in for the merged body of androidx.compose.foundation.MutatorMutex.mutateWith (Compose
// foundation, not on the class path): the mutation takes over from one of the same or a lower
// priority, then runs the block on the receiver under the mutex's lock.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class MutateBlock(
    private val priority: MutationPriority,
    private val mutex: MutationHolder,
    private val block: (Any?, Any?) -> Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutation = Mutation(priority, scope.coroutineContext[Job]!!)
        mutex.takeOver(mutation)
        return mutex.lock.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block(receiver, it) }
            } finally {
                mutex.current.compareAndSet(mutation, null)
            }
        }
    }
}
