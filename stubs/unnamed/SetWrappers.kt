// Stand-in for androidx.collection's MutableSetWrapper and MutableKeys (package-private in the served
// jar): the mutable set views of a MutableScatterSet and of a MutableScatterMap's keys, and the
// sequence-builder blocks (their iterators' inner lambdas) that walk the full slots, noting each slot
// index in the SourceIterator (state) so remove can drop that slot.
package unnamed

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import kotlin.coroutines.Continuation

class ListSource(@JvmField val builder: MutableScatterSet<Any?>)

class FlowSource(@JvmField val builder: MutableScatterMap<Any?, Any?>)

@Suppress("UNCHECKED_CAST")
private fun sequenceBlock(block: suspend SequenceScope<Any?>.() -> Unit) =
    block as Function2<SequenceScope<Any?>, Continuation<Unit>, Any?>

class SourceCollector(
    set: ListSource,
    iterator: SourceIterator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<SequenceScope<Any?>, Continuation<Unit>, Any?> by sequenceBlock({
    val parent = set.builder
    for (index in 0 until ScatterSlots.capacity(parent)) {
        if (ScatterSlots.isFull(parent, index)) {
            iterator.state = index
            yield(ScatterSlots.element(parent, index))
        }
    }
})

class KeysCollector(
    keys: FlowSource,
    iterator: SourceIterator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<SequenceScope<Any?>, Continuation<Unit>, Any?> by sequenceBlock({
    val parent = keys.builder
    for (index in 0 until ScatterSlots.capacity(parent)) {
        if (ScatterSlots.isFull(parent, index)) {
            iterator.state = index
            yield(ScatterSlots.key(parent, index))
        }
    }
})
