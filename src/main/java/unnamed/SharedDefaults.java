/*
 * Holds one shared ThemeKey built from a ScopeKey of kind 29 with kind 1.
 */
package unnamed;

public abstract class SharedDefaults {

  public static final ThemeKey defaultSpec = new ThemeKey(new ScopeKey((byte) 29), (byte) 1);
}
