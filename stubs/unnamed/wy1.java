// Stand-in for androidx.compose.ui.platform.UriHandler (R8-renamed): opens a link.
package unnamed;

public interface wy1 {
    void openUri(String uri);
}
