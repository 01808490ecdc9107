// Stand-in for androidx.compose.foundation.layout's BoxScopeInstance: h is Modifier.align(alignment).
package unnamed;

public class a01 extends yu {
    public static final a01 k = new a01();

    protected a01() {
    }

    public ft1 h(ft1 modifier, dk alignment) {
        return modifier.then(new AlignElement(alignment));
    }

    /** The element align adds: the child's alignment inside its box. */
    public static final class AlignElement implements ft1.Element {
        public final dk alignment;

        AlignElement(dk alignment) {
            this.alignment = alignment;
        }
    }
}
