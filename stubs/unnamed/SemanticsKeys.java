// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys set and read here
// (text: Text, the list of texts a node shows; verticalScrollAxisRange: VerticalScrollAxisRange).
package unnamed;

public final class SemanticsKeys {
    public static final cx2 flag = new cx2("flag");
    public static final cx2 contentDescription = new cx2("ContentDescription");
    public static final cx2 selectableGroup = new cx2("SelectableGroup");
    public static final cx2 text = new cx2("Text");
    public static final cx2 verticalScrollAxisRange = new cx2("VerticalScrollAxisRange");

    private SemanticsKeys() {
    }
}
