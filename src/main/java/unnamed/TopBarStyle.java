// The style the app's top bar (ly.m) takes; only the constant the code names (Scrolled).
package unnamed;

public enum TopBarStyle {
    Scrolled
}
