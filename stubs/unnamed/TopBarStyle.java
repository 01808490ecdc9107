// Stand-in for the style value the app's top bar (ly.m) takes; only the constant the code names.
package unnamed;

public enum TopBarStyle {
    Scrolled
}
