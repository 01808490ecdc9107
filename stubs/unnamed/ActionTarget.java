// Stand-in for a Compose UI action (R8-renamed library code; only the members the code uses).
package unnamed;

public interface ActionTarget {
    void a();
}
