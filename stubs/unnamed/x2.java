// Stand-in for the R8-merged static holder x2: j is the debug hex address of an object (kotlinx.coroutines);
// the fields e, c, q and g are Arrangement.Top, Start, SpaceBetween and Center, p is RectangleShape;
// F(space) is Arrangement.spacedBy(space); e(modifier, shape) is Modifier.clip, m(modifier, intrinsic)
// Modifier.height(IntrinsicSize) (kept on the node; nothing is measured), u Modifier.onFocusChanged;
// new x2(kind) is an ActivityResultContract (PickMultipleVisualMedia, 0, and TakePicture, 3).
package unnamed;

public final class x2 {
    /** As an activity-result contract (the gallery's pickers): kind 0 picks images from the gallery, kind 3 takes a picture. */
    public final byte kind;

    public x2() {
        this.kind = -1;
    }

    public x2(byte kind) {
        this.kind = kind;
    }

    public static String j(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Arrangement.Top. */
    public static final pf e = new pf();


    /** RectangleShape. */
    public static final gm2 p = new gm2(0);

    /** Arrangement.SpaceBetween (the onboarding top bar). */
    public static final tf q = new tf() {
        @Override
        public String toString() {
            return "Arrangement#SpaceBetween";
        }
    };

    /** Arrangement.Center (the deal finder's listing footer row; which arrangement R8 named g is not known). */
    public static final Object g = new Object() {
        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    /** Arrangement.Start. */
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    /** Modifier.clip(shape). */
    public static ft1 e(ft1 modifier, gm2 shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** The element e adds. */
    public static final class ClipElement implements ft1.Element {
        public final gm2 shape;

        ClipElement(gm2 shape) {
            this.shape = shape;
        }
    }

    /** Modifier.onFocusChanged(callback): the element keeps the callback (no focus changes happen here). */
    public static ft1 u(ft1 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }

    /** The element u adds. */
    public static final class FocusChangedElement implements ft1.Element {
        public final kotlin.jvm.functions.Function1 onFocusChanged;

        FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }

    public static rf F(float space) {
        return new rf(space, true, new fh0((byte) 4));
    }

    public static ft1 m(ft1 modifier, IntrinsicSize intrinsic) {
        return modifier.then(new ModifierValue("height", intrinsic));
    }

}
