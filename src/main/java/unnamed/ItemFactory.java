/*
 * Item provider that also builds a list of items from a two-argument function and a value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

public interface ItemFactory extends BaseItemProvider {
    List createItems(Function2 function2, Object obj);
}
