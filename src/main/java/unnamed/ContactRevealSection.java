/*
 * Draws the contact area of a listing as a composable body, choosing what to show from the
 * PhoneRevealState held in phoneState. Each state opens its own replace group. The login branch
 * shows a verification screen whose action is a cached MultiActionTask. Loading shows the seller
 * summary with placeholder swatches, and success shows the summary and the contact section. The
 * hidden, failed, rate-limited and daily-limit states each show an info row, and the failed and
 * rate-limited rows add a retry button backed by a cached RetryRevealAction. The cached actions
 * take the same captured scope, api, listing, onRetry and phoneState.
 */
package unnamed;

import com.sybelor.app.api.models.ContactReveal;
import com.sybelor.app.api.models.ListingDetail;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
/**
 * Fields are captured once at construction and read again on every invocation; invoke receives the
 * scope, the Composer and the change flags as untyped arguments.
 */
public final class ContactRevealSection implements Function3 {
    public final r30 coroutineScope;
    public final ApiClient api;
    public final ListingDetail listing;
    public final Function1 onRetry;
    public final boolean canRetry;
    public final boolean isDealer;
    /**
     * Read on each invocation to choose the branch, and also passed to every cached action built
     * below.
     */
    public final MutableState phoneState;

    public ContactRevealSection(r30 coroutineScope, ApiClient api, ListingDetail listing, Function1 onRetry, boolean canRetry, boolean isDealer, MutableState phoneState) {
        this.coroutineScope = coroutineScope;
        this.api = api;
        this.listing = listing;
        this.onRetry = onRetry;
        this.canRetry = canRetry;
        this.isDealer = isDealer;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // composer.R decides whether to draw, using bit 0 and whether flags & 0x11 differs from
        // 16. When it declines, composer.skipToGroupEnd() runs instead.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            MutableState phoneState = this.phoneState;
            // Reading the MutableState during composition makes this body recompose when
            // phoneState changes.
            PhoneRevealState value3 = (PhoneRevealState) phoneState.getValue();
            // Only success and daily-limit carry data and are matched by type; every other state
            // is compared against its singleton instance through bc1.P.
            boolean areEqual = bc1.P(value3, PhoneRevealNeedsLogin.INSTANCE);
            r30 coroutineScope = this.coroutineScope;
            ApiClient api = this.api;
            ListingDetail listing = this.listing;
            Function1 onRetry = this.onRetry;
            // A remembered slot is treated as never filled when it holds this exact tx.a object,
            // compared by identity.
            Object empty = tx.a;
            if (areEqual) {
                composer.startReplaceGroup(1192972970);
                // The callback is cached in the composer slot. It is rebuilt only when coroutineScope,
                // api, listing or onRetry changed, or when the slot is still empty;
                // phoneState is not part of this check.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(api) | composer.changedInstance(listing) | composer.changed(onRetry);
                Object obj = composer.rememberedValue();
                if (changed || obj == empty) {
                    obj = new MultiActionTask(coroutineScope, phoneState, api, listing, onRetry, (byte)1);
                    composer.updateRememberedValue(obj);
                }
                // The remembered value is cast to Function0 and becomes the screen's action.
                VerificationScreens.showVerificationScreen("\u06cc\u06a9 \u0628\u0627\u0631 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f \u0648 \u062f\u0641\u0639\u0647\u200c\u0647\u0627\u06cc \u0628\u0639\u062f \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, null, (Function0)obj, composer, 6, 6);
                composer.endReplaceGroup();
            } else if (bc1.P(value3, PhoneRevealLoading.INSTANCE)) {
                composer.startReplaceGroup(-1672426722);
                ListingRenderer.SellerSummary(listing, composer, 0);
                // one placeholder per expected number, between 1 and 4
                int min = Math.min(Math.max((int)listing.salesAgentCount, 1), 4);
                for (int i = 0; i < min; i++) {
                    ListingRenderer.GradientSwatch(composer, 0);
                }
                composer.endReplaceGroup();
            } else {
                boolean isDealer = this.isDealer;
                boolean canRetry = this.canRetry;
                // The contact shown comes from the success state itself, not from listing.
                if (value3 instanceof PhoneRevealSuccess) {
                    composer.startReplaceGroup(-1672313665);
                    ListingRenderer.SellerSummary(listing, composer, 0);
                    ContactReveal contact = ((PhoneRevealSuccess)value3).contact;
                    // canRetry and isDealer are passed through unchanged.
                    ListingRenderer.ContactSection(contact, canRetry, isDealer, composer, 8);
                    composer.endReplaceGroup();
                } else if (bc1.P(value3, PhoneRevealHidden.INSTANCE)) {
                    composer.startReplaceGroup(1192982990);
                    // This row gets no action, so the hidden state offers no button.
                    ListingRenderer.InfoRow(Icon.Info, "\u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0634\u0645\u0627\u0631\u0647\u200c\u0627\u0634 \u0631\u0627 \u0645\u062e\u0641\u06cc \u06a9\u0631\u062f\u0647", "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u0631\u0627\u0647 \u062a\u0645\u0627\u0633\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647 \u067e\u0627\u06cc\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.", 0, null, composer, 3510, 16);
                    composer.endReplaceGroup();
                } else if (bc1.P(value3, PhoneRevealFailed.INSTANCE)) {
                    composer.startReplaceGroup(1192988944);
                    Icon alert = Icon.Alert;
                    // The remembered slot read here belongs to this branch's group, so it cannot
                    // return the login branch's MultiActionTask.
                    boolean changed2 = composer.changedInstance(coroutineScope) | composer.changedInstance(api) | composer.changedInstance(listing) | composer.changed(onRetry);
                    Object obj2 = composer.rememberedValue();
                    if (changed2 || obj2 == empty) {
                        // The failed and rate-limited actions are built from the same arguments
                        // and differ only in the trailing byte, 0 here and 1 below.
                        obj2 = new RetryRevealAction(coroutineScope, phoneState, api, listing, onRetry, (byte)0);
                        composer.updateRememberedValue(obj2);
                    }
                    Function retry = (Function)obj2;
                    // The retry button is a CachedEntry that pairs its label with the remembered
                    // retry action.
                    ListingRenderer.InfoRow(alert, "\u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627 \u0646\u06cc\u0627\u0645\u062f", "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f\u061b \u0644\u0627\u0632\u0645 \u0646\u06cc\u0633\u062a \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.", 2, new CachedEntry("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", retry), composer, 3510, 0);
                    composer.endReplaceGroup();
                } else if (bc1.P(value3, PhoneRevealRateLimited.INSTANCE)) {
                    composer.startReplaceGroup(1192996045);
                    Icon clock = Icon.Clock;
                    boolean changed3 = composer.changedInstance(coroutineScope) | composer.changedInstance(api) | composer.changedInstance(listing) | composer.changed(onRetry);
                    Object obj3 = composer.rememberedValue();
                    if (changed3 || obj3 == empty) {
                        obj3 = new RetryRevealAction(coroutineScope, phoneState, api, listing, onRetry, (byte)1);
                        composer.updateRememberedValue(obj3);
                    }
                    Function retry2 = (Function)obj3;
                    ListingRenderer.InfoRow(clock, "\u0641\u0639\u0644\u0627\u064b \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0628\u0628\u06cc\u0646\u06cc\u062f", "\u062f\u0631 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647\u200c\u06cc \u06af\u0630\u0634\u062a\u0647 \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u0632\u06cc\u0627\u062f\u06cc \u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc\u062f. \u06a9\u0645\u06cc \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.", 1, new CachedEntry("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", retry2), composer, 3510, 0);
                    composer.endReplaceGroup();
                } else if (value3 instanceof PhoneRevealDailyLimit) {
                    composer.startReplaceGroup(1193003526);
                    Icon clock2 = Icon.Clock;
                    // viewedToday may be null; then the first sentence is left out of the message.
                    Number viewedToday = ((PhoneRevealDailyLimit)value3).viewedToday;
                    String viewedText = null;
                    if (viewedToday != null) {
                        // longValue truncates fractional values, so 3.7 is shown as 3.
                        String digits = String.valueOf(viewedToday.longValue());
                        // Each character maps to exactly one character, so the digit count is the
                        // final length; a leading minus sign is copied unchanged.
                        StringBuilder builder = new StringBuilder(digits.length());
                        for (int i = 0; i < digits.length(); i++) {
                            char ch = digits.charAt(i);
                            // ASCII digits become Extended Arabic-Indic digits
                            if ('0' <= ch && ch <= '9') {
                                // Example: '7' is 0x37, and adding 1728 (0x6C0) gives 0x6F7.
                                ch = (char)(ch + 1728);
                            }
                            builder.append(ch);
                        }
                        viewedText = SlotHelpers.join("\u0627\u0645\u0631\u0648\u0632 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc ", builder.toString(), " \u0622\u06af\u0647\u06cc \u0631\u0627 \u062f\u06cc\u062f\u0647\u200c\u0627\u06cc\u062f.");
                    }
                    // Null entries are removed by filterNotNull before joining, so a missing count
                    // leaves no stray space.
                    String[] parts = new String[3];
                    parts[0] = viewedText;
                    parts[1] = "\u0633\u0642\u0641 \u0647\u0631 \u0634\u0628\u0627\u0646\u0647\u200c\u0631\u0648\u0632 \u062a\u0627\u0632\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b";
                    // isDealer is checked before canRetry, so a dealer always gets the first text
                    // whatever canRetry is.
                    parts[2] = isDealer ? "\u062a\u0627 \u0622\u0646 \u0645\u0648\u0642\u0639 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u062e\u0648\u062f \u0634\u0639\u0628\u0647 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f." : canRetry ? "\u0641\u0631\u062f\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f." : "\u062a\u0627 \u0622\u0646 \u0645\u0648\u0642\u0639 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u062e\u0648\u062f \u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";

                    // Parts are joined with single spaces; a limit of -1 means no truncation, so
                    // the "..." marker is never used.
                    ListingRenderer.InfoRow(clock2, "\u0628\u0647 \u0633\u0642\u0641 \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u06cc \u0645\u0634\u0627\u0647\u062f\u0647\u200c\u06cc \u0634\u0645\u0627\u0631\u0647 \u0631\u0633\u06cc\u062f\u0647\u200c\u0627\u06cc\u062f", CollectionsKt.joinToString(ArraysKt.filterNotNull(parts), " ", "", "", -1, "...", null), 1, null, composer, 3126, 16);
                    composer.endReplaceGroup();
                } else {
                    // An unrecognised state still opens and closes its group so the composer stays
                    // balanced, then returns null instead of Unit.INSTANCE.
                    composer.startReplaceGroup(1192972753);
                    composer.endReplaceGroup();
                    fh0.e();
                    return null;
                }
            }
        }
        else {
            // Reached when shouldExecute returns false; the previously drawn content stays as it
            // was.
            composer.skipToGroupEnd();
        }
        // Returned for every handled state and for the skip path.
        return Unit.INSTANCE;
    }
}
