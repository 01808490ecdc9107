// Stand-in for the platform text toolbar (ScreenContentLambda's cursor handle): isAvailable says whether
// the toolbar can show; the stand-in UI has no floating toolbar, so it is not available.
package unnamed;

public final class DefaultToolbarPolicy implements ToolbarPolicy {
    public boolean isAvailable() {
        return false;
    }
}
