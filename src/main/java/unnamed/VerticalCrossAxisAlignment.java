/*
 * A TypedNode built with kind 2 that resolves a position by delegating to its alignment. Equality
 * and the hash code depend on the alignment alone, and toString prints it as the vertical
 * alignment.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends TypedNode {
    public final ck alignment;

    public VerticalCrossAxisAlignment(ck shapeKey) {
        super((byte) 2);
        this.alignment = shapeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment verticalCrossAxisAlignment = (VerticalCrossAxisAlignment) obj;
        if (!BackgroundKt.nullSafeEquals(this.alignment, verticalCrossAxisAlignment.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public final int resolve(int i, int i2, xh1 layoutScope, ta2 measureContext, int i3) {
        ck shapeKey = this.alignment;
        // The second int argument is passed first and the first int second. The layout scope,
        // measure context and last int are ignored.
        return shapeKey.a(i2, i);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ')';
    }
}
