/*
 * Text matcher that tests one span against a fixed tag, returning true when it differs and, on a
 * match, rewriting MatchState flag bits and returning false; kind affects only toString.
 */
package unnamed;

import android.text.TextUtils;

public final class TagMarker implements TextMatcher {
    public TagMarker(String tag, byte kind) {
        this.kind = kind;
        this.tag = tag;
    } // TagMarker

    public final byte kind;

    public final String tag;

    @Override
    public final Object self() {
        return this;
    } // self

    @Override
    public final boolean matchSpan(CharSequence charSequence, int i, int i2, MatchState state) {
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.tag)) {
            return true;
        }

        int i3 = state.c;
        // Keeps the low two bits and sets 4. Example: c = 11 becomes (11 & 3) | 4 = 7.
        state.c = (i3 & 3) | 4;
        return false;
    } // matchSpan

    @Override
    public final String toString() {
        byte kind = this.kind;
        String tag = this.tag;

        switch (kind) {
            case 1:
                return SlotHelpers.k(new StringBuilder("Phase('"), tag, "')");
            case 2:
                // Kind 2 prints the tag in angle brackets; kinds other than 1 and 2 use
                // Object.toString.
                return "<" + tag + ">";
            default:
                return super.toString();
        }
    } // toString
} // TagMarker
