// Stand-in for the scroll-delta consumer of CallbackTask kind 4 (foundation's scrollBy): returns how
// much of the delta it consumed.
package unnamed;

public interface DeltaConsumer {
    float consume(ConsumeScope scope, float delta);
}
