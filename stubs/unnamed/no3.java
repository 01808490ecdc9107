// Stand-in for the R8-merged holder no3 (androidx.compose.foundation layout padding and scroll):
// x = padding(all), B = padding(start, top, end, bottom) and z = padding(horizontal, vertical), each
// with its default mask (a set bit leaves that value at 0), B and y the same with all values given;
// J = verticalScroll(state, enabled), W = verticalScroll(state), horizontalScroll, H = rememberScrollState;
// f is BoxWithConstraints, r graphicsLayer (adds nothing). Nothing is measured, scrolled or drawn here.
// Also: w, a suspend function SuspendingContinuation re-enters (its body is lost).
package unnamed;

import androidx.compose.runtime.Composer;

public final class no3 {
    private no3() {
    }

    public static ft1 x(ft1 modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }

    public static ft1 B(ft1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingModifier((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(start, top, end, bottom) with all four given (the onboarding). */
    public static ft1 B(ft1 modifier, float start, float top, float end, float bottom) {
        return B(modifier, start, top, end, bottom, 0);
    }

    public static ft1 z(ft1 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.then(new PaddingModifier(h, v, h, v));
    }

    public static ft1 J(ft1 modifier, Object scrollState, boolean enabled) {
        return modifier.then(new ScrollModifier(scrollState, true, enabled));
    }

    /** The scroll position, remembered: a state holding the offset in pixels. */
    public static Object H(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = m03.i(0);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** padding(horizontal, vertical). */
    public static ft1 y(ft1 modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content }: one node around the content. */
    public static void f(ft1 modifier, Object contentAlignment, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            Composer composer, int changed) {
        cm.box(modifier, composer, c -> content.invoke(ConstrainedBoxScope.UNBOUNDED, c, 0));
    }

    /** horizontalScroll(state, reverseScrolling) (the filled-field chips): kept on the node. */
    public static ft1 horizontalScroll(ft1 modifier, Object scrollState, boolean reverseScrolling) {
        return modifier.then(new ScrollModifier(scrollState, false, true));
    }

    /** verticalScroll(state) with its defaults (my listings). */
    public static ft1 W(ft1 modifier, Object scrollState) {
        return J(modifier, scrollState, true);
    }

    // Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, ...) with its defaults mask: nothing
    // is drawn here, so the layer adds no element and the modifier is returned as given.
    public static ft1 r(ft1 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return modifier;
    }

    /** The suspend w(receiver, value, flag) a continuation re-enters: its body is not in the project; the re-entered call completes at once with Unit. */
    public static Object w(Object receiver, Object value, boolean flag, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
