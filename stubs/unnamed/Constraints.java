// Stand-in for androidx.compose.ui.unit.Constraints as boxed: the packed min/max width and height (a).
package unnamed;

public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }
}
