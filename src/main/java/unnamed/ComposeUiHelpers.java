// The R8-merged holder ComposeUiHelpers. The app's members, written from their callers: the deal finder's plans
// page pieces HunterPlanScreen calls: CurrentPlanSection (restart: HunterScreenLambda kind 7), ExpirationNotice
// (the best-priced notice), PriceConfirmation, FreeCreditBanner, PlanCard, SelectedPlanSummary, ResendSection
// (the checkout's last message) and PaymentStatusContent.
// Also library pieces: coil3's Options.getExtra(key) (getLocalValueOrDefault: the request's value for the key,
// else the key's default), Rect.toAndroidRectF (toRectF) and A, the composable ComposeLambda2 kind 28 restarts
// (it composes its content). And lost bodies: v, the composable (modifier, onClick) ComposeLambda2 kind 13
// restarts (it draws nothing), and awaitLongPress, a suspend function SuspendCallState re-enters (it completes
// at once with Unit).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposeUiHelpers {
    public static Object getLocalValueOrDefault(DecodeOptions options, OptionKey key) {
        return OptionsAccess.getOption(options, key);
    }
    public static android.graphics.RectF toRectF(BoundsRect rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The current plan: its name and its searches left of its searches. */
    public static void CurrentPlanSection(com.sybelor.app.api.models.HunterMe me, com.sybelor.app.api.models.HunterCurrentPlan plan,
            PurchaseController host, java.util.Map progress, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1290475120);
        if (plan != null) {
            cu.e(plan.name, null, null, 0, false, 0, 0, composer, 0, 1018);
            cu.e(ListingFormatter.formatNumber(plan.searchesRemaining, 0) + " / " + ListingFormatter.formatNumber(plan.searches, 0),
                    null, null, 0, false, 0, 0, composer, 0, 1018);
        }
        composer.endReplaceGroup();
    }

    /** The best-priced notice on the plans page: how many well-priced cars the market list holds, of how many listings read. */
    public static void ExpirationNotice(long total, Long read, ft1 modifier, androidx.compose.runtime.Composer composer, int changed) {
        String line = ListingFormatter.formatNumber(total, 0) + " \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u0634\u200c\u0642\u06cc\u0645\u062a \u062f\u0631 \u0628\u0627\u0632\u0627\u0631";
        if (read != null) {
            line = line + " \u0627\u0632 " + ListingFormatter.formatNumber(read, 0) + " \u0622\u06af\u0647\u06cc";
        }
        cu.e(line, modifier, null, 0, false, 0, 0, composer, 0, 1016);
    }

    /** A paid purchase's confirmation: the searches it added and its reference code. */
    public static void PriceConfirmation(long credits, long color, ft1 modifier, String refId, boolean compact,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        cu.e(ListingFormatter.formatNumber(credits, 0) + " \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.", null, null, 0, false, 0, 0, composer, 0, 1018);
        cu.e("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc: " + refId, null, null, 0, false, 0, 0, composer, 0, 1018);
    }

    /** The profile's banner text, when it has one. */
    public static void FreeCreditBanner(com.sybelor.app.api.models.HunterMe me, androidx.compose.runtime.Composer composer, int changed) {
        if (me.bannerText != null && !me.bannerText.isEmpty()) {
            cu.e(me.bannerText, null, null, 0, false, 0, 0, composer, 0, 1018);
        }
    }

    /** One plan's card (clickable: onClick picks it): its name, its badge, its searches and its price with VAT, and a mark when picked. */
    public static void PlanCard(com.sybelor.app.api.models.HunterPlan plan, boolean selected, PlanBadge badge, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        cm.box(lt1.c(ct1.b, null, onClick), composer, c -> {
            cu.e(plan.name, null, null, 0, false, 0, 0, c, 0, 1018);
            if (badge != null) {
                cu.e(badge.text, null, null, 0, false, 0, 0, c, 0, 1018);
            }
            cu.e(ListingFormatter.formatNumber(plan.pricing.totalToman, 0) + " \u062a\u0648\u0645\u0627\u0646", null, null, 0, false, 0, 0, c, 0, 1018);
            if (selected) {
                cu.e("\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", null, null, 0, false, 0, 0, c, 0, 1018);
            }
        });
    }

    /** The picked plan's line under the plan cards. */
    public static void SelectedPlanSummary(com.sybelor.app.api.models.HunterPlan plan, androidx.compose.runtime.Composer composer, int changed) {
        cu.e("\u067e\u0644\u0646 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647: " + plan.name, null, null, 0, false, 0, 0, composer, 0, 1018);
    }

    /** The checkout's last message (a refused or unavailable payment), when there is one. */
    public static void ResendSection(PurchaseController host, androidx.compose.runtime.Composer composer, int changed) {
        String message = host.message.getValue();
        if (message != null) {
            cu.e(message, null, null, 0, false, 0, 0, composer, 0, 1018);
        }
    }

    /** How a plan is paid: on the bank gateway's page; the searches are added once the payment is confirmed. */
    public static void PaymentStatusContent(androidx.compose.runtime.Composer composer, int changed) {
        cu.e("\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627 \u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, null, 0, false, 0, 0, composer, 0, 1018);
    }

    /** The library composable restarted by ComposeLambda2 kind 28: composes its content under the holder. */
    public static void A(on2 holder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }

    /**
     * The composable (modifier, onClick) restarted by ComposeLambda2 kind 13. The first commit holds
     * no body for it; nothing is drawn until it is written.
     */
    public static void v(ft1 modifier, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The suspend awaitLongPress(owner, target, handler, offset) a continuation re-enters: its body is not in the project; the re-entered call completes at once with Unit. */
    public static Object awaitLongPress(Object owner, Object target, Object handler, int offset, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
