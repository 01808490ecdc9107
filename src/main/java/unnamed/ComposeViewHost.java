/*
 * Android view that hosts one composable lambda kept in a Compose mutable state. setContent stores
 * the lambda and raises the create-on-attach flag. The composable method a invokes whatever lambda
 * is stored, inside a restart group that Compose can re-run on its own through the uv0 lambda
 * registered at the end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class ComposeViewHost extends t
{
    public final MutableState content;
    public boolean shouldCreateComposition;
    
    public ComposeViewHost(final Context mainActivity) {
        super(mainActivity);
        this.content = m03.i(null);
    }
    
    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }
    
    @Override
    public final void a(final Composer composer, final int n) {
        composer.startRestartGroup(420213850);
        final int n2 = n | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute((n2 & 0x3) != 0x2, n2 & 0x1)) {
            final Function2 function2 = (Function2)this.content.getValue();
            // Each branch opens a replace group with its own key, so switching between a null and
            // a non-null lambda counts as a structural change, and both paths close at the shared
            // endReplaceGroup.
            if (function2 == null) {
                composer.startReplaceGroup(-1238823553);
            }
            else {
                composer.startReplaceGroup(98585282);
                function2.invoke(composer, 0);
            }
            composer.endReplaceGroup();
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.updateScope(new uv0(this, n, (byte)4));
    }
    
    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeViewHost.class.getName();
    }
    
    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
    
    public final void setContent(final Function2 function2) {
        this.shouldCreateComposition = true;
        this.content.setValue(function2);
        // When the view is detached and has no compose view context, only the state and flag
        // change here; otherwise e() runs immediately.
        if (!this.isAttachedToWindow() && this.getComposeViewContext$ui() == null) {
            return;
        }
        this.e();
    }
}
