// Stand-in for androidx.compose.ui.text's default text-layout factory (no layout here: nothing is measured) (R8-renamed library code; only the members the code uses).
package unnamed;

public final class TextLayoutFactory {
    public static final TextLayoutFactory instance = new TextLayoutFactory();

    public TextLayout createLayout(long packedValue, TextLayoutParams params, Context2 context) {
        throw new UnsupportedOperationException("text layout is not computed in the stand-in UI");
    }
}
