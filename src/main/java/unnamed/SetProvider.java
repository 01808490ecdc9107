/*
 * Declares a single method through which an implementer returns a Set.
 */
package unnamed;

import java.util.Set;

public interface SetProvider {

    Set provideSet();
}
