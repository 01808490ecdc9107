// Stand-in for a readable value source (getValue()).
package unnamed;

public interface ValueSource {
    Object getValue();
}
