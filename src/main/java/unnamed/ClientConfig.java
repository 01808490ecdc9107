// R8-merged class ClientConfig. The app's member: kind 17, the rush game's token source (RushDialogs hands
// it to GameWebController), whose getTokenFlow is the screen's current PurchaseRequest as a state. Also
// merged here: ui-graphics' DrawTransform over a canvas (rotate and scale about a packed pivot, translate),
// and library lambdas kept by kind only: 9 (ClientConfigHolder.DEFAULT: a flag and a delegate made when
// PlatformCheck allows), 10 (a drag session's owner) and 18 (ModelStore's view-model initializers).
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
