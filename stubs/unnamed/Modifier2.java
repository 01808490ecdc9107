// Stand-in for a Compose UI modifier applied to a target (R8-renamed library code; only the members the code uses).
package unnamed;

public interface Modifier2 {
    void apply(ModifierTarget target);
}
