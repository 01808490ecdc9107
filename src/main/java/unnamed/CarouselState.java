/*
 * Holds mutable carousel position fields and computes the index just before or just after an item
 * from the layout info.
 */
package unnamed;

public final class CarouselState {
    public int count;
    public dk1 anchor;
    public boolean wrap;
    public int index;
    public float offset;

    /**
     * With after true, returns the a field of the item that bu.K0 takes from layoutInfo.l, plus
     * one. Otherwise, returns the a field of bu.C0's item minus one.
     */
    public static int findAdjacentIndex(xk1 layoutInfo, boolean after) {
        if (after) {
            return ((yk1) bu.K0(layoutInfo.l)).a + 1;
        }
        return ((yk1) bu.C0(layoutInfo.l)).a - 1;
    }
}
