// Stand-in for java.util.Map.Entry as a key/value pair (R8-renamed library code; only the members the code uses).
package unnamed;

public interface Pair {
    Object getKey();

    Object getValue();
}
