/*
 * Interface exposing an active flag and a ValueSource flow.
 */
package unnamed;

public interface ValueHolder {
    boolean active();

    ValueSource getFlow();
}
