/*
 * Describes a pointer input modifier with two optional keys and a handler, from which it creates
 * PointerInputNode instances and later updates them. update compares the stored keys and the
 * handler's class with the new ones, and calls S0 on the node when any of them differ. equals and
 * hashCode use the same three fields.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputElement extends ModifierNodeElement {
    public final Object key;
    public final Object secondaryKey;
    public final PointerInputEventHandler pointerInputHandler;

    /**
     * Bit 2 of i forces secondaryKey to null whatever was passed, so i = 2 or 3 discards the
     * argument.
     */
    public PointerInputElement(Object key, Object secondaryKey, PointerInputEventHandler pointerInputHandler, int i) {
        secondaryKey = (i & 2) != 0 ? null : secondaryKey;
        this.key = key;
        this.secondaryKey = secondaryKey;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PointerInputElement) {
            PointerInputElement other = (PointerInputElement) o;
            // Keys are compared through CommonUtils.P, but the handler must be the same instance.
            // A new handler object never compares equal, even one of the same class.
            if (Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.secondaryKey, other.secondaryKey) && this.pointerInputHandler == other.pointerInputHandler) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        return new PointerInputNode(this.key, this.secondaryKey, this.pointerInputHandler);
    }

    @Override
    public final void update(ModifierNode node) {
        PointerInputNode pointerInputNode = (PointerInputNode) node;
        Object obj = pointerInputNode.t;
        Object obj2 = this.key;
        // z collects changes: a differing key, a differing secondary key or a different handler
        // class each set it. S0 runs once at most.
        boolean z = !Intrinsics.areEqual(obj, obj2);
        pointerInputNode.t = obj2;
        Object obj3 = pointerInputNode.u;
        Object obj4 = this.secondaryKey;
        if (!Intrinsics.areEqual(obj3, obj4)) {
            z = true;
        }
        pointerInputNode.u = obj4;
        Class cls = pointerInputNode.v.getClass();
        PointerInputEventHandler pointerInputHandler = this.pointerInputHandler;
        if (cls != pointerInputHandler.getClass()) {
            z = true;
        }
        if (z) {
            pointerInputNode.S0();
        }
        // The handler is swapped only after the S0 decision, so a same-class replacement takes
        // effect without S0 being called.
        pointerInputNode.v = pointerInputHandler;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        int i = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.secondaryKey;
        // Null keys hash as 0. With key hash 1 and secondary hash 2 the result is (31 + 2) * 961 =
        // 31713 plus the handler's hash.
        int i2 = (i + (obj2 != null ? obj2.hashCode() : 0)) * 961;
        return this.pointerInputHandler.hashCode() + i2;
    }
}
