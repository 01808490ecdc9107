// Stand-in for androidx.compose.ui.text.input.VisualTransformation: a is filter(text).
package unnamed;

public interface dl3 {
    ee3 a(ImageVectorHolder text);
}
