package unnamed;
import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class IntArraySets{

    /**
     * Typed entry point to SetsKt.emptySet() for sets of int arrays.
     */
    public static Set<int[]> emptyIntArraySet(){
        return SetsKt.emptySet();
    }
}
