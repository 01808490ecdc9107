// Stand-in for a Compose UI level spec base (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class LevelSpec {
    public final int level;

    public LevelSpec(int level) {
        this.level = level;
    }
}
