// Stand-in for androidx.compose.ui's EditorBoundsInfo.Builder factory.
package unnamed;

public final class EditorBoundsBuilderFactory {
    public static android.view.inputmethod.EditorBoundsInfo.Builder newBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
