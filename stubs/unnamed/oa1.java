// Stand-in for kotlin.time.Clock.System (reached as oa1.a).
package unnamed;

public final class oa1 {
    public static final qt a = new qt();

    private oa1() {
    }
}
