/*
 * ViewModel that takes a StateHandle but keeps no state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class CarListingPlaceholder extends ViewModel {
  public CarListingPlaceholder(StateHandle config) {
    super();
  }
}
