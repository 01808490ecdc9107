// Stand-in for the R8-merged static holder bu (kotlin.collections part): K0 is last(), C0 is first() (R8-renamed library code; only the members part D's files use).
package unnamed;

public final class bu {
    public static Object K0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object C0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
