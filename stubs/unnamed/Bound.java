// Stand-in for coil3.size.Dimension: a size along one axis; UNDEFINED has no pixel bound.
package unnamed;

public class Bound {
    public static final Bound UNDEFINED = new Bound();
}
