// Stand-in for androidx.compose.ui.Alignment.Vertical: a places content of a size in a space.
package unnamed;

public interface ck {
    int a(int size, int space);
}
