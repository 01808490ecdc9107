/*
 * Singleton exposing lf0.c as a shared default style constant.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final lf0 defaultStyle = lf0.c;
}
