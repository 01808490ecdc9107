// Stand-in for material3's ListItemColors (ScreenContentLambda kind 2 keeps it); used only as a type.
package unnamed;

public interface ListItemColors {
}
