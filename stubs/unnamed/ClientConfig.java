// Stand-in for Compose's DrawTransform over a canvas: rotation and scaling about a packed pivot.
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

    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void scale(float sx, float sy, long pivot) {
        canvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
