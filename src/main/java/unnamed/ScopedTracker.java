package unnamed;

public final class ScopedTracker extends BaseTracker implements CompositionLocalConsumerModifierNode {
  /**
   * This field is null until assigned.
   */
  public MultiCaseComposeLambda tracker;
}
