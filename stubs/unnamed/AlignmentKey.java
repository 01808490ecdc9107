// Stand-in for androidx.compose.ui.graphics' RectangleShape as the code reads it (AlignmentKey.DEFAULT).
package unnamed;

public final class AlignmentKey {
    public static final AlignmentKey DEFAULT = new AlignmentKey();

    private AlignmentKey() {
    }
}
