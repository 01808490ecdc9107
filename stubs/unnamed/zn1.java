// Stand-in for the R8 copy of kotlin's joinToString$default (zn1.a): the items joined with the
// separator, each through transform when given; mask bits say which arguments were left out.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class zn1 {
    public static String a(Iterable items, String separator, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
