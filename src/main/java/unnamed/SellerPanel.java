package unnamed;

import androidx.compose.runtime.Composer;

import com.sybelor.app.api.models.ContactReveal;
import com.sybelor.app.api.models.ListingDetail;
import kotlin.jvm.functions.Function0;

/** The listing page's seller card (HunterScreenLambda kind 11 is its restart scope). */
public final class SellerPanel {
    private SellerPanel() {
    }

    /** The seller summary and, once revealed, the contact numbers; a tap on the card calls onClick. */
    public static void ContactCard(ListingDetail listing, ContactReveal contact, ft1 modifier, Function0 onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1290475118);
        boolean isDealer = listing.seller.dealership != null;
        cm.box(lt1.c(modifier == null ? ct1.b : modifier, null, onClick), composer, c -> {
            ListingRenderer.SellerSummary(listing, c, 0);
            if (contact != null) {
                ListingRenderer.ContactSection(contact, false, isDealer, c, 8);
            }
        });
        composer.endReplaceGroup();
    }
}
