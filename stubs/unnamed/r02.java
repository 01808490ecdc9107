// Stand-in for the scrollable node SuspendLambda kind 24 scrolls through (a: its scrolling logic).
package unnamed;

public final class r02 {
    public final ScrollLogic a = new ScrollLogic();
}
