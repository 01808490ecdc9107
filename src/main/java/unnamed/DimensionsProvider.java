/*
 * Exposes four int values and one boolean flag through parameterless getters.
 */
package unnamed;

public interface DimensionsProvider {
    int getMaxSize();

    int getMinSize();

    boolean isExpanded();

    int getOffset();

    int getSpacing();
}
