package unnamed;

import androidx.compose.runtime.Composer;

import com.sybelor.app.api.models.MyListingCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 12: the subtitle row of a seller's listing card (FlowRow content): the status line
 * MyListingsScreen.renderCard built for the card (plan days, submitted date, draft steps, expiry or
 * sold date) when there is one, in the secondary text colour, then the card's counts as notes: its
 * views, and its phone views when the server sends them.
 */
public final class SubtitleContent implements Function3<Object, Composer, Integer, Unit> {
    public final String subtitle;
    public final AppColors colors;
    public final MyListingCard card;
    public final byte kind;

    public SubtitleContent(String subtitle, AppColors colors, MyListingCard card, byte kind) {
        this.subtitle = subtitle;
        this.colors = colors;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        if (this.subtitle != null) {
            hc3 caption = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
            cu.e(this.subtitle, null, hc3.a(caption, this.colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                    0, false, 0, 0, composer, 0, 1018);
        }
        MyListingsScreen.renderNote(Icon.Eye, ListingFormatter.toPersianDigitsLong(this.card.viewCount), this.colors.textMuted, composer, 0);
        Long reveals = this.card.contactRevealCount;
        if (reveals != null) {
            MyListingsScreen.renderNote(Icon.Phone, ListingFormatter.toPersianDigitsLong(reveals), this.colors.textMuted, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
