package unnamed;

public final class LazyValueHolder implements ValueProvider {
  public final ValueRef value;

  /**
   * The ValueFactory built from seed is wrapped in a mutable state once, at construction.
   */
  public LazyValueHolder(int seed) {
    value = ImageRequests.createMutableState(new ValueFactory(seed));
  }
}
