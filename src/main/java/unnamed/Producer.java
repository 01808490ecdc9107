package unnamed;

public interface Producer {
    ListingRenderer produce(long j, ProducerScope producerScope, ItemSource itemSource);
}
