// Stand-in for the scope a DeltaConsumer consumes in (foundation's ScrollScope); used only as a type.
package unnamed;

public final class ConsumeScope {
}
