/*
 * Holds two shared ColorValue constants, greenColor and darkRedColor, built once when the class
 * loads. The other instances constructed there are not stored in any field.
 */
package unnamed;

public abstract class ThemeColors {
    public static final ColorValue greenColor;
    public static final ColorValue darkRedColor;

    static {
        new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        new ColorValue(0.3f, 0.0f, 0.8f, 0.15f);
        greenColor = new ColorValue(0.05f, 0.7f, 0.1f, 1.0f);
        new ColorValue(0.4f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.4f, 0.0f, 1.0f, 1.0f);
        new ColorValue(0.0f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.0f, 0.0f, 1.0f, 1.0f);
        // Uses the same four arguments as the first instance built above.
        darkRedColor = new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        new ColorValue(0.3f, 0.0f, 1.0f, 1.0f);
        new ColorValue(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
