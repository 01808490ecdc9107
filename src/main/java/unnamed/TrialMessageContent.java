/*
 * Draws a message as a composable lambda that takes content, a composer and change flags. It first
 * shows a progress indicator if showContinue is set, then a text label built from the text, trial
 * info and two flags. When showContinue is set, it then adds a formatted price and, if trial info
 * exists, a secondary button wired to onClick. Every branch opens and closes the same number of
 * replace groups, which keeps the composer's group structure balanced.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TrialMessageContent implements Function3 {
    public final boolean showContinue;
    public final String text;
    public final HunterJob trialInfo;
    public final boolean showIcon;
    public final boolean showBorder;
    public final AppColors style;
    public final double price;
    public final Function0 onClick;

    public TrialMessageContent(boolean showContinue,
                        String text,
                        HunterJob trialInfo,
                        boolean showIcon,
                        boolean showBorder,
                        AppColors style,
                        double price,
                        Function0 onClick) {
        this.showContinue = showContinue;
        this.text = text;
        this.trialInfo = trialInfo;
        this.showIcon = showIcon;
        this.showBorder = showBorder;
        this.style = style;
        this.price = price;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        yu content = (yu) arg1;
        Composer composer = (Composer) arg2;
        int changed = (int) ((Integer) arg3);

        // Forces a NullPointerException when content is null.
        content.getClass();

        // When the caller has not settled the content's change bits, they are set here: 0x04 if
        // the composer sees content as changed, otherwise 0x02.
        if ((changed & 0x06) == 0) {
            changed = changed | (composer.changed(content) ? 0x04 : 0x02);
        }

        // With content unchanged (0x02) and bit 0x10 set, changed & 0x13 is 0x12, and the composer
        // may then skip to the group end instead of drawing.
        if (composer.shouldExecute((changed & 0x13) != 0x12, changed & 0x01)) {
            if (this.showContinue) {
                composer.startReplaceGroup(-1988281052);
                InfoComponents.ProgressIndicator(
                    20f,
                    0L,
                    composer,
                    (0x06)
                );
            } else {
                // An empty group keeps the group count equal to that of the showContinue branch.
                composer.startReplaceGroup(-1507152207);
            }
            composer.endReplaceGroup();

            String label = ListingUtils.buildProgressMessage(
                this.text,
                this.trialInfo,
                this.showIcon,
                this.showBorder
            );

            bj1 badgeBorder = new bj1(1f, true);

            ThemeTokens labelPalette = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);

            TextWeight alignCenter = TextWeight.MEDIUM;
            hc3 textStyle = hc3.a(
                labelPalette.body,
                this.style.textPrimary,
                0L,
                alignCenter,
                null,
                0L,
                null,
                0,
                0L,
                null,
                16777210
            );

            cu.e(
                label,
                badgeBorder,
                textStyle,
                0,
                false,
                0,
                0,
                composer,
                0,
                1016
            );

            if (this.showContinue) {
                composer.startReplaceGroup(-1988274066);
                double displayPrice = this.price;

                List formatParts = PersianFormatKt.units;

                // The price is passed through formatDuration before it is shown.
                String formatted = PersianFormatKt.formatDuration(displayPrice);

                ThemeTokens pricePalette = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);

                hc3 priceStyle = hc3.a(
                    pricePalette.label,
                    this.style.textTertiary,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    0L,
                    null,
                    16777214
                );

                cu.e(
                    formatted,
                    null,
                    priceStyle,
                    0,
                    false,
                    0,
                    0,
                    composer,
                    0,
                    1018
                );

                // Closes the group for the price text. The button group, or the empty group that
                // follows, is closed at the shared endReplaceGroup below.
                composer.endReplaceGroup();

                HunterJob info = this.trialInfo;

                // The button appears only when showContinue is set and trialInfo is non-null.
                if (info != null) {
                    composer.startReplaceGroup(-1988269771);
                    bc1.D(
                        (String) "\u0627\u062f\u0627\u0645\u0647 \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647",
                        this.onClick,
                        null,
                        ButtonVariant.Secondary,
                        ButtonSize.Small,
                        null,
                        false,
                        false,
                        false,
                        composer,
                        27654,
                        484
                    );
                } else {
                    composer.startReplaceGroup(-1506724655);
                }
            } else {
                // Without showContinue, an empty group stands in for the price text, and the next
                // group is left open for the shared end below.
                composer.startReplaceGroup(-1506864527);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1506724655);
            }
            composer.endReplaceGroup();

            return Unit.INSTANCE;
        }

        // When skipping, the composer jumps past this group and keeps its previous output.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
