/*
 * An immutable record of a paragraph's intrinsics with its start and end index, with value-style
 * equality, hashing and text form.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;

    public final int startIndex;

    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ParagraphIntrinsicInfo)) {
            return false;
        }

        ParagraphIntrinsicInfo o = (ParagraphIntrinsicInfo) other;

        // The intrinsics are compared by identity, not with equals, so two records match only when
        // they share the same intrinsics object and both indexes.
        if (this.intrinsics != o.intrinsics
                || this.startIndex != o.startIndex
                || this.endIndex != o.endIndex) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing needs non-null intrinsics. Their hash times 31 is combined with startIndex
        // through HashUtils.mix, and then endIndex is added. Identity-equal intrinsics give equal
        // hashes, which keeps hashCode consistent with equals.
        int result = this.intrinsics.hashCode() * 31;
        int mixed = HashUtils.mix(this.startIndex, result, 31);
        return Integer.hashCode(this.endIndex) + mixed;
    }

    @Override
    public final String toString() {
        return "ParagraphIntrinsicInfo(intrinsics="
                + this.intrinsics
                + ", startIndex="
                + this.startIndex
                + ", endIndex="
                + this.endIndex
                + ")";
    }
}
