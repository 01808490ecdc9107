/*
 * Adds a single release method to the KeyedListener contract.
 */
package unnamed;

public interface Releasable extends KeyedListener {
    void release();
}
