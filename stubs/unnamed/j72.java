// Stand-in for the pair a clickable row remembers: f, its interaction source; g, its pressed state.
package unnamed;

public final class j72 {
    public final Object f;
    public final Object g;

    public j72(Object f, Object g) {
        this.f = f;
        this.g = g;
    }
}
