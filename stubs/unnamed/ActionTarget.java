// Stand-in for a Compose UI action (R8-renamed library code; only the members part D's files use).
package unnamed;

public interface ActionTarget {
    void a();
}
