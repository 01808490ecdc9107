// Stand-in for a clearable collection the loader empties (R8-renamed; part G).
package unnamed;

public interface ClearableSet {
    void clear();
}
