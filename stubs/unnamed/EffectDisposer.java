// Stand-in for the R8-merged DisposableEffectResult CallbackTask kind 3 returns (compose runtime's
// onDispose result): disposing takes back the configuration the effect set.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectDisposer implements DisposableEffectResult {
    public final ReadinessSignal source;
    public final byte kind;

    public EffectDisposer(ReadinessSignal source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        source.config = null;
    }
}
