// Stand-in for androidx.compose.runtime's value stack (R8-renamed library code; only the members part D's files use).
package unnamed;

public interface ValueStack {
    Object get(int index);
}
