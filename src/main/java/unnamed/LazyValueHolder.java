/*
 * Wraps a single mutable state that is created from a ValueFactory with the given seed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LazyValueHolder implements ValueProvider {
  public final MutableState value;

  public LazyValueHolder(int seed) {
    value = ImageRequests.createMutableState(new ValueFactory(seed));
  }
}
