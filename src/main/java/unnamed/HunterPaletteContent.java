/*
 * Draws one of three banner bodies chosen by kind, reading the user's standing from me and the
 * secondary text colour from colors. The call is skipped when the composer reports unchanged
 * inputs; otherwise the typography tokens are read once and shared by every branch. Kind 0 turns
 * each package into a stat card. Kind 1 draws the weekday chips and then a caption for free
 * refresh days. Any other kind draws the discounted sample deals and then a caption for free
 * best-priced items.
 */
package unnamed;

import com.sybelor.app.api.models.HunterDiscount;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterPlan;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The deal finder onboarding's banner contents that read the user's standing (drawn in the banner's
 * column): kind 0 the plans (one card per package, its old price struck through when discounted),
 * kind 1 the daily refresh (the week's days as chips, and how many free refresh days the user has),
 * kind 2 the best-priced preview (the sample deal cards, and how many are free).
 */
public final class HunterPaletteContent implements Function3 {
    public final HunterMe me;
    public final AppColors colors;
    public final byte kind;

    public HunterPaletteContent(HunterMe me, AppColors colors, byte kind) {
        this.me = me;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With (changed & 0x11) == 16 the parameters are known unchanged, so unless the composer
        // forces execution the whole group is skipped and nothing is drawn.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
        switch (this.kind) {
            case 0: {
                List packages = this.me.packages;
                // A null package list draws nothing for kind 0, and each element is cast to
                // HunterPlan.
                if (packages != null) {
                    for (Object item : packages) {
                        HunterPlan plan = (HunterPlan) item;
                        HunterDiscount discount = plan.discount;
                        // The struck-through note appears only when the original price is above
                        // the current one. For example, originalToman 5,000,000 with price
                        // 4,000,000 shows 5,000,000 as the note, while equal prices give null.
                        String note = discount != null && discount.originalToman > plan.price
                                ? ListingFormatter.formatToman(discount.originalToman) : null;
                        // The badge both supplies the card's tag and, when present, highlights the
                        // card.
                        OnboardingScreens.statCard(plan.name, plan.badge,
                                ListingFormatter.formatNumber(plan.searches, 0) + " \u062c\u0633\u062a\u200c\u0648\u062c\u0648",
                                ListingFormatter.formatToman(plan.price), note, plan.badge != null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                for (Object letter : OnboardingScreens.WEEKDAY_LETTERS) {
                    OnboardingScreens.renderChip((String) letter, composer, 0);
                }
                // freeDays stays null when me is null. The caption is drawn only for a positive
                // count, so zero or a missing value shows just the chips.
                Long freeDays = this.me != null ? this.me.freeRefreshDays : null;
                if (freeDays != null && freeDays.longValue() > 0L) {
                    cu.e(ListingFormatter.formatNumber(freeDays.longValue(), 0) + " \u0631\u0648\u0632 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646", null,
                            hc3.a(tokens.caption, this.colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
                }
                return Unit.INSTANCE;
            }
            default: {
                for (Object item : OnboardingScreens.SAMPLE_DEALS) {
                    DealPreview deal = (DealPreview) item;
                    // Sample deals without a discount are skipped, and a confidence level of 3 or
                    // more highlights the card.
                    if (deal.discount != null) {
                        OnboardingScreens.statCard(deal.discount, deal.confidence, deal.alsoListed, deal.price, null, deal.confidenceLevel >= 3, composer, 0);
                    }
                }
                // The free-count caption shows only while best-priced is still locked and at least
                // one free item remains.
                if (this.me != null && !this.me.bestPricedUnlocked && this.me.bestPricedFreeCount > 0L) {
                    cu.e(ListingFormatter.formatNumber(this.me.bestPricedFreeCount, 0) + " \u062a\u0627\u06cc \u0627\u0648\u0644 \u0631\u0627\u06cc\u06af\u0627\u0646", null,
                            hc3.a(tokens.caption, this.colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
