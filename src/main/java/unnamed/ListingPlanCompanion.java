package unnamed;

import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.ListingPlan;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The plan step's pieces (PlanStatusContent): a plan's card, its store price line, whether it can be
 * taken in the app, the step's message banner and the chips of fields the listing still has to fix.
 */
public final class ListingPlanCompanion {
    private ListingPlanCompanion() {
    }

    /**
     * A free plan can always be taken; a paid one only while payments are on for it, and under
     * Bazaar billing only with a store product (SKU) to buy.
     */
    public static boolean isEligible(PricingMode mode, ListingPlan plan) {
        if (plan.isFree) {
            return true;
        }
        if (!plan.paymentsEnabled) {
            return false;
        }
        return mode != PricingMode.Bazaar || (plan.bazaarSku != null && plan.bazaarSku.length() != 0);
    }

    /**
     * One plan as a selectable row: its name, price (or "free") and days, and its badge (our pick, or
     * most viewed for the top tier). A plan that cannot be taken shows "soon" and takes no click.
     */
    public static void Card(ListingPlan plan, boolean enabled, boolean selected, boolean compact, Function0 onClick, Composer composer, int changed,
            int defaults) {
        String price = plan.isFree ? "\u0631\u0627\u06cc\u06af\u0627\u0646" : ListingFormatter.formatNumber(plan.price, 0).concat(" \u062a\u0648\u0645\u0627\u0646");
        String subtitle = price + "\u060c " + ListingFormatter.toPersianDigitsLong(plan.durationDays) + " \u0631\u0648\u0632";
        String tag = plan.isRecommended ? "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u0627"
                : TierMap.tierOf(plan.tier) == PlanTier.Gold ? "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0628\u0627\u0632\u062f\u06cc\u062f" : null;
        // optionRow greys out and disables a row with a badge: only "soon" is one; our pick / most viewed go on the subtitle.
        subtitle = tag == null ? subtitle : subtitle + "\u060c " + tag;
        String badge = enabled ? null : "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc";
        Function0 click = enabled ? onClick : (Function0) () -> kotlin.Unit.INSTANCE;
        ScreenComponents.optionRow(plan.name, selected, subtitle, badge, null, click, composer, 0, 16);
    }

    /** The plan's price in the store (Bazaar), when the store gave one. */
    public static void LabelSection(ListingPlan plan, String label, ft1 modifier, Composer composer, int changed) {
        if (label != null) {
            cu.e("\u0642\u06cc\u0645\u062a \u062f\u0631 \u0628\u0627\u0632\u0627\u0631: " + label, modifier, null, 0, false, 0, 0, composer, 0, 1016);
        }
    }

    /** The step's message (a failed submit or payment). */
    public static void MessageBanner(String message, Composer composer, int changed) {
        ScreenComponents.warningText(message, null, composer, 0, 2);
    }

    /** One chip per field the server rejected (its message); a chip hands its field's key to onClick. */
    public static void AttributeChips(Map attributes, Function1 onClick, Composer composer, int changed) {
        Iterator entries = attributes.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            Object field = entry.getKey();
            Function0 open = () -> onClick.invoke(field);
            bc1.D(String.valueOf(entry.getValue()), open, null, ButtonVariant.Ghost, null, null, true, false, true, composer, 0, 0);
        }
    }
}
