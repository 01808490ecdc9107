/*
 * Supplies a single yes-or-no flag through isEnabled.
 */
package unnamed;

public interface BooleanProvider {
   boolean isEnabled();
}
