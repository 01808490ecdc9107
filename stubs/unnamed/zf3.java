// Stand-in for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface (as State: getValue).
package unnamed;

public interface zf3 {
    Object getValue();
}
