// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as ListingFormatter implements it.
package unnamed;

public interface EqualityPolicy {
    boolean isEqualUnsupported(Object a, Object b);

    boolean isSameReference(Object a, Object b);
}
