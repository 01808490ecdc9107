/*
 * A line of measured ta2 items laid out along one axis. The constructor records the items and
 * their largest ta2.g, layoutItems writes an (x, y) pair per item into positions, and offsetBy
 * shifts the whole line afterwards. isVertical is set to false here, so only the horizontal
 * branches of both methods run.
 */
package unnamed;

import java.util.List;

public final class PlaceableRow
{
    public int crossAxisPosition;
    public final ck alignment;
    public final LayoutDirection direction;
    public final boolean isVertical;
    public final List items;
    public final Object key;
    public final long lineId;
    public final int mainAxisSize;
    public int position;
    public final int[] positions;
    public final int startIndex;
    
    public PlaceableRow(final int startIndex, int n, final List items, final long lineId, final Object key, final ck alignment, final LayoutDirection direction) {
        this.startIndex = startIndex;
        this.items = items;
        this.lineId = lineId;
        this.key = key;
        this.alignment = alignment;
        this.direction = direction;
        this.isVertical = false;
        final int size = items.size();
        n = 0;
        for (int i = 0; i < size; ++i) {
            final ta2 ta2 = (ta2) items.get(i);
            int c;
            if (!this.isVertical) {
                c = ta2.g;
            }
            else {
                c = ta2.f;
            }
            n = Math.max(n, c);
        }
        this.mainAxisSize = n;
        // Two slots per item: index 2i holds x and 2i+1 holds y, so three items need six ints.
        this.positions = new int[this.items.size() << 1];
        // Stays Integer.MIN_VALUE until layoutItems assigns it.
        this.crossAxisPosition = Integer.MIN_VALUE;
    }
    
    public final void layoutItems(final int position, final int n, final int n2) {
        this.position = position;
        final boolean isVertical = this.isVertical;
        int crossAxisPosition;
        if (isVertical) {
            crossAxisPosition = n2;
        }
        else {
            crossAxisPosition = n;
        }
        this.crossAxisPosition = crossAxisPosition;
        final List items = this.items;
        final int size = items.size();
        int n3 = position;
        for (int i = 0; i < size; ++i) {
            final ta2 ta2 = (ta2) items.get(i);
            int n4;
            final int n5 = n4 = i << 1;
            final int[] positions = this.positions;
            int g;
            if (isVertical) {
                positions[n5] = Math.round((n - ta2.f) / 2.0f * (0.0f + 1.0f));
                positions[n5 + 1] = n3;
                g = ta2.g;
            }
            else {
                // Items are placed back to back from position: with position 5 and ta2.f values 10
                // and 20, the x values are 5 and 15. alignment.a then places each item's ta2.g
                // within n2.
                positions[n5] = n3;
                n4 = n5 + 1;
                final ck alignment = this.alignment;
                if (alignment == null) {
                    // A null alignment is rejected only here, when the first item is placed, so an
                    // empty row never throws.
                    throw uf1.h("null verticalAlignment");
                }
                positions[n4] = alignment.a(ta2.g, n2);
                g = ta2.f;
            }
            n3 += g;
        }
    }
    
    /**
     * Adds n to position, and in the horizontal case to every even (x) slot, leaving the y values
     * unchanged.
     */
    public final void offsetBy(final int n) {
        this.position += n;
        final int[] positions = this.positions;
        for (int length = positions.length, i = 0; i < length; ++i) {
            if (this.isVertical) {
                if (i % 2 == 1) {
                    positions[i] += n;
                }
            }
            else if (i % 2 == 0) {
                positions[i] += n;
            }
        }
    }
}
