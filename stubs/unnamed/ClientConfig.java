// Stand-in for Compose's DrawTransform over a canvas: rotation and scaling about a packed pivot.
// As the merged lambda of kind 17 it is the rush game's token source (tokenFlow, part E6).
// As kind 9 (ClientConfigHolder.DEFAULT) it keeps a flag and a delegate config made when PlatformCheck allows.
package unnamed;

import android.graphics.Canvas;

public final class ClientConfig {
    public final Canvas canvas;

    public ClientConfig(Canvas canvas) {
        this.canvas = canvas;
        this.owner = null;
        this.kind = 0;
    }

    /** As an R8-merged lambda over an owner, told apart by kind (no canvas). */
    public final Object owner;
    public final byte kind;

    public ClientConfig(Object owner, byte kind) {
        this.canvas = null;
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 9 (ClientConfigHolder.DEFAULT): a flag, and a delegate made when the platform allows. */
    public boolean flag;
    public Object delegate;

    public ClientConfig(byte kind, boolean flag) {
        this((Object) null, kind);
        this.flag = flag;
    }

    /** A config of the same kind over this one. */
    public ClientConfig createDelegate() {
        return new ClientConfig(this, kind);
    }

    /** Kind 17, the rush game's token source: the screen's current PurchaseRequest, as a state. */
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.State<PurchaseRequest> getTokenFlow() {
        return (androidx.compose.runtime.State<PurchaseRequest>) owner;
    }

    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void scale(float sx, float sy, long pivot) {
        canvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    /** translate with a pivot: a translation moves every point alike, so the pivot changes nothing. */
    public void translate(float dx, float dy, long pivot) {
        canvas.translate(dx, dy);
    }
}
