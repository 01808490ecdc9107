// Stand-in for androidx.compose.ui.text.input.TransformedText: the text shown and the offset mapping
// between it and the text typed.
package unnamed;

public final class ee3 {
    public final ImageVectorHolder text;
    public final Object offsetMapping;

    public ee3(ImageVectorHolder text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
