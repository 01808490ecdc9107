// Stand-in for androidx.compose.runtime's SlotWriter (one value written) (R8-renamed library code; only the members the code uses).
package unnamed;

public interface Writer {
    void write(Object value);
}
