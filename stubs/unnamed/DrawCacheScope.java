// Stand-in for androidx.compose.ui.draw.CacheDrawScope.
package unnamed;

public abstract class DrawCacheScope {
    public DrawState drawState;

    public abstract Object onDraw(DrawBlock block);
}
