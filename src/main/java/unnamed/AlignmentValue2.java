/*
 * Immutable value holder for a single LineAlignment; equals, hashCode and toString all derive from
 * that one field, so two holders match exactly when their lines are equal.
 */
package unnamed;

public final class AlignmentValue2 {
    public final LineAlignment alignmentLine;

    public AlignmentValue2(LineAlignment alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlignmentValue2)) {
            return false;
        }
        return NullSafeEquals.areEqual(this.alignmentLine, ((AlignmentValue2) obj).alignmentLine);
    }

    public final int hashCode() {
        return this.alignmentLine.hashCode();
    }

    public final String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ')';
    }
}
