// Stand-in for androidx.compose.ui.draw.CacheDrawScope.
package unnamed;

public abstract class DrawCacheScope {
    public DrawScope drawState;

    public abstract Object onDraw(DrawBlock block);
}
