// Stand-in for androidx.compose.foundation.MutatorMutex.mutate (Compose foundation, not on the class
// path) over the MutationHolder stand-in: the mutation takes over from one of the same or a lower
// priority (cancelling it), then runs the block under the mutex's lock.
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock

suspend fun <R> MutationHolder.mutate(priority: MutationPriority, block: suspend () -> R): R = coroutineScope {
    val mutation = Mutation(priority, coroutineContext.job)
    takeOver(mutation)
    lock.withLock {
        try {
            block()
        } finally {
            current.compareAndSet(mutation, null)
        }
    }
}
