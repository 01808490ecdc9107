package unnamed;

public final class ScopedTracker extends BaseTracker implements ChangeObserver {
  /**
   * This field is null until assigned.
   */
  public MultiCaseComposeLambda tracker;
}
