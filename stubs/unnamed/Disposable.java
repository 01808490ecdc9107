// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8-renamed library code; only the members the code uses).
package unnamed;

public interface Disposable {
    void dispose();
}
