// Stand-in for kotlin.Unit as a merged holder (R8-renamed library code; only the members the code uses).
package unnamed;

public final class UnitResult {
    public static final UnitResult a = new UnitResult();
}
