// Stand-in for the R8-merged collection lambdas of SnapshotStateList: kind 0 tests whether an element
// is in the collection (removeAll's predicate); kind 2 keeps only the collection's elements in the
// list's builder (retainAll's block).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionPredicate implements Function1 {
    public final Collection elements;
    public final byte kind;

    public CollectionPredicate(Collection elements, byte kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return elements.contains(argument);
            default:
                return ((List) argument).retainAll(elements);
        }
    }
}
