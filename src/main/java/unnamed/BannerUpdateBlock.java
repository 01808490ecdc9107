/*
 * The banner colour is held as a packed long, the form a Compose Color value takes in Java, beside
 * the content slot. invoke passes both to renderBanner with the kept flags and ignores its own
 * second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart scope of OnboardingScreens.renderBanner: composes the banner again with the same colour and content. */
public final class BannerUpdateBlock implements Function2 {
    public final long background;
    public final ComposableLambdaImpl content;
    public final int changed;

    public BannerUpdateBlock(long background, ComposableLambdaImpl content, int changed) {
        this.background = background;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into changed sets the force bit, so the banner composes again even when its
        // arguments look unchanged.
        OnboardingScreens.renderBanner(this.background, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
