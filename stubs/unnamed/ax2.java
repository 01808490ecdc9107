// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (ax2): the property keys read here
// (B: Text, the list of texts a node shows; v: VerticalScrollAxisRange).
package unnamed;

public final class ax2 {
    public static final cx2 B = new cx2("Text");
    public static final cx2 v = new cx2("VerticalScrollAxisRange");
}
