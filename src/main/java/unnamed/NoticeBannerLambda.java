/*
 * Keeps every argument of one NoticeBanner call (text, modifier, colours, style switches, border,
 * icon and padding) so the composer can repeat the call when this scope is invalidated. invoke
 * takes its flags from the stored changed value, not from its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes InfoComponents.NoticeBanner again with the arguments captured here.
 */
public final class NoticeBannerLambda implements Function2 {
    public final String message;
    public final ft1 modifier;
    /**
     * Colours stay as the raw long values the banner receives, so nothing is converted between the
     * first call and the replay.
     */
    public final long backgroundColor;
    public final long textColor;
    public final boolean bold;
    public final boolean compact;
    public final BorderColor border;
    public final Icon leadingIcon;
    public final long iconTint;
    public final float verticalPadding;
    public final int changed;
    public final int defaults;

    public NoticeBannerLambda(String message, ft1 modifier, long backgroundColor, long textColor, boolean bold, boolean compact, BorderColor border, Icon leadingIcon, long iconTint, float verticalPadding, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.bold = bold;
        this.compact = compact;
        this.border = border;
        this.leadingIcon = leadingIcon;
        this.iconTint = iconTint;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 forces the banner to run again even when the stored arguments equal the previous
        // ones.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // defaults is forwarded after the flags, so parameters the first call left defaulted are
        // filled with their defaults again.
        InfoComponents.NoticeBanner(this.message, this.modifier, this.backgroundColor, this.textColor, this.bold, this.compact, this.border, this.leadingIcon, this.iconTint, this.verticalPadding, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
