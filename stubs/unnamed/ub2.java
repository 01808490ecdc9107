// Stand-in for the R8-merged holder ub2: a is the text context menu's default-value marker.
package unnamed;

public final class ub2 {
    private ub2() {
    }

    public static final ud0 a = new ud0();
}
