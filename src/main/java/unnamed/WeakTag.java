/*
 * Weak reference to a tg2 that strongly holds an extra payload object.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakTag extends WeakReference {

    public final Object payload;

    public WeakTag(tg2 response, Object cbr) {
        super(response);
        this.payload = cbr;
    }
}
