// Stand-in for the R8-merged static holder bu (kotlin.collections part): K0 is last(), C0 first(), O0
// plus(Collection, Iterable), M0 maxOrNull(), J0 joinToString with kotlin's default mask; each calls the
// real kotlin.collections function.
package unnamed;

public final class bu {
    public static Object K0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object C0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // plus(Collection, Iterable): the elements of a, then those of b.
    public static java.util.ArrayList O0(java.util.Collection a, Iterable b) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(a, b));
    }

    // maxOrNull(Iterable<Long>): the largest element, null for an empty list.
    public static Comparable M0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    // joinToString(separator, prefix, postfix, transform) with kotlin's default mask: a set bit takes
    // the default (bit 0 ", ", 1 and 2 "", 5 no transform).
    public static String J0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
