/*
 * Modifier element that carries a weight and a tag into a WeightedContentNode. create builds a new
 * node with both values, and update copies them onto an existing node. equals and hashCode cover
 * both fields.
 */
package unnamed;

// Узел взвешивания с известным тегом для ParentData.
final class WeightedContentElement
        extends ModifierNodeElement {

  public final float weight;

  public final Object tag;

  public WeightedContentElement(
      float weight, Object tag) {

    this.weight = weight;

    this.tag = tag;
  }

  @Override
  public final boolean equals(
      Object other) {

    // Weight is compared with float ==, and tag through UiUtils.areEqual.
    return other instanceof
        WeightedContentElement
        && ((
        WeightedContentElement)
        other).weight == weight
        && UiUtils.areEqual(
        ((
            WeightedContentElement)
            other).tag,
        tag);
  }

  @Override
  public final ModifierNode create() {

    WeightedContentNode node = new WeightedContentNode();

    node.weight = weight;

    node.tag = tag;

    return node;
  }

  @Override
  public final void update(
      ModifierNode node) {

    // Reuses the existing node in place instead of allocating a new one, overwriting both fields.
    WeightedContentNode weightNode = (WeightedContentNode) node;

    weightNode.weight = weight;

    weightNode.tag = tag;
  }

  @Override
  public final int hashCode() {

    // A null tag contributes 0 to the hash.
    return Float.hashCode(weight)
        * 31
        + (tag != null
        ? tag.hashCode()
        : 0);
  }
}
