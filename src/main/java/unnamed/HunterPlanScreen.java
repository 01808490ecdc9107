/*
 * Compose content lambda that renders a hunter plan screen from the captured plan data, the
 * purchase controller and view-model state. It first emits an outer layout node. A nested node
 * inside it holds the title and, while no purchase is held, a spinner; it is followed by an
 * optional badge, a fixed description and an optional best-priced notice. After that node closes,
 * the lambda emits the purchase confirmation, the current plan section, an optional banner, the
 * plan cards with the selected-plan summary, the resend section and the payment status. Each
 * optional part sits in a replace group whose key differs per branch, so slots stay aligned when a
 * branch flips.
 */
package unnamed;

import com.sybelor.app.api.models.HunterBestPriced;
import com.sybelor.app.api.models.HunterBestPricedMarkets;
import com.sybelor.app.api.models.HunterCurrentPlan;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterPlan;
import com.sybelor.app.api.models.HunterPurchase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class HunterPlanScreen implements Function3 {
    /**
     * Supplies the purchase state that switches between the spinner and the confirmation, and is
     * passed whole to CurrentPlanSection and ResendSection.
     */
    public final PurchaseController host;
    public final HunterMe me;
    public final boolean showBanner;
    public final List items;
    public final HunterPlan plan;
    /**
     * Shown as a badge only when it is non-null and positive.
     */
    public final Long discountHours;
    public final AppColors styles;
    public final HunterViewModel bestPricedHolder;
    /**
     * Its progress map feeds CurrentPlanSection, and every plan card's click action captures it.
     */
    public final SiteProgressState currentPlanState;

    public HunterPlanScreen(PurchaseController purchaseState, HunterMe hunterMe, boolean z, List list, HunterPlan hunterPlan, Long l, AppColors appColors, HunterViewModel hunterViewModel, SiteProgressState siteProgressState) {
        this.host = purchaseState;
        this.me = hunterMe;
        this.showBanner = z;
        this.items = list;
        this.plan = hunterPlan;
        this.discountHours = l;
        this.styles = appColors;
        this.bestPricedHolder = hunterViewModel;
        this.currentPlanState = siteProgressState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PurchaseController host = this.host;
        MutableState purchase = host.purchase;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Skip check: when the changed mask masked with 17 equals 16, the arguments count as
        // unchanged. So 16 passes false, while 17 or 0 pass true. When shouldExecute returns
        // false, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            xu columnPolicy = wu.a(new rf(8.0f, true, new fh0((byte) 4)), ListingFormatter.START_IN, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ct1 modifierBase = ct1.b;
            ft1 materialize = sx.E(composer, modifierBase);
            mx.c.getClass();
            // Emits a reusable layout node. A fresh node is created while the composer is
            // inserting, otherwise the existing one is reused. The layout policy, composition
            // locals, key hash and materialized modifier are then handed to it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(jn2.E, composer, columnPolicy);
            ImageRequests.updateIfChanged(jn2.D, composer, locals);
            ImageRequests.updateIfChanged(jn2.F, composer, Integer.valueOf(keyHash));
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(jn2.C, composer, materialize);
            // This second node is nested in the first and is closed by the first endNode. Only the
            // title and the spinner live inside it; the badge, description and best-priced notice
            // follow in the outer node.
            cn2 rowPolicy = an2.a(new rf(12.0f, true, new fh0((byte) 4)), jn2.r, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ft1 materialize2 = sx.E(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(jn2.E, composer, rowPolicy);
            ImageRequests.updateIfChanged(jn2.D, composer, rowLocals);
            cj0.r(rowKeyHash, composer, jn2.F, composer);
            bj1 titleModifier = cj0.d(composer, materialize2, jn2.C, 1.0f, true);
            AppColors appColors = this.styles;
            cu.e("\u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u0634\u06a9\u0627\u0631\u0686\u06cc", titleModifier, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title, appColors.textPrimary, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1016);
            // The spinner shows only while the purchase state holds null. The two branches use
            // different group keys, so switching between them replaces the slots instead of
            // reusing them.
            if (((HunterPurchase) purchase.getValue()) == null) {
                composer.startReplaceGroup(-1269613874);
                InfoComponents.SpinnerIcon(96.0f, true, appColors.accent, null, composer, 54, 8);
            } else {
                composer.startReplaceGroup(-703277339);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Long l = this.discountHours;
            // Null, zero or negative values emit an empty group. For 30, the text is a fixed
            // prefix, then ListingFormatter.formatNumber(30, 0), then a fixed suffix, drawn in
            // caption style with textSecondary and paddingHV values 12 and 4.
            if (l == null || l.longValue() <= 0) {
                composer.startReplaceGroup(1755748385);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(472269307);
                long longValue = l.longValue();
                String joinStrings = SlotHelpers.joinStrings("\u062a\u062e\u0641\u06cc\u0641 \u0627\u0641\u062a\u062a\u0627\u062d\u06cc\u0647 \u0634\u06a9\u0627\u0631\u0686\u06cc \u0646\u0645\u0648\u0646\u0647 \u062a\u0627 ", ListingFormatter.formatNumber(longValue, 0), "\u066a");
                ft1 badgeModifier = ModifierExtras.paddingHV(bc1.R(modifierBase, appColors.background, bg2.c), 12.0f, 4.0f);
                cu.e(joinStrings, badgeModifier, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption, appColors.textSecondary, 0L, TextWeight.MEDIUM, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1016);
                composer.endReplaceGroup();
            }
            String str = "\u0647\u0631 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u06cc\u0639\u0646\u06cc \u06cc\u06a9 \u062e\u0648\u062f\u0631\u0648 \u062f\u0631 \u06cc\u06a9 \u0634\u0647\u0631. \u062e\u0648\u062f\u0631\u0648\u06cc\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u06af\u0631\u062f\u06cc\u062f\u060c \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u067e\u0644\u0646 \u0631\u0648\u0632\u06cc \u06cc\u06a9 \u0628\u0627\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u0644 \u0628\u0627\u0632\u0627\u0631 \u0631\u0627 \u0645\u06cc\u200c\u06af\u0631\u062f\u062f \u0648 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u062a\u0627\u0632\u0647 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u06a9\u0646\u062f\u060c \u0628\u06cc\u200c\u0622\u0646\u200c\u06a9\u0647 \u0627\u0632 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627\u06cc\u062a\u0627\u0646 \u06a9\u0645 \u0634\u0648\u062f. \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0628\u062f\u0648\u0646 \u0645\u0627\u0644\u06cc\u0627\u062a \u0627\u0633\u062a.";
            ft1 modifier = InfoComponents.contentModifier;
            InfoComponents.StyledText(str, modifier, 0L, false, false, composer, 6, 28);
            HunterBestPriced hunterBestPriced = (HunterBestPriced) this.bestPricedHolder.bestPriced.getValue();
            // A total of zero or less is treated like a missing result. Otherwise ExpirationNotice
            // gets the total and markets.read, or null for read when markets is absent.
            if (hunterBestPriced == null || hunterBestPriced.total <= 0) {
                hunterBestPriced = null;
            }
            if (hunterBestPriced == null) {
                composer.startReplaceGroup(1756080022);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1756080023);
                Long valueOf = Long.valueOf(hunterBestPriced.total);
                HunterBestPricedMarkets hunterBestPricedMarkets = hunterBestPriced.markets;
                ComposeUiHelpers.ExpirationNotice(valueOf.longValue(), hunterBestPricedMarkets != null ? Long.valueOf(hunterBestPricedMarkets.read) : null, no3.B(modifierBase, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer, 384);
                composer.endReplaceGroup();
            }
            // Closes the outer node, so every later section is emitted into the caller's layout
            // rather than into that node.
            composer.endNode();
            HunterPurchase hunterPurchase = (HunterPurchase) purchase.getValue();
            if (hunterPurchase == null) {
                composer.startReplaceGroup(-1771012193);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1771012192);
                // The confirmation reads credits and refId from the current purchase and uses the
                // accent color.
                ComposeUiHelpers.PriceConfirmation(hunterPurchase.credits, appColors.accent, null, hunterPurchase.refId, false, composer, 0, 20);
                composer.endReplaceGroup();
            }
            HunterMe me = this.me;
            HunterCurrentPlan hunterCurrentPlan = me.plan;
            SiteProgressState siteProgressState = this.currentPlanState;
            // Emitted only when the user has a current plan; the progress map is read from the
            // state during this composition.
            if (hunterCurrentPlan == null) {
                composer.startReplaceGroup(-1770920495);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1770920494);
                Map progress = (Map) siteProgressState.progress.getValue();
                ComposeUiHelpers.CurrentPlanSection(me, hunterCurrentPlan, host, progress, composer, 0);
                composer.endReplaceGroup();
            }
            if (this.showBanner) {
                composer.startReplaceGroup(-472765980);
                ComposeUiHelpers.FreeCreditBanner(me, composer, 0);
            } else {
                composer.startReplaceGroup(-1770830997);
            }
            composer.endReplaceGroup();
            List items2 = this.items;
            // An empty list skips the cards, the selected-plan summary and, further down, the
            // payment status content.
            if (!items2.isEmpty()) {
                composer.startReplaceGroup(-1770784466);
                ft1 withHandler = SemanticsUtils.a(no3.B(modifierBase, 0.0f, 12.0f, 0.0f, 0.0f, 13), new DispatchFunction((byte) 9));
                // The ValueChangeAction is built once, on the first composition while the slot
                // still holds the sentinel, and the same instance is reused afterwards.
                Object rememberedValue3 = composer.rememberedValue();
                Object sentinel = Sentinels.sentinel;
                if (rememberedValue3 == sentinel) {
                    rememberedValue3 = new ValueChangeAction((byte) 20);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ft1 listModifier = SemanticsUtils.a(withHandler, (Function1) rememberedValue3);
                xu listPolicy = wu.a(new rf(20.0f, true, new fh0((byte) 4)), ListingFormatter.START_IN, composer, 6);
                int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                ft1 materialize4 = sx.E(composer, listModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(li1.X);
                } else {
                    composer.useNode();
                }
                ImageRequests.updateIfChanged(jn2.E, composer, listPolicy);
                ImageRequests.updateIfChanged(jn2.D, composer, listLocals);
                cj0.r(listKeyHash, composer, jn2.F, composer);
                Iterator it = cj0.o(composer, materialize4, jn2.C, 1991848859, items2);
                while (it.hasNext()) {
                    HunterPlan hunterPlan = (HunterPlan) it.next();
                    HunterPlan selectedPlan = this.plan;
                    // A card counts as selected when its id equals the selected plan's id; with no
                    // selected plan, no card is selected.
                    boolean z = selectedPlan != null && hunterPlan.id == selectedPlan.id;
                    hunterPlan.getClass();
                    // Surrounding whitespace is trimmed, and a blank badge gives no badge. A
                    // non-blank badge is Featured when the plan's id equals
                    // ListingUtils.firstActivePlanId over the whole list, and Other otherwise. For
                    // example, with ids 5 and 7 and a first active id of 5, plan 5 with badge '
                    // Top ' gets Featured with 'Top'.
                    String string2 = StringsKt.trim((CharSequence) hunterPlan.badge).toString();
                    String str3 = string2.length() <= 0 ? null : string2;
                    PlanBadge badgeStyle = null;
                    if (str3 != null) {
                        long j = hunterPlan.id;
                        Long featuredIdOf = ListingUtils.firstActivePlanId(items2);
                        BadgeKind badgeKind = (featuredIdOf != null && j == featuredIdOf.longValue()) ? BadgeKind.Featured : BadgeKind.Other;
                        badgeStyle = new PlanBadge(badgeKind, str3);
                    }
                    // Uses | rather than || so both changed calls always run and the composer's
                    // reads of remembered inputs stay in order. The click action is rebuilt when
                    // either the state or the plan changed; otherwise the remembered one is
                    // reused.
                    boolean changed = composer.changed(siteProgressState) | composer.changed(hunterPlan);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed || rememberedValue4 == sentinel) {
                        rememberedValue4 = new PlanClickAction(siteProgressState, hunterPlan, (byte) 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ComposeUiHelpers.PlanCard(hunterPlan, z, badgeStyle, (Function0) rememberedValue4, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // The selected-plan summary follows the list. The next two endReplaceGroup calls
                // close its branch group and then the group opened for the non-empty list.
                HunterPlan hunterPlan2 = this.plan;
                if (hunterPlan2 == null) {
                    composer.startReplaceGroup(-1770385962);
                } else {
                    composer.startReplaceGroup(-1770385961);
                    ComposeUiHelpers.SelectedPlanSummary(hunterPlan2, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1770356821);
                composer.endReplaceGroup();
            }
            // ResendSection is emitted whatever the list holds.
            ComposeUiHelpers.ResendSection(host, composer, 0);
            if (!items2.isEmpty()) {
                composer.startReplaceGroup(-472748130);
                ComposeUiHelpers.PaymentStatusContent(composer, 0);
            } else {
                composer.startReplaceGroup(-1770283413);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
