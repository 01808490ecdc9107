// Stand-in for a Compose text node with its font-resolution state (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class xu0 {
    public g43 A;
}
