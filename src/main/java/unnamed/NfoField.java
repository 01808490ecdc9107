package unnamed;

import androidx.compose.runtime.Composer;

import com.sybelor.app.api.models.MyListingCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The badge row of a seller's listing card (FlowRow content): the card's status label on its
 * status colours (background and text picked by MyListingsScreen.renderCard).
 */
public final class NfoField implements Function3<Object, Composer, Integer, Unit> {
    public final MyListingCard card;
    public final long background;
    public final long textColor;
    public final AppColors colors;

    public NfoField(MyListingCard card, long background, long textColor, AppColors colors) {
        this.card = card;
        this.background = background;
        this.textColor = textColor;
        this.colors = colors;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        hc3 caption = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
        hc3 style = hc3.a(caption, this.textColor, 0L, TextWeight.SEMI_BOLD, null, 0L, null, 0, 0L, null, 16777210);
        cm.box(no3.y(bc1.R(ct1.b, this.background, bg2.b), 8.0f, 2.0f), composer,
                c -> cu.e(this.card.statusDisplay, null, style, 0, false, 1, 0, c, 0, 1018));
        return Unit.INSTANCE;
    }
}
