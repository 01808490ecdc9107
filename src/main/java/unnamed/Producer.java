/*
 * Single-method interface that builds a ListingRenderer from a long value, a ProducerScope and an
 * ItemSource.
 */
package unnamed;
import kotlinx.coroutines.channels.ProducerScope;

public interface Producer {
    ListingRenderer produce(long j, ProducerScope producerScope, ItemSource itemSource);
}
