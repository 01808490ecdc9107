// Stand-in for compose-foundation's insets-consuming Modifier.Node base: the insets its ancestors consumed
// (parentInsets, none until one provides them), the total it publishes (combinedInsets), and recalculate.
package unnamed;

public abstract class InsetsNodeBase extends ModifierNode {
    public InsetsSpec parentInsets = NoInsets.INSTANCE;
    public InsetsSpec combinedInsets = NoInsets.INSTANCE;

    public abstract void recalculate();

    /** WindowInsets(0, 0, 0, 0). */
    static final class NoInsets implements InsetsSpec {
        static final NoInsets INSTANCE = new NoInsets();

        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getTop(Density density) {
            return 0;
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getBottom(Density density) {
            return 0;
        }
    }
}
