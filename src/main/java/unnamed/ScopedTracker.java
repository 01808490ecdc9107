/*
 * Container node that can read composition locals and holds a replaceable tracker.
 */
package unnamed;

public final class ScopedTracker extends ContainerNode implements CompositionLocalConsumerModifierNode {
  public MultiCaseComposeLambda tracker;
}
