// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8-renamed library code; only the members part D's files use).
package unnamed;

public interface Disposable {
    void dispose();
}
