/*
 * Builds one ThemeKey from a new ScopeKey when the class is first initialized.
 */
package unnamed;

public abstract class SharedHolder {
    public static final ThemeKey themeKey;

    static {
        ScopeKey scope = new ScopeKey((byte) 0);
        themeKey = new ThemeKey(scope, (byte) 0);
    }
}
