// Stand-in for kotlin.Unit as a merged holder.
package unnamed;

public final class VoidResult {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
