// Stand-in for the R8-merged DisposableEffectResult CallbackTask kind 1 returns (compose runtime's
// onDispose result): kind 1 has nothing to undo.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final byte kind;

    public DisposeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
