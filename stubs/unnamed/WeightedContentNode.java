// Stand-in for androidx.compose.foundation.layout's LayoutWeightNode (weight and fill kept as parent data).
package unnamed;

public class WeightedContentNode extends ModifierNode {
    public float weight;
    public Object tag;
}
