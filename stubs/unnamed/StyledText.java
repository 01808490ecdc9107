// Stand-in for androidx.compose.ui.text.AnnotatedString: the plain text it carries.
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
