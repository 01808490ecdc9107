// Stand-in for the scrollable node SuspendLambda kind 28 scrolls through (W: its scrolling logic).
package unnamed;

public final class wp2 {
    public final ScrollLogic W = new ScrollLogic();
}
