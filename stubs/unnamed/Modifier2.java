// Stand-in for a Compose UI modifier applied to a target (R8-renamed library code; only the members part D's files use).
package unnamed;

public interface Modifier2 {
    void apply(ModifierTarget target);
}
