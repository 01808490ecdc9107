// Stand-in for an R8-merged lambda capturing an alignment, told apart by kind (WrapContentElement's alignment callback).
package unnamed;

public final class TextStyleBinding {
    public final Object alignment;
    public final byte kind;

    public TextStyleBinding(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
