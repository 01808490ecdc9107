// Stand-in for androidx.compose.ui.text.input.TransformedText: the text a field shows and the mapping of
// its offsets.
package unnamed;

import java.util.Objects;

/**
 * Both fields are plain Object here, unlike Compose's AnnotatedString and OffsetMapping.
 */
public final class TransformedText {
    public final Object text;
    public final Object offsetMapping;

    public TransformedText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedText && Objects.equals(text, ((TransformedText) other).text)
                && Objects.equals(offsetMapping, ((TransformedText) other).offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Objects.hashCode(offsetMapping);
    }
}
