// Stand-in for the no-op result of an owner action.
package unnamed;

public final class Backgrounds {
    public static final Object NO_OP = kotlin.Unit.INSTANCE;
}
