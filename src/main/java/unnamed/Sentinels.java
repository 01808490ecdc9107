/*
 * Holds Compose's empty-slot marker, so callers can tell when a remembered value has not been
 * stored yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Sentinels {

   public static final Object sentinel = Composer.Companion.getEmpty();

}
