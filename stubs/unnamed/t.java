// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a ViewGroup that holds a real
// Composition over a plain UiLayoutNode tree (UiApplier) and composes its content a(Composer, int)
// into it. Its parent is the CompositionContext set with setParentCompositionContext, else its own
// Recomposer on the main looper (MainLoopRecomposer). Nothing is measured or drawn; UiReadout reads
// the tree. The content gets LocalContext (u5.b) from the view and LocalUriHandler (yy1.a, AndroidUriHandler).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;

import kotlin.Unit;

public abstract class t extends ViewGroup {
    public final UiLayoutNode rootNode = new UiLayoutNode();
    private CompositionContext parentContext;
    private Recomposer ownRecomposer;
    private Composition composition;

    public t(Context context) {
        super(context);
    }

    /** The content: Content(Composer, Int). */
    public abstract void a(Composer composer, int changed);

    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public Object getComposeViewContext$ui() {
        return null;
    }

    /** ensureCompositionCreated: composes the content now if there is no composition yet. */
    public final void e() {
        if (this.composition != null) {
            return;
        }
        CompositionContext parent = this.parentContext;
        if (parent == null) {
            this.ownRecomposer = MainLoopRecomposer.create();
            parent = this.ownRecomposer;
        }
        this.composition = CompositionKt.Composition(new UiApplier(this.rootNode), parent);
        this.composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{u5.b.provides(getContext()),
                    yy1.a.provides(new wy1.Android(getContext()))}, (inner, innerChanged) -> {
                a(inner, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    public final void disposeComposition() {
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
        if (this.ownRecomposer != null) {
            this.ownRecomposer.cancel();
            this.ownRecomposer = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            e();
        }
    }

    /** The default strategy: the composition goes when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
