// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: h places a placeable at a packed position (nothing is placed here).
package unnamed;

public abstract class sa2 {
    public static void h(sa2 scope, ta2 placeable, long position) {
    }
}
