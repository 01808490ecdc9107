// Stand-in for the value type a NamedValue holds.
package unnamed;

public interface ValueData {
}
