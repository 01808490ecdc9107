// Stand-in for kotlin.time.Duration.Companion (reached as pd0.g).
package unnamed;

public final class de3 {

    // kotlin's UNINITIALIZED_VALUE (merged into this holder): the marker of a lazy value not yet computed.
    public static final de3 h = new de3();
}
