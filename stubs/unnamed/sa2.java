// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: h and the draw/paint forms place a placeable (nothing is placed here); also named PaintScope.
package unnamed;

public abstract class sa2 {
    public static void h(sa2 scope, ta2 placeable, long position) {
    }

    /** place(x, y) from the start, the end or the centre; nothing is placed here. */
    public static void drawStart(sa2 scope, ta2 placeable, int x, int y) {
    }

    public static void drawEnd(sa2 scope, ta2 placeable, int x, int y) {
    }

    public static void drawCenter(sa2 scope, ta2 placeable, int x, int y) {
    }

    /** placeRelative at a packed offset along a column or a row; nothing is placed here. */
    public static void paintVertical(sa2 scope, ta2 placeable, long offset) {
    }

    public static void paintHorizontal(sa2 scope, ta2 placeable, long offset) {
    }

    /** place(x, y) of a measured placeable; nothing is placed here. */
    public static void place(sa2 scope, Placeable placeable, int x, int y) {
    }

    /** placeRelative(x, y) of a measured placeable; nothing is placed here. */
    public static void placeRelative(sa2 scope, Placeable placeable, int x, int y) {
    }
}
