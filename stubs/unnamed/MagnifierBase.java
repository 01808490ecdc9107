// Stand-in for androidx.compose.foundation's PlatformMagnifierImpl base (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class MagnifierBase {
    public final android.widget.Magnifier magnifier;

    public MagnifierBase(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void update(long sourceCenter, long magnifierCenter, float zoom);
}
