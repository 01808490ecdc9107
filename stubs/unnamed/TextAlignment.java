// Stand-in for androidx.compose.foundation.layout's HorizontalAlignElement (ColumnScope's
// Modifier.align(alignment)): the child's horizontal alignment inside its column.
package unnamed;

public final class TextAlignment implements ft1.Element {
    public final bk alignment;

    public TextAlignment(bk alignment) {
        this.alignment = alignment;
    }
}
