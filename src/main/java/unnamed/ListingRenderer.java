// The R8-merged class ListingRenderer. As a base class it is a range holder: resolveRange(), which
// CookieStoreHolder answers from its store. The app's static members, written from their callers: the listing
// page's contact pieces ContactRevealSection calls (InfoRow, SellerSummary, GradientSwatch, ContactSection);
// SellerContactSection, the seller over the contact; RangeFilter, a range's two bound cards; ToggleChip, a
// filter chip; renderOptionGroups, the fuel type chip grid.
// Also foundation's text-field steps: CoreTextField's startInputSession (startMeasuring) and endInputSession
// (disposeHandle), and TextFieldDelegate.notifyFocusedRect (applyLayoutChanges: nothing to report here).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.sybelor.app.api.models.ContactReveal;
import com.sybelor.app.api.models.ContactSalesAgent;
import com.sybelor.app.api.models.ListingDetail;
import com.sybelor.app.api.models.ListingSellerDealership;

public abstract class ListingRenderer {
    public abstract Range resolveRange();

    /** CoreTextField's startInputSession: the focused field opens an input session (no keyboard here). */
    public static void startMeasuring(ReferenceHolder service, TextFieldState state, StateStore input, MeasureHost value, Layout2 offsets) {
        state.inputSession = new InputSession();
    }

    /** TextFieldDelegate.notifyFocusedRect: the focused field reports its cursor rectangle to the input session; without a text layout here there is no rectangle to report. */
    public static void applyLayoutChanges(TextFieldState state, TextValue value, Layout2 offsetMapping) {
    }

    public static void disposeHandle(TextFieldState state) {
        state.inputSession = null;
    }

    /** A filter chip (FilterChip): its label as a text node, clickable, handing onChange the flipped state. */
    public static void ToggleChip(String label, boolean checked, Function1 onChange, Composer composer, int changed) {
        Function0 onClick = () -> {
            onChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        cu.e(label, lt1.c(ct1.b, null, onClick), null, 0, false, 0, 0, composer, 0, 0);
    }

    /**
     * The fuel type grid: the first initialCount options as chips (checked while their key is selected; a
     * tap hands onToggle the key), then, while more are hidden, a chip with moreLabel that shows them all.
     */
    public static void renderOptionGroups(List options, int columns, int initialCount, String moreLabel, List selected,
            int iconSize, Function1 onToggle, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1180423342);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = m03.i(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        boolean showAll = (Boolean) expanded.getValue() || options.size() <= initialCount;
        int shown = showAll ? options.size() : initialCount;
        for (int i = 0; i < shown; i++) {
            FuelOption option = (FuelOption) options.get(i);
            composer.startMovableGroup(-1180423343, option.key);
            ToggleChip(option.label, selected.contains(option.key), checked -> onToggle.invoke(option.key), composer, 0);
            composer.endMovableGroup();
        }
        if (!showAll) {
            ToggleChip(moreLabel, false, checked -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * A notice row of the contact area: its title, its text and, when given, an action button (the pair's
     * label and its Function0).
     */
    public static void InfoRow(Icon icon, String title, String text, int tone, CachedEntry action, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1457281344);
        cm.box(ct1.b, composer, c -> {
            cu.e(title, null, null, 0, false, 0, 0, c, 0, 1018);
            cu.e(text, null, null, 0, false, 0, 0, c, 0, 1018);
            if (action != null) {
                bc1.D((String) action.first, (Function0) action.second, null, null, null, null, true, false, false, c, 0, 0);
            }
        });
        composer.endReplaceGroup();
    }

    /** The seller over the contact numbers: the dealership's name, when the seller has one. */
    public static void SellerSummary(ListingDetail listing, Composer composer, int changed) {
        composer.startReplaceGroup(-1457281345);
        ListingSellerDealership dealership = listing.seller.dealership;
        if (dealership != null && dealership.name != null) {
            cu.e(dealership.name, null, null, 0, false, 0, 0, composer, 0, 1018);
        }
        composer.endReplaceGroup();
    }

    /** A placeholder bar shown for one number while the contact loads. */
    public static void GradientSwatch(Composer composer, int changed) {
        cm.a(j13.f(j13.b(ct1.b, 1.0F), 16.0F, 0.0F, 2), composer, 0);
    }

    /** The revealed contact: the seller's phone, else each sales agent's name and phone. */
    public static void ContactSection(ContactReveal contact, boolean canRetry, boolean isDealer, Composer composer, int changed) {
        composer.startReplaceGroup(-1457281346);
        if (contact.phone != null) {
            cu.e(jn2.s(contact.phone), null, null, 0, false, 0, 0, composer, 0, 1018);
        }
        for (Object item : contact.salesAgents) {
            ContactSalesAgent agent = (ContactSalesAgent) item;
            cu.e(agent.name, null, null, 0, false, 0, 0, composer, 0, 1018);
            if (agent.phone != null) {
                cu.e(jn2.s(agent.phone), null, null, 0, false, 0, 0, composer, 0, 1018);
            }
        }
        composer.endReplaceGroup();
    }

    /**
     * The seller over the contact: the seller summary, then, once revealed, the numbers. A tap on the section
     * hands the seller's phone to onCall once it is revealed, and calls onReveal before that.
     */
    public static void SellerContactSection(ListingDetail listing, ContactReveal contact, Function1 onCall,
            Function0 onReveal, Composer composer, int changed) {
        composer.startReplaceGroup(-1457281347);
        boolean isDealer = listing.seller.dealership != null;
        Function0 onClick = contact == null ? onReveal
                : () -> contact.phone == null ? Unit.INSTANCE : onCall.invoke(contact.phone);
        cm.box(lt1.c(ct1.b, null, onClick), composer, c -> {
            SellerSummary(listing, c, 0);
            if (contact != null) {
                ContactSection(contact, false, isDealer, c, 8);
            }
        });
        composer.endReplaceGroup();
    }

    /**
     * A range's two bound cards ("from", "to"), each showing its bound as CarSearchFilters.rangeFilter
     * does; a tap hands onLimitSelect the card's Limit.
     */
    public static void RangeFilter(RangeKind rangeKind, SearchFilters filters, Function1 onLimitSelect,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1457281348);
        CachedEntry keys = CarSearchFilters.keysFor(rangeKind);
        for (Limit limit : Limit.values()) {
            Long value = filters.longValue((String) (limit == Limit.Min ? keys.first : keys.second));
            String text;
            if (value == null) {
                text = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
            } else if (rangeKind == RangeKind.Year) {
                text = ListingFormatter.formatYear(value);
            } else if (rangeKind == RangeKind.Mileage) {
                text = ListingFormatter.formatKilometers(value);
            } else {
                text = ListingFormatter.formatNumber(value, 0);
            }
            String label = limit == Limit.Min ? "\u0627\u0632" : "\u062a\u0627";
            Function0 select = () -> onLimitSelect.invoke(limit);
            cm.box(lt1.c(ct1.b, null, select), composer, c -> {
                cu.e(label, null, null, 0, false, 0, 0, c, 0, 1018);
                cu.e(text, null, null, 0, false, 0, 0, c, 0, 1018);
            });
        }
        composer.endReplaceGroup();
    }
}
