// Stand-in for androidx.compose.ui.layout.ContentScale: a is Crop, b Fit.
package unnamed;

public final class m10 {
    public static final m10 a = new m10("Crop");
    public static final m10 b = new m10("Fit");

    public final String name;

    private m10(String name) {
        this.name = name;
    }
}
