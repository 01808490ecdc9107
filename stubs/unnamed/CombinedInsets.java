// Stand-in for compose-foundation's UnionInsets (WindowInsets.union): each side is the larger of the two.
package unnamed;

/**
 * Compose's UnionInsets counts two unions equal when their first and second insets are equal, but
 * this stub keeps identity equality.
 */
public final class CombinedInsets implements InsetsSpec {
    public final InsetsSpec first;
    public final InsetsSpec second;

    public CombinedInsets(InsetsSpec first, InsetsSpec second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Density density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}
