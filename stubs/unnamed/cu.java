// Stand-in for the R8-merged static holder cu (Compose UI part): e is the Text composable
// (androidx.compose.material3 Text / BasicText). It emits one UiLayoutNode that keeps the string, its style
// and its modifier; nothing is measured or drawn. d is Text(AnnotatedString). Modifiers: x is border,
// j0 systemBarsPadding, T imePadding, c0 navigationBarsPadding, l0 and statusBarsPadding statusBarsPadding.
// On the real runtime: H is rememberCoroutineScope, i/j LaunchedEffect, f/g DisposableEffect, g0
// rememberComposableLambda. W tells whether a node was found.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class cu {
    /** Whether a node was found. */
    public static boolean W(Object node) {
        return node != null;
    }

    public static void e(String text, ft1 modifier, hc3 style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        ft1 used = (defaults & 2) != 0 || modifier == null ? ct1.b : modifier;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.C, composer, used);
        m03.n(UiLayoutNode.SET_TEXT, composer, text);
        m03.n(UiLayoutNode.SET_TEXT_STYLE, composer, style);
        composer.endNode();
    }

    /** Text(AnnotatedString, ...): the builder's plain text (no spans are kept). */
    public static void d(ImageVectorHolder text, ft1 modifier, hc3 style, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Composer composer, int changed, int defaults) {
        e(text.g, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, (defaults & 2) != 0 ? 2 : 0);
    }

    /** Modifier.systemBarsPadding(): keeps clear of the status and navigation bars (not measured here). */
    public static ft1 j0(ft1 modifier) {
        return modifier.then(new SystemBarsPadding());
    }

    /** The element j0 adds. */
    public static final class SystemBarsPadding implements ft1.Element {
    }

    /** Modifier.border(width, color, shape). */
    public static ft1 x(ft1 modifier, float width, long color, gm2 shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }

    /** The element x adds. */
    public static final class BorderElement implements ft1.Element {
        public final float width;
        public final long color;
        public final gm2 shape;

        BorderElement(float width, long color, gm2 shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    /** rememberCoroutineScope()'s inner scope maker: a scope on the main dispatcher (the caller remembers it: the real one is inline). */
    public static r30 H(androidx.compose.runtime.Composer composer) {
        return new r30(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    /** Modifier.imePadding() and navigationBarsPadding(): the window insets they name (not measured). */
    public static ft1 T(ft1 modifier) {
        return modifier.then(new InsetsElement("ime"));
    }

    /** Modifier.statusBarsPadding() (the deal finder's listing screen): the insets it names (not measured). */
    public static ft1 l0(ft1 modifier) {
        return modifier.then(new InsetsElement("statusBars"));
    }

    public static ft1 c0(ft1 modifier) {
        return modifier.then(new InsetsElement("navigationBars"));
    }

    /** Modifier.statusBarsPadding() (the onboarding). */
    public static ft1 statusBarsPadding(ft1 modifier) {
        return modifier.then(new InsetsElement("statusBars"));
    }

    /** The element T and c0 add. */
    public static final class InsetsElement implements ft1.Element {
        public final String insets;

        InsetsElement(String insets) {
            this.insets = insets;
        }
    }

    /** LaunchedEffect(key, block) and LaunchedEffect(key1, key2, block), on the real runtime. */
    public static void i(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void j(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** rememberComposableLambda(key, tracked, block) on the real runtime. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl g0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt
                .rememberComposableLambda(key, true, block, composer, 54);
    }

    /** DisposableEffect(key, effect) and DisposableEffect(key1, key2, effect), on the real runtime. */
    public static void f(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void g(Object key1, Object key2, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
}
