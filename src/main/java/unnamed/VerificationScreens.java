/*
 * Builds a two-step phone sign-in screen in Compose. The first step is a phone-number form with a
 * privacy consent row; the second is a code form with code boxes, a validity countdown, resend
 * controls and a verify button. showVerificationScreen keeps all screen state in remembered
 * MutableState and MutableLongState slots. It hands these states to click and keyboard action
 * objects, which change them from coroutines launched in the composition's scope. An integer step
 * state picks what is drawn: 0 draws the phone form and any other value draws the code form.
 * showNotice, showCodeInput and showPrivacyConsent are reusable pieces, and the static helpers
 * read state, start the send and verify tasks, format countdowns and normalize phone numbers.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.regex.Pattern;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.time.Clock;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class VerificationScreens {

    /**
     * One shared FieldTransformation instance, passed to the phone field's textField call on every
     * composition, so that argument is the same object on every pass.
     */
    public static final FieldTransformation fillerSpec = new FieldTransformation((byte) 23);

    /**
     * Word forms for code lengths 4 through 8, keyed by Integer. The code step looks up the
     * current length here; for any other length, such as 10, it falls back to the number written
     * with converted digits.
     */
    public static final Map digitWords = MapsKt.mapOf(new Pair[] {
            new Pair(4, "\u0686\u0647\u0627\u0631"),
            new Pair(5, "\u067e\u0646\u062c"),
            new Pair(6, "\u0634\u0634"),
            new Pair(7, "\u0647\u0641\u062a"),
            new Pair(8, "\u0647\u0634\u062a") });

    // error notice banner

    public static final void showNotice(String str, Composer composer, int i) {
        // Draws a row with an alert icon followed by str in the theme's error color and semibold
        // body style. The flags in i give three bits to each parameter, plus a force bit at bit 0.
        // A value of 4 in str's slot means changed and 2 means unchanged. So with an unchanged str
        // and no force bit, (changed & 3) is 2 and the whole body is skipped.
        composer.startRestartGroup(-450274828);
        int changed;
        // The composer compares str itself only when the caller left str's slot as 0; otherwise
        // the caller's answer is kept.
        if ((i & 6) == 0) {
            changed = (composer.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            fh0 cornerShape = new fh0((byte) 4);
            rf spec = new rf(4.0F, true, cornerShape);
            cn2 slot = an2.a(spec, jn2.r, composer, 54);
            int j = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
            ft1 a = sx.E(composer, ct1.b);
            // The layout node is created on the first insertion and reused on later passes. The
            // four values computed just above are then written into it through
            // ImageRequests.setSlot. Every startReusableNode must stay paired with its endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.setSlot(jn2.E, composer, slot);
            ImageRequests.setSlot(jn2.D, composer, l);
            ImageRequests.setSlot(jn2.F, composer, j);
            ImageRequests.installDefaults(composer);
            ImageRequests.setSlot(jn2.C, composer, a);
            IconButton.drawIcon(Icon.Alert, null, 15.0F, colors.error, composer, 390, 18);
            // changed & 14 passes only str's own three flag bits to the text call, so that call
            // can skip when str is unchanged.
            cu.e(str, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.error, 0L, TextWeight.SEMI_BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, changed & 14, 1018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, NoticeRestart is stored with str and the original
        // flags i so the scope can call this function again on its own.
        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateScope(new NoticeRestart(str, i, (byte) 1));
        }
    }

    // code input field

    public static final void showCodeInput(String str, int i, boolean z, boolean z2, Function1 valueChangeHandler, Composer composer, int i2) {
        // Draws the code text field with CodeBoxes as its decoration. str is the typed code and i
        // the code length; z is handed to textField and keys the focus effect, and z2 reaches
        // CodeBoxes together with the theme colors. Edits go through a CodeInputFilter built from
        // valueChangeHandler and i.
        composer.startRestartGroup(686440666);
        // Each parameter gets a changed value (4, 32, 256, 2048, 16384) or an unchanged value (2,
        // 16, 128, 1024, 8192) in its own three-bit slot, ORed onto the caller's flags i2.
        int changed = i2 | (composer.changed(str) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024);
        int changed2 = (composer.changedInstance(valueChangeHandler) ? 16384 : 8192) | changed;
        // 9363 keeps bit 0 and the low bit of every slot. The result equals 9362 only when all
        // five parameters are unchanged and no recomposition is forced, and that is the one case
        // that skips the body.
        if (composer.shouldExecute((changed2 & 9363) != 9362, changed2 & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Object O = composer.rememberedValue();
            // The wm0 is created only while the stored value is tx.a and is kept
            // afterwards, so the field receives the same instance on every pass.
            if (O == tx.a) {
                O = new wm0();
                composer.updateRememberedValue(O);
            }
            wm0 requester2 = (wm0) O;
            Boolean focusKey = z;
            // 896 masks z's slot, and a value of 256 there means z changed. The FocusEffect is
            // then rebuilt with the new z, and LaunchedEffect, keyed on z, restarts with it.
            boolean enabledChanged = (changed2 & 896) == 256;
            Object effect = composer.rememberedValue();
            if (enabledChanged || effect == tx.a) {
                effect = new FocusEffect(z, requester2, null);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(focusKey, (Function2) effect, composer, 0);
            ft1 modifier2 = TileModes.withFocus(ModifierExtensions.fillWidth(ct1.b, 1.0F), requester2);
            eg1 padding = new eg1(8, 0, 123);
            // 57344 masks the handler's slot and 112 masks the length's slot. The filter is
            // rebuilt when either one changed, so it does not keep an old handler or length.
            boolean handlerChanged = (57344 & changed2) == 16384 || (changed2 & 112) == 32;
            Object O2 = composer.rememberedValue();
            if (handlerChanged || O2 == tx.a) {
                O2 = new CodeInputFilter(valueChangeHandler, i);
                composer.updateRememberedValue(O2);
            }
            // (changed2 << 3) & 7168 moves z's bits from this function's third-parameter slot into
            // the fourth slot, where textField takes z. changed2 & 14 passes str's bits on as they
            // are.
            ComposeHelpers2.textField(str, (Function1) O2, modifier2, z, null, padding, null, true, 0, 0, null, null, null, ComposableLambdaKt.composableLambda(composer, 517090301, true, new CodeBoxes(i, str, z, colors, z2)), composer, (changed2 & 14) | 102236160 | ((changed2 << 3) & 7168), 196608, 32432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            // The restart object keeps all five arguments and the original i2, so the scope can
            // rerun this call by itself.
            CodeInputRestart restart = new CodeInputRestart(str, i, z, z2, valueChangeHandler, i2);
            t.updateScope(restart);
        }
    }

    // privacy consent checkbox row

    public static final void showPrivacyConsent(boolean z, boolean z2, Function1 valueChangeHandler, Composer composer, int i) {
        // Draws the consent row: a box, and a line of text containing a clickable privacy link,
        // with an error notice below when z2 is set. z is whether consent is given. Tapping the
        // row calls valueChangeHandler through PrivacyToggle, which is built with the current z.
        composer.startRestartGroup(-1464738634);
        int changedInstance = i | (composer.changed(z) ? 4 : 2) | (composer.changed(z2) ? 32 : 16);
        // 147 is bit 0 plus the low bits of the z, z2 and handler slots. The handler slot comes
        // only from the caller: showVerificationScreen passes 384, which marks it static. 146 is
        // the value when everything is unchanged and nothing is forced.
        if (composer.shouldExecute((changedInstance & 147) != 146, changedInstance & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            DealershipActions actions = (DealershipActions) composer.consume(DealershipActions.LocalNavigator);
            xu textStyle = wu.a(new rf(6.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
            int j = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
            ct1 base = ct1.b;
            ft1 a = sx.E(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.setSlot(jn2.E, composer, textStyle);
            ImageRequests.setSlot(jn2.D, composer, l);
            ImageRequests.setSlot(jn2.F, composer, j);
            ImageRequests.installDefaults(composer);
            ImageRequests.setSlot(jn2.C, composer, a);
            bv1 holder = (bv1) lt1.b(composer).f;
            ft1 modifier = ModifierExtensions.fillWidth(base, 1.0F);
            ft1 modifier2 = ModifierExtensions.paddingHV(modifier, 44.0F, 0.0F, 2);
            Object O = composer.rememberedValue();
            // (changedInstance & 14) == 4 means z changed. PrivacyToggle is rebuilt in that case
            // so it carries the current consent value.
            if ((changedInstance & 14) == 4 || O == tx.a) {
                O = new PrivacyToggle(valueChangeHandler, z, (byte) 1);
                composer.updateRememberedValue(O);
            }
            // The whole row, padded 44 units horizontally, becomes one clickable target whose
            // action is the remembered PrivacyToggle.
            ft1 c = lt1.c(modifier2, holder, false, 0, "\u067e\u0630\u06cc\u0631\u0641\u062a\u0646 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", (Function0) O, 6);
            fh0 cornerShape = new fh0((byte) 4);
            rf spec = new rf(10.0F, true, cornerShape);
            cn2 slot = an2.a(spec, jn2.r, composer, 54);
            int j2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap l2 = composer.getCurrentCompositionLocalMap();
            ft1 a2 = sx.E(composer, c);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.setSlot(jn2.E, composer, slot);
            ImageRequests.setSlot(jn2.D, composer, l2);
            cj0.r(j2, composer, jn2.F, composer);
            ImageRequests.setSlot(jn2.C, composer, a2);
            ft1 m252paddingAll$default = ModifierExtensions.paddingAll(base, 22.0F);
            // The box fill is primary when consent is given; otherwise errorContainer when z2 is
            // set; otherwise the plain field background. For example, z = false and z2 = true
            // gives errorContainer.
            long background = z ? colors.primary : z2 ? colors.errorContainer : colors.fieldBackground;
            ft1 R = bc1.R(m252paddingAll$default, background, ArrangementKey.boxShape);
            // A ticked box gets a border width of 0, and an unticked one gets 1.5. The border
            // color is colors.error only when z2 is set and z is not.
            float f = z ? 0.0F : 1.5F;
            long borderColor;
            if (z2 && !z) {
                borderColor = colors.error;
            } else {
                borderColor = z ? colors.primary : colors.border;
            }
            ft1 bordered = ComposeHelpers.border(R, f, borderColor, ArrangementKey.boxShape);
            ks1 c2 = cm.c(jn2.l, false);
            int j3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap l3 = composer.getCurrentCompositionLocalMap();
            ft1 a3 = sx.E(composer, bordered);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.setSlot(jn2.E, composer, c2);
            ImageRequests.setSlot(jn2.D, composer, l3);
            cj0.r(j3, composer, jn2.F, composer);
            ImageRequests.setSlot(jn2.C, composer, a3);
            // The check icon is drawn only when z is true. The two replace-group keys keep the
            // ticked and empty cases apart, so switching between them replaces that group's
            // content.
            if (z) {
                composer.startReplaceGroup(1763112109);
                IconButton.drawIcon(Icon.Check, null, 14.0F, colors.onPrimary, composer, 390, 18);
            } else {
                composer.startReplaceGroup(-1178046612);
            }
            composer.endReplaceGroup();
            composer.endNode();
            bv1 holder2 = (bv1) lt1.b(composer).f;
            bj1 stroke = new bj1(1.0F, true);
            cn2 slot2 = an2.a(x2.c, jn2.r, composer, 48);
            int j4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap l4 = composer.getCurrentCompositionLocalMap();
            ft1 a4 = sx.E(composer, stroke);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.setSlot(jn2.E, composer, slot2);
            ImageRequests.setSlot(jn2.D, composer, l4);
            cj0.r(j4, composer, jn2.F, composer);
            ImageRequests.setSlot(jn2.C, composer, a4);
            cu.e("\u0628\u0627 ", null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 6, 1018);
            // The link action depends only on the instance read from
            // DealershipActions.LocalNavigator, so it is rebuilt only when that instance changes.
            boolean actionsChanged = composer.changedInstance(actions);
            Object O2 = composer.rememberedValue();
            if (actionsChanged || O2 == tx.a) {
                O2 = new PrivacyLinkClick(actions, (byte) 8);
                composer.updateRememberedValue(O2);
            }
            ft1 cVar = lt1.c(base, holder2, false, 0, null, (Function0) O2, 14);
            cu.e("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", cVar, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.accent, 0L, TextWeight.SEMI_BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1016);
            cu.e(" \u0634\u0631\u06a9\u062a \u0646\u0645\u0648\u0646\u0647 \u0645\u0648\u0627\u0641\u0642\u0645.", null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 6, 1018);
            composer.endNode();
            composer.endNode();
            // The notice under the row appears only while z2 is true.
            if (z2) {
                composer.startReplaceGroup(2091926779);
                showNotice("\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0631\u0627 \u0628\u067e\u0630\u06cc\u0631\u06cc\u062f.", composer, 6);
            } else {
                composer.startReplaceGroup(425265878);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            PrivacyConsentRestart zVar = new PrivacyConsentRestart(z, z2, valueChangeHandler, i);
            t.updateScope(zVar);
        }
    }

    // verification screen

    public static final void showVerificationScreen(String str, String str2, String str3, Function0 clickHandler, Composer composer, int i, int i2) {
        // Draws the whole sign-in flow. i2 is a defaults mask: bit 1 makes str null, and bits 2
        // and 4 replace str2 and str3 with built-in text. Parameters taken from defaults get 6 in
        // their slot, which marks them static, so no change check is made for them.
        composer.startRestartGroup(571213976);
        int i4;
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.changedInstance(clickHandler) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bits of all four slots. The body is skipped only when the
        // result is 1170, meaning every argument is unchanged or static and nothing is forced.
        if (composer.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            // Defaults are applied only inside the executed branch, after the change flags were
            // computed from the caller's values.
            if ((i2 & 1) != 0) {
                str = null;
            }
            if ((i2 & 2) != 0) {
                str2 = "\u06a9\u062f \u0648\u0631\u0648\u062f \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0634\u0645\u0627 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0631\u0648\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
            }
            if ((i2 & 4) != 0) {
                str3 = "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f";
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ViewModelStoreOwner save = lg1.a(composer);
            boolean ownerChanged = composer.changed(null) | composer.changed(save);
            Object model = composer.rememberedValue();
            // The ApiClient is obtained through cj0.f for the current ViewModelStoreOwner when
            // that owner changed or the slot was empty; otherwise the value read from the slot is
            // cast and used.
            ApiClient apiClient = (ApiClient) (ownerChanged || model == tx.a ? cj0.f(ApiClient.class, save, null, composer) : model);
            Object scope = composer.rememberedValue();
            // The coroutine scope is created once for the composition and reused on later passes.
            // The send, resend and verify actions below all receive this scope.
            if (scope == tx.a) {
                scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scope);
            }
            CoroutineScope scopeVar = (CoroutineScope) scope;
            // Remembered slots are matched by call order, so these rememberedValue reads must
            // happen in the same sequence on every pass. Reordering them, or moving one into a
            // condition, would hand each slot another slot's value.
            Object O2 = composer.rememberedValue();
            if (O2 == tx.a) {
                // Step state: 0 shows the phone form, and any other value shows the code form.
                O2 = ImageRequests.newMutableState(0);
                composer.updateRememberedValue(O2);
            }
            MutableState flow = (MutableState) O2;
            Object phone = composer.rememberedValue();
            if (phone == tx.a) {
                // Text currently typed into the phone field.
                phone = ImageRequests.newMutableState("");
                composer.updateRememberedValue(phone);
            }
            MutableState flow2 = (MutableState) phone;
            Object code = composer.rememberedValue();
            if (code == tx.a) {
                // This string is what the code step formats with
                // ListingFormatter.formatPhoneNumber in its heading.
                code = ImageRequests.newMutableState("");
                composer.updateRememberedValue(code);
            }
            MutableState flow3 = (MutableState) code;
            Object error = composer.rememberedValue();
            if (error == tx.a) {
                // Phone error message; null means no error. While it is set, the phone field gets
                // the errorContainer fill and a 1.5-unit error border, and the message appears
                // below the field.
                error = ImageRequests.newMutableState(null);
                composer.updateRememberedValue(error);
            }
            MutableState flow4 = (MutableState) error;
            Object privacy = composer.rememberedValue();
            if (privacy == tx.a) {
                // Consent state, filled once from the stored preference.
                SharedPreferences prefs = AppPreferences.prefs;
                // The preference is read only when this slot is first filled, and the stored
                // string is compared with "1" through BackgroundKt.areEqual. A null prefs passes
                // null to that comparison. Later changes to the preference are not picked up while
                // this state is kept.
                privacy = ImageRequests.newMutableState(BackgroundKt.areEqual(prefs != null ? prefs.getString("arkan:privacy-accepted", null) : null, "1"));
                composer.updateRememberedValue(privacy);
            }
            MutableState flow5 = (MutableState) privacy;
            Object sending = composer.rememberedValue();
            if (sending == tx.a) {
                // Passed to showPrivacyConsent as its error flag, so while it is true the consent
                // box is tinted and its notice appears.
                sending = ImageRequests.newMutableState(Boolean.FALSE);
                composer.updateRememberedValue(sending);
            }
            MutableState flow6 = (MutableState) sending;
            Object verified = composer.rememberedValue();
            if (verified == tx.a) {
                // Busy flag. While it is true, the continue and verify buttons show their
                // in-progress labels, and every action button here is disabled.
                verified = ImageRequests.newMutableState(Boolean.FALSE);
                composer.updateRememberedValue(verified);
            }
            MutableState flow7 = (MutableState) verified;
            Object digits = composer.rememberedValue();
            if (digits == tx.a) {
                // Expected code length, starting at 5. It sizes the code boxes, and the typed code
                // must match it before verify is enabled.
                digits = ImageRequests.newMutableState(5);
                composer.updateRememberedValue(digits);
            }
            MutableState flow8 = (MutableState) digits;
            Object resend = composer.rememberedValue();
            if (resend == tx.a) {
                // Expiry deadline in epoch milliseconds. 0 means no deadline is set, so the code
                // does not count as expired.
                resend = SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(resend);
            }
            MutableLongState longState = (MutableLongState) resend;
            Object secondary = composer.rememberedValue();
            if (secondary == tx.a) {
                // Deadline in epoch milliseconds before which resending is not offered. The code
                // step counts down to it.
                secondary = SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(secondary);
            }
            MutableLongState longState2 = (MutableLongState) secondary;
            Object notice = composer.rememberedValue();
            if (notice == tx.a) {
                // Notice text. When set, it replaces the resend countdown and button and keeps the
                // new-code button disabled.
                notice = ImageRequests.newMutableState(null);
                composer.updateRememberedValue(notice);
            }
            MutableState flow9 = (MutableState) notice;
            Object codeError = composer.rememberedValue();
            if (codeError == tx.a) {
                // Typed code text, handed to showCodeInput as its value and compared in length
                // against the expected length.
                codeError = ImageRequests.newMutableState("");
                composer.updateRememberedValue(codeError);
            }
            MutableState flow10 = (MutableState) codeError;
            Object lastSent = composer.rememberedValue();
            if (lastSent == tx.a) {
                // Message shown under the code input. While it is non-null, the input also
                // receives true as its z2 flag.
                lastSent = ImageRequests.newMutableState(null);
                composer.updateRememberedValue(lastSent);
            }
            MutableState flow11 = (MutableState) lastSent;
            Object checking = composer.rememberedValue();
            if (checking == tx.a) {
                // When true, the code step behaves as if the code expired: the expiry message and
                // the new-code button show instead of the countdown and the verify button.
                checking = ImageRequests.newMutableState(Boolean.FALSE);
                composer.updateRememberedValue(checking);
            }
            MutableState flow12 = (MutableState) checking;
            Object OVar = composer.rememberedValue();
            if (OVar == tx.a) {
                // The clock state starts at the current time when first remembered. ExpiryTicker
                // receives it and is relaunched each time the step value changes, and the
                // countdowns below compare their deadlines against this value.
                long currentTime = Clock.System.INSTANCE.now().toEpochMilliseconds();
                MutableLongState longState3 = SnapshotLongStateKt.mutableLongStateOf(currentTime);
                composer.updateRememberedValue(longState3);
                OVar = longState3;
            }
            MutableLongState longState4 = (MutableLongState) OVar;
            Integer valueOf = ((Number) flow.getValue()).intValue();
            Object wgVar = composer.rememberedValue();
            if (wgVar == tx.a) {
                wgVar = new ExpiryTicker(longState4, null, (byte) 15);
                composer.updateRememberedValue(wgVar);
            }
            EffectsKt.LaunchedEffect(valueOf, (Function2) wgVar, composer, 0);
            fh0 cornerShape = new fh0((byte) 4);
            rf spec = new rf(16.0F, true, cornerShape);
            xu textStyle = wu.a(spec, jn2.t, composer, 6);
            int j = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
            ct1 base = ct1.b;
            ft1 a = sx.E(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.setSlot(jn2.E, composer, textStyle);
            ImageRequests.setSlot(jn2.D, composer, l);
            ImageRequests.setSlot(jn2.F, composer, j);
            ImageRequests.installDefaults(composer);
            ImageRequests.setSlot(jn2.C, composer, a);
            // Phone step.
            if (((Number) flow.getValue()).intValue() == 0) {
                composer.startReplaceGroup(389904770);
                if (str != null) {
                    composer.startReplaceGroup(-1234350006);
                    cu.e(str, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, i4 & 14, 1018);
                } else {
                    composer.startReplaceGroup(389924672);
                }
                composer.endReplaceGroup();
                xu textStyle2 = wu.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
                int j2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap l2 = composer.getCurrentCompositionLocalMap();
                ft1 a2 = sx.E(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(li1.X);
                } else {
                    composer.useNode();
                }
                ImageRequests.setSlot(jn2.E, composer, textStyle2);
                ImageRequests.setSlot(jn2.D, composer, l2);
                cj0.r(j2, composer, jn2.F, composer);
                ImageRequests.setSlot(jn2.C, composer, a2);
                cu.e("\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644", null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textPrimary, 0L, TextWeight.MEDIUM, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
                // The focus requester and the start-focus effect sit inside the phone step's
                // group. They are therefore created again each time that group is entered, and the
                // Unit key runs the effect once per entry.
                Object O4 = composer.rememberedValue();
                if (O4 == tx.a) {
                    O4 = new wm0();
                    composer.updateRememberedValue(O4);
                }
                wm0 linked = (wm0) O4;
                Object focusEffect = composer.rememberedValue();
                if (focusEffect == tx.a) {
                    focusEffect = new FocusOnStart(linked, null, (byte) 9);
                    composer.updateRememberedValue(focusEffect);
                }
                EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) focusEffect, composer, 0);
                String str5 = (String) flow2.getValue();
                ft1 fillWidth = ModifierExtensions.fillWidth(base, 1.0F);
                ft1 paddingSymmetric = TileModes.withFocus(ModifierExtensions.paddingSymmetric(fillWidth, 52.0F), linked);
                // The fill, border width and border color all follow the phone error:
                // errorContainer, 1.5 and colors.error while it is set, and the plain values
                // otherwise.
                long fieldBackground = (String) flow4.getValue() != null ? colors.errorContainer : colors.fieldBackground;
                ft1 R = ComposeHelpers.border(bc1.R(paddingSymmetric, fieldBackground, ArrangementKey.fieldShape), (String) flow4.getValue() != null ? 1.5F : 1.0F, (String) flow4.getValue() != null ? colors.error : colors.border, ArrangementKey.fieldShape);
                eg1 buttonPadding = new eg1(4, 7, 115);
                // Both the keyboard action and the continue button capture the same states, plus
                // the scope and the ApiClient. Because the states are fixed remembered objects,
                // the actions are rebuilt only when the scope or ApiClient instance changes.
                boolean changed = composer.changedInstance(scopeVar) | composer.changedInstance(apiClient);
                Object O5 = composer.rememberedValue();
                if (changed || O5 == tx.a) {
                    O5 = new PhoneSubmitAction(flow2, flow4, flow5, flow6, scopeVar, flow7, apiClient, flow3, flow, flow10, flow11, flow12, flow9, flow8, longState, longState2);
                    composer.updateRememberedValue(O5);
                }
                Function1 submitAction = (Function1) O5;
                OpPair keyboardActions = new OpPair(submitAction, null, 62);
                hc3 fieldStyle = hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).bodyLarge, colors.textPrimary, 0L, null, null, ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).bodyLarge.letterSpacing, null, 3, 0L, null, 16678782);
                g33 cursor = new g33(colors.textPrimary);
                Object O6 = composer.rememberedValue();
                if (O6 == tx.a) {
                    // The change handler is remembered once; it holds only the phone text and
                    // phone error states.
                    O6 = new FormFieldUpdater(flow2, flow4, (byte) 17);
                    composer.updateRememberedValue(O6);
                }
                Function1 onChange = (Function1) O6;
                ComposeHelpers2.textField(str5, onChange, R, false, fieldStyle, buttonPadding, keyboardActions, true, 0, 0, VerificationScreens.fillerSpec, null, cursor, ComposableLambdaKt.composableLambda(composer, -168045804, true, new ContentLambda3(colors, flow2, (byte) 3)), composer, 102236208, 196656, 13848);
                str5 = (String) flow4.getValue();
                if (str5 == null) {
                    composer.startReplaceGroup(633704603);
                } else {
                    composer.startReplaceGroup(633704604);
                    showNotice(str5, composer, 0);
                }
                composer.endReplaceGroup();
                cu.e(str2, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, (i4 >> 3) & 14, 1018);
                composer.endNode();
                boolean accepted = (Boolean) flow5.getValue();
                boolean b = (Boolean) flow6.getValue();
                Object O7 = composer.rememberedValue();
                if (O7 == tx.a) {
                    // The consent toggle handler is built once, over the consent state and its
                    // error flag.
                    O7 = new FormFieldUpdater(flow5, flow6, (byte) 18);
                    composer.updateRememberedValue(O7);
                }
                showPrivacyConsent(accepted, b, (Function1) O7, composer, 384);
                // The continue button's label and its enabled flag both follow the busy flag.
                String s = isSending(flow7) ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026" : "\u0627\u062f\u0627\u0645\u0647";
                boolean z = !(Boolean) flow7.getValue();
                boolean changed2 = composer.changedInstance(scopeVar) | composer.changedInstance(apiClient);
                Object invalidCart = composer.rememberedValue();
                if (changed2 || invalidCart == tx.a) {
                    invalidCart = new PhoneContinueClick(flow2, flow4, flow5, flow6, scopeVar, flow7, apiClient, flow3, flow, flow10, flow11, flow12, flow9, flow8, longState, longState2);
                    composer.updateRememberedValue(invalidCart);
                }
                UiComponents.actionButton(s, (Function0) invalidCart, null, null, ButtonSize.Large, null, z, true, false, composer, 12607488, 300);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(392697529);
                // Heading count text: lengths 4 to 8 come from digitWords. Any other length is
                // converted digit by digit, each ASCII digit shifted by 1728, so a length of 10
                // turns '1' (49) into 1777 and '0' (48) into 1776.
                Integer badgeSize = currentCodeLength(flow8);
                String str6 = (String) digitWords.get(badgeSize);
                if (str6 == null) {
                    String countText = String.valueOf(((Number) flow8.getValue()).intValue());
                    StringBuilder builder = new StringBuilder(countText.length());
                    for (int i7 = 0; i7 < countText.length(); i7++) {
                        int charAt = countText.charAt(i7);
                        // ASCII digits to Persian digits
                        if (48 <= charAt && charAt < 58) {
                            charAt += 1728;
                        }
                        builder.append((char) charAt);
                    }
                    str6 = builder.toString();
                }
                cu.e(SlotHelpers.concat("\u06a9\u062f ", str6, "\u200c\u0631\u0642\u0645\u06cc \u0628\u0647 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc ", ListingFormatter.formatPhoneNumber((String) flow3.getValue()), " \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f."), ModifierExtensions.fillWidth(base, 1.0F), hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title, colors.textPrimary, 0L, null, null, 0L, null, 3, 0L, null, 16744446), 0, false, 0, 0, composer, 48, 1016);
                bv1 a3 = (bv1) lt1.b(composer).f;
                // Edit-phone link. Tapping it runs EditPhoneClick over the step and phone error
                // states.
                ft1 paddingHVDefaults = ModifierExtensions.paddingHV(base, 36.0F, 0.0F, 2).then(new EditElement());
                Object O7 = composer.rememberedValue();
                if (O7 == tx.a) {
                    O7 = new EditPhoneClick(flow, flow4, (byte) 10);
                    composer.updateRememberedValue(O7);
                }
                ft1 c3 = lt1.c(paddingHVDefaults, a3, false, 0, null, (Function0) O7, 14);
                fh0 cornerShape2 = new fh0((byte) 4);
                rf spec2 = new rf(4.0F, true, cornerShape2);
                cn2 slot3 = an2.a(spec2, jn2.r, composer, 54);
                int j3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap l3 = composer.getCurrentCompositionLocalMap();
                ft1 a4 = sx.E(composer, c3);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(li1.X);
                } else {
                    composer.useNode();
                }
                ImageRequests.setSlot(jn2.E, composer, slot3);
                ImageRequests.setSlot(jn2.D, composer, l3);
                cj0.r(j3, composer, jn2.F, composer);
                ImageRequests.setSlot(jn2.C, composer, a4);
                IconButton.drawIcon(Icon.Pencil, null, 15.0F, colors.accent, composer, 390, 18);
                cu.e("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647", null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.accent, 0L, TextWeight.SEMI_BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
                composer.endNode();
                // expired holds only when a deadline is set (at least 1) and the clock has reached
                // it. For example, deadline 60000 with clock 60000 gives true, and a deadline of 0
                // gives false whatever the clock.
                long value = longState4.getLongValue();
                long value2 = longState.getLongValue();
                boolean expired = 1L <= value2 && value2 <= value;
                String codeError2 = (String) flow10.getValue();
                int codeLength = ((Number) flow8.getValue()).intValue();
                // d becomes false once checking is set or the code expired, and it is passed to
                // showCodeInput as its z argument.
                boolean d = !(Boolean) flow12.getValue() && !expired;
                boolean cartVisible = (String) flow11.getValue() != null;
                boolean changed3 = composer.changedInstance(scopeVar) | composer.changedInstance(apiClient);
                // A value of 2048 in the handler slot means clickHandler changed. The code-change
                // and verify actions are then rebuilt so they capture the new handler.
                int handlerBits = i4 & 7168;
                Object O8 = composer.rememberedValue();
                if ((changed3 | handlerBits == 2048) || O8 == tx.a) {
                    O8 = new CodeChangeAction(flow10, flow11, flow8, scopeVar, flow7, apiClient, clickHandler, flow3, flow12, (byte) 2);
                    composer.updateRememberedValue(O8);
                }
                showCodeInput(codeError2, codeLength, d, cartVisible, (Function1) O8, composer, 0);
                String str9 = (String) flow11.getValue();
                if (str9 == null) {
                    composer.startReplaceGroup(393651274);
                } else {
                    composer.startReplaceGroup(393651275);
                    showNotice(str9, composer, 0);
                }
                composer.endReplaceGroup();
                // The remaining validity is shown only while the deadline lies ahead. With 95500
                // ms left, the division gives 95 s, which formatDuration writes as 1:35 with
                // converted digits.
                if (!(Boolean) flow12.getValue() && !expired) {
                    if (longState.getLongValue() > longState4.getLongValue()) {
                        composer.startReplaceGroup(-1234220778);
                        cu.e(SlotHelpers.concat("\u06a9\u062f \u062a\u0627 ", formatDuration((longState.getLongValue() - longState4.getLongValue()) / 1000L), " \u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a."), null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(393986912);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1234225053);
                    cu.e("\u06a9\u062f \u0645\u0646\u0642\u0636\u06cc \u0634\u062f. \u06cc\u06a9 \u06a9\u062f \u062c\u062f\u06cc\u062f \u0628\u06af\u06cc\u0631\u06cc\u062f.", null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 6, 1018);
                    composer.endReplaceGroup();
                }
                ft1 fillHeightCompat = ModifierExtensions.paddingHV(ModifierExtensions.fillMaxWidth(base), 36.0F, 0.0F, 2);
                cn2 slot4 = an2.a(x2.c, jn2.r, composer, 48);
                int j4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap l4 = composer.getCurrentCompositionLocalMap();
                ft1 a5 = sx.E(composer, fillHeightCompat);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(li1.X);
                } else {
                    composer.useNode();
                }
                ImageRequests.setSlot(jn2.E, composer, slot4);
                ImageRequests.setSlot(jn2.D, composer, l4);
                cj0.r(j4, composer, jn2.F, composer);
                ImageRequests.setSlot(jn2.C, composer, a5);
                // Resend area: the notice takes priority, then the wait countdown, and otherwise
                // the resend button.
                if ((String) flow9.getValue() != null) {
                    composer.startReplaceGroup(1226659328);
                    String str8 = (String) flow9.getValue();
                    bj1 stroke = new bj1(1.0F, true);
                    cu.e(str8, stroke, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1016);
                    composer.endReplaceGroup();
                } else if (longState2.getLongValue() > millisOf(longState4)) {
                    composer.startReplaceGroup(1226663859);
                    bj1 stroke2 = new bj1(1.0F, true);
                    rf spec4 = new rf(4.0F, true, new fh0((byte) 4));
                    cn2 slot5 = an2.a(spec4, jn2.r, composer, 54);
                    int j5 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap l5 = composer.getCurrentCompositionLocalMap();
                    ft1 a6 = sx.E(composer, stroke2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(li1.X);
                    } else {
                        composer.useNode();
                    }
                    ImageRequests.setSlot(jn2.E, composer, slot5);
                    ImageRequests.setSlot(jn2.D, composer, l5);
                    cj0.r(j5, composer, jn2.F, composer);
                    ImageRequests.setSlot(jn2.C, composer, a6);
                    IconButton.drawIcon(Icon.Clock, null, 15.0F, colors.textSecondary, composer, 390, 18);
                    String s7 = "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 ".concat(formatDuration((longState2.getLongValue() - millisOf(longState4)) / 1000L));
                    cu.e(s7, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textSecondary, 0L, TextWeight.MEDIUM, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1226677338);
                    bj1 stroke3 = new bj1(1.0F, true);
                    ks1 c4 = cm.c(jn2.k, false);
                    int j6 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap l6 = composer.getCurrentCompositionLocalMap();
                    ft1 a7 = sx.E(composer, stroke3);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(li1.X);
                    } else {
                        composer.useNode();
                    }
                    ImageRequests.setSlot(jn2.E, composer, c4);
                    ImageRequests.setSlot(jn2.D, composer, l6);
                    cj0.r(j6, composer, jn2.F, composer);
                    ImageRequests.setSlot(jn2.C, composer, a7);
                    // Ghost resend button. ResendClick's last argument tells this resend apart
                    // from the new-code button below: 0 here, 1 there.
                    boolean changed4 = composer.changedInstance(scopeVar) | composer.changedInstance(apiClient);
                    Object a8 = composer.rememberedValue();
                    if (changed4 || a8 == tx.a) {
                        a8 = new ResendClick(flow3, scopeVar, flow7, apiClient, flow, flow10, flow11, flow12, flow9, flow8, longState, longState2, flow4, (byte) 0);
                        composer.updateRememberedValue(a8);
                    }
                    boolean enabled = !isSending(flow7);
                    UiComponents.actionButton("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647\u200c\u06cc \u06a9\u062f", (Function0) a8, null, ButtonVariant.Ghost, ButtonSize.Small, null, enabled, false, false, composer, 27654, 420);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // Verify button, shown while the code is still valid and checking is not set.
                if (!(Boolean) flow12.getValue() && !expired) {
                    composer.startReplaceGroup(395103563);
                    String label = isSending(flow7) ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026" : str3;
                    // Verify is enabled only when not busy and the typed code has exactly the
                    // expected length, for example 5 characters for a length of 5.
                    boolean enabled = !isSending(flow7) && ((String) flow10.getValue()).length() == currentCodeLength(flow8);
                    boolean changed5 = composer.changedInstance(scopeVar) | composer.changedInstance(apiClient) | handlerBits == 2048;
                    Object o = composer.rememberedValue();
                    if (changed5 || o == tx.a) {
                        VerifyClick verifyClick = new VerifyClick(scopeVar, flow10, flow8, flow7, apiClient, clickHandler, flow3, flow11, flow12);
                        composer.updateRememberedValue(verifyClick);
                        o = verifyClick;
                    }
                    UiComponents.actionButton(label, (Function0) o, null, null, ButtonSize.Large, null, enabled, true, false, composer, 12607488, 300);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(394940782);
                    // After expiry, or while checking, the new-code button is enabled only when
                    // not busy, the resend deadline has passed and no notice is shown.
                    boolean enabled = !isSending(flow7) && longState2.getLongValue() <= millisOf(longState4) && (String) flow9.getValue() == null;
                    boolean changed5 = composer.changedInstance(scopeVar) | composer.changedInstance(apiClient);
                    Object o = composer.rememberedValue();
                    if (changed5 || o == tx.a) {
                        o = new ResendClick(flow3, scopeVar, flow7, apiClient, flow, flow10, flow11, flow12, flow9, flow8, longState, longState2, flow4, (byte) 1);
                        composer.updateRememberedValue(o);
                    }
                    UiComponents.actionButton("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062c\u062f\u06cc\u062f", (Function0) o, null, null, ButtonSize.Large, null, enabled, true, false, composer, 12607494, 300);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            // Stores every argument with both flag words so the scope can rerun this screen by
            // itself.
            CallbackInvoker restart = new CallbackInvoker(str, str2, str3, clickHandler, i, i2);
            t.updateScope(restart);
        }
    }

    /**
     * Unboxes a Boolean state; a null value throws on unboxing.
     */
    public static final boolean isSending(MutableState stateFlow) {
        return (Boolean) stateFlow.getValue();
    }

    /**
     * Reads a numeric state as an int through Number.
     */
    public static final int currentCodeLength(MutableState stateFlow) {
        return ((Number) stateFlow.getValue()).intValue();
    }

    /**
     * Reads a long state; used where a deadline is compared against the clock state.
     */
    public static final long millisOf(MutableLongState longState) {
        return longState.getLongValue();
    }

    // starts the send-code task

    public static final void submitCode(CoroutineScope scope, MutableState sending, ApiClient apiClient, MutableState phone, MutableState codeText, MutableState codeError, MutableState privacyAccepted, MutableState notice, MutableState digitCount, MutableState codeLength, MutableLongState resend, MutableLongState resendSecondary, MutableState lastSent, String str) {
        // The sending flag is set true before the launch, so the busy state is visible at once,
        // before SendCodeTask starts. The task receives the same flag among its states.
        sending.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendCodeTask(apiClient, str, phone, codeText, codeError, privacyAccepted, notice, digitCount, codeLength, resend, resendSecondary, lastSent, sending, null));
    }

    // verifies the code once all digits are entered

    public static final void autoSubmitIfComplete(CoroutineScope scope, MutableState codeText, MutableState lastSent, MutableState digitCount, ApiClient apiClient, Function0 clickHandler, MutableState sending, MutableState codeError, MutableState verified) {
        // Verification starts only when codeText's length equals the count in lastSent and the
        // flag in digitCount is false. For a count of 5, "1234" does nothing and "12345" launches.
        // The flag is set true before the launch, so a repeat call during the same request does
        // nothing.
        if (((String) codeText.getValue()).length() == ((Number) lastSent.getValue()).intValue() && !isSending(digitCount)) {
            digitCount.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VerifyCodeTask(apiClient, clickHandler, sending, codeText, codeError, verified, digitCount, null));
        }
    }

    public static final String formatDuration(long j) {
        // Formats whole seconds as minutes, a colon and two-digit seconds: 95 gives 1:35, 5 gives
        // 0:05 and 600 gives 10:00, before digit conversion.
        String s = j / 60L + ":" + StringsKt.padStart(String.valueOf(j % 60L), 2, '0');
        StringBuilder builder = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            int charAt = s.charAt(i);
            // ASCII digits to Persian digits
            if (48 <= charAt && charAt < 58) {
                charAt += 1728;
            }
            builder.append((char) charAt);
        }
        return builder.toString();
    }

    public static final String normalizePhone(String str) {
        // Digits are first converted to Latin form, and then every non-digit character is dropped.
        String str2 = PersianFormatKt.toLatinDigits(str);
        StringBuilder str3 = new StringBuilder();
        for (int i5 = 0; i5 < str2.length(); i5++) {
            char isDigit = str2.charAt(i5);
            // Spaces, plus signs and dashes fall away here, so "+98 912-345-6789" reduces to
            // 989123456789.
            if (Character.isDigit(isDigit)) {
                str3.append(isDigit);
            }
        }
        str2 = str3.toString();

        // A 12-digit string starting with 98 loses those two digits and gains a leading 0, so
        // 989123456789 becomes 09123456789. A 10-digit string starting with 9 just gains the 0.
        if (StringsKt.startsWith(str2, "98", false) && str2.length() == 12) {
            str2 = "0".concat(StringsKt.drop(str2, 2));
        } else if (StringsKt.startsWith(str2, "9", false) && str2.length() == 10) {
            str2 = "0".concat(str2);
        }
        // Only 09 followed by exactly nine digits is accepted. Anything else, such as 0912345 or
        // 08123456789, returns null.
        Pattern pattern = Pattern.compile("^09\\d{9}$");
        if (pattern.matcher(str2).matches()) {
            return str2;
        }
        return null;
    }
}
