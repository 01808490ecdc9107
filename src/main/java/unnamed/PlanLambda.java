/*
 * Implements one Kotlin Function1 whose invoke behavior is picked by a kind byte fixed at
 * construction, and each branch casts target to a different type and reads flag differently. Kinds
 * 0 and 1 push flag into one or two flag holders and return a BindingResult. Kind 2 reduces a
 * string to digits for a handler, and kind 3 sets a semantics label describing a ListingPlan. Any
 * other kind, including the 4 set by the DealershipActions constructor, navigates to a payment
 * return path, and these last three return Unit.
 */
package unnamed;

import com.sybelor.app.api.models.ListingPlan;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PlanLambda implements Function1 {
    public final byte kind;
    /**
     * Its runtime type must match what the chosen branch casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Its meaning depends on the branch: the value to set, the 4- versus 15-digit cap, plan
     * availability, or the hunter path.
     */
    public final boolean flag;

    /**
     * Fixes kind 4, which falls through to the default navigation branch.
     */
    public PlanLambda(boolean flag, DealershipActions dealershipActions) {
        this.kind = (byte) 4;
        this.flag = flag;
        this.target = dealershipActions;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Object result = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                // Both actions get the same flag before the result is built around the scope
                // argument.
                ActionPair actionPair = (ActionPair) target;
                DisposableEffectScope pairItem = (DisposableEffectScope) p1;
                actionPair.first.setFlag(flag);
                actionPair.second.setFlag(flag);
                result = new BindingResult(pairItem, actionPair, (byte) 0);
                break;
            case 1:
                // The cast is to the implementation class, so any other FlagTarget fails here.
                FlagTarget flagTarget = (FlagTargetImpl) target;
                DisposableEffectScope flagItem = (DisposableEffectScope) p1;
                flagTarget.setFlag(flag);
                result = new BindingResult(flagItem, flagTarget, (byte) 1);
                break;
            case 2:
                Function1 handler = (Function1) target;
                String input = (String) p1;
                // Keep only digits, mapping Persian and Arabic-Indic digits to ASCII ones
                ArrayList<Character> digits = new ArrayList<>();
                // Characters 1776–1785 and 1632–1641 shift down to 48–57, and all other characters
                // are dropped. For example 1781 minus 1728 is 53, the ASCII '5'.
                for (int i = 0; i < input.length(); i++) {
                    int code = input.charAt(i);
                    Character digit;
                    if (48 <= code && code < 58) {
                        digit = (char) code;
                    } else if (1776 <= code && code < 1786) {
                        digit = (char) (code - 1728);
                    } else if (1632 <= code && code < 1642) {
                        digit = (char) (code - 1584);
                    } else {
                        digit = null;
                    }
                    if (digit != null) {
                        digits.add(digit);
                    }
                }
                String joined = CollectionsKt.joinToString(digits, "", "", "", -1, "...", null);
                // Leading zeros are removed before the length cap, so "0012345" becomes "12345",
                // then "1234" when flag is set. An all-zero or digit-free input yields an empty
                // string.
                handler.invoke(StringsKt.take(StringsKt.trimStart(joined, new char[]{'0'}), flag ? 4 : 15));
                break;
            case 3:
                ListingPlan plan = (ListingPlan) target;
                SemanticsReceiver detail = (SemanticsReceiver) p1;
                String[] parts = new String[4];
                parts[0] = plan.name;
                String badge;
                // Recommended plans take the first badge even when their tier is Gold. Other tiers
                // leave badge null, and filterNotNull later drops it.
                if (plan.isRecommended) {
                    badge = "پیشنهاد ما";
                } else {
                    PlanTier tier = TierMap.tierOf(plan.tier);
                    if (tier == PlanTier.Gold) {
                        badge = "بیشترین بازدید";
                    } else {
                        badge = null;
                    }
                }

                parts[1] = badge;
                String priceText;
                if (plan.isFree) {
                    priceText = "رایگان";
                } else {
                    priceText = ListingFormatter.formatNumber(plan.price, 0).concat(" تومان");
                }

                parts[2] = priceText;
                String soonText = null;
                // Only a false flag adds the fourth, trailing part.
                if (!flag) {
                    soonText = "به\u200cزودی";
                }

                parts[3] = soonText;
                List items = ArraysKt.filterNotNull(parts);
                // Parts are joined with the Arabic comma and a space, in the order name, badge,
                // price, notice.
                String summary = CollectionsKt.joinToString(items, "، ", "", "", -1, "...", null);
                SemanticsProps.setLabel(detail, summary);
                break;
            default:
                DealershipActions actions = (DealershipActions) target;
                String paymentId = (String) p1;
                String path = "/payment/return";
                // A true flag switches to the hunter return path, and a null payment id leaves the
                // path with no query.
                if (flag) {
                    path = "/payment/hunter-return";
                }

                actions.navigate(paymentId != null ? SlotHelpers.concat(path, "?payment_id=", paymentId) : path);
        }

        return result;
    }

    public PlanLambda(byte kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }
}
