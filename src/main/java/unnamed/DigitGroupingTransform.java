/*
 * Text transform implementing dl3 that rewrites a string's digits and inserts separators. It
 * returns the new text together with an offset table built alongside it.
 */
package unnamed;

public final class DigitGroupingTransform implements dl3 {
    public final boolean skipGrouping;

    public DigitGroupingTransform(boolean z) {
        this.skipGrouping = z;
    }

    // Maps ASCII digits to Persian digits and, unless skipGrouping is set,
    // adds an Arabic thousands separator every three characters from the end.
    @Override
    public final ee3 a(ImageVectorHolder text) {
        String source = text.g;
        StringBuilder builder = new StringBuilder();
        int[] offsets = new int[source.length() + 1];
        int i = 0;
        for (int i2 = 0; i2 < source.length(); i2++) {
            char charAt = source.charAt(i2);
            int i3 = i + 1;
            // offsets[i] is where source character i starts in the output. For "1234" with
            // grouping, the output is five characters and offsets ends as [0, 2, 3, 4, 5].
            offsets[i] = builder.length();
            if ('0' <= charAt && charAt < ':') {
                charAt = (char) (charAt + 1728);
            }
            builder.append(charAt);
            // Every character is counted, not only digits, so non-digit text also moves where
            // separators fall.
            int length = (source.length() - i) - 1;
            if (!this.skipGrouping && length > 0 && length % 3 == 0) {
                builder.append('\u066c');
            }
            i = i3;
        }
        offsets[source.length()] = builder.length();
        return new ee3(new ImageVectorHolder(builder.toString()), new u91(offsets, source, (byte) 17));
    }
}
