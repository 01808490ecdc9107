// Stand-in for a Compose UI state seed (R8-renamed library code; only the members the code uses).
package unnamed;

public final class ValueFactory {
    public final int seed;

    public ValueFactory(int seed) {
        this.seed = seed;
    }
}
