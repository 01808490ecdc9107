// Stand-in for Compose's packed value wrapper (R8-renamed library code; only the members the code uses).
package unnamed;

public final class r12 {
    public final long a;

    public r12(long a) {
        this.a = a;
    }
}
