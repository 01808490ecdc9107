// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting (R8-renamed library code; only the members the code uses).
package unnamed;

public interface io0 {
    float a();

    String b();
}
