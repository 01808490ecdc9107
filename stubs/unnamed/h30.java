// Stand-in for an R8-renamed library callback PlatformUtils implements (i: a notification; f: whether a
// modifier node's chain has an attached node).
package unnamed;

public interface h30 {
    void i();

    boolean f(ModifierNode node);
}
