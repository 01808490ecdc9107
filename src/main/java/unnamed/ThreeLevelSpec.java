/*
 * A LevelSpec fixed at level 3, shared through INSTANCE.
 */
package unnamed;

public final class ThreeLevelSpec extends LevelSpec {
    public static final ThreeLevelSpec INSTANCE = new ThreeLevelSpec(3);

    public ThreeLevelSpec(int level) {
        super(level);
    }
}
