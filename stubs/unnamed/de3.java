// Stand-in for kotlin.time.Duration.Companion (reached as pd0.g).
package unnamed;

public final class de3 {
}
