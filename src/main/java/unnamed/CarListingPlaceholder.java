package unnamed;

/**
 * The StateHandle is accepted but not kept; only the base constructor runs.
 */
public final class CarListingPlaceholder extends BaseViewModel {
  public CarListingPlaceholder(StateHandle config) {
    super();
  }
}
