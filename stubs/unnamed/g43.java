// Stand-in for androidx.compose.runtime.State (R8-renamed library code; only the members the code uses).
package unnamed;

public interface g43 {
    Object getValue();
}
