// Stand-in for androidx.compose.runtime's value stack (R8-renamed library code; only the members the code uses).
package unnamed;

public interface ValueStack {
    Object get(int index);
}
