// Stand-in for a clearable collection the loader empties (R8-renamed).
package unnamed;

public interface ClearableSet {
    void clear();
}
