/*
 * Exposes a StateValue through the ValueProvider type and holds only that reference.
 */
package unnamed;

public final class ValueWrapper implements ValueProvider {
  public final StateValue value;

  public ValueWrapper(StateValue value) {
    this.value = value;
  }
}
