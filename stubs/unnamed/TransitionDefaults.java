// Stand-in for the defaults of an enter/exit transition: no block, no value.
package unnamed;

public final class TransitionDefaults {
    public static final TransitionBlock EMPTY_BLOCK = new TransitionBlock() {
    };
    public static final Object EMPTY_VALUE = kotlin.Unit.INSTANCE;
}
