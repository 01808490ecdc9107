// Stand-in for androidx.compose.ui.text.style.TextDecoration: c is Underline (the gallery's retry link).
package unnamed;

public final class ba3 {
    public static final ba3 c = new ba3("Underline");

    public final String name;

    private ba3(String name) {
        this.name = name;
    }
}
