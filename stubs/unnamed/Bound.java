// Stand-in for coil3.size.Dimension: a size along one axis (a FixedBound in pixels, else undefined).
package unnamed;

public class Bound {
}
