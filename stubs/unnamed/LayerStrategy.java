// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl, the platform strategy a
// graphics layer records into; nothing is recorded here, so discarding only marks it.
package unnamed;

public abstract class LayerStrategy {
    public boolean discarded;

    public void discard() {
        this.discarded = true;
    }
}
