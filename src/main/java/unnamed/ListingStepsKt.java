/*
 * Draws a multi-step listing editor with Jetpack Compose. showDetailEditor builds the screen: a
 * toolbar with back and close buttons and a save status, an animated progress bar, a step chip,
 * chips for earlier filled steps, the caller's content slot, and an optional footer with error,
 * previous and save controls. It calls showFilledFieldRows for the chips and showErrorRetry for
 * the footer error strip. It calls showIncompleteHint, a bottom sheet, while its remembered
 * showSteps flag is true. Each function turns its arguments into packed change flags, passes
 * slices of them down and registers an update object so the runtime can rerun it. The static
 * StepProgressMemory fields carry progress between calls, so the bar can start from its last
 * position when the same listing is shown again.
 */
package unnamed;

import com.sybelor.app.api.models.MyListingDetail;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds no state besides RequiredFields. Each function here is static and takes a Composer
 * followed by one or two packed flag ints as its last arguments.
 */
public abstract class ListingStepsKt {
    /**
     * Fixed sequence used to order the filled-field chips. showFilledFieldRows walks this list
     * rather than the caller's order, so chips keep the Brand, Model, Year, Trim sequence even
     * when steps come in another order.
     */
    public static final List RequiredFields;

    static {
        // Built once when the class loads. The resulting list is shared by every call.
        FieldKind[] values = new FieldKind[4];
        FieldKind year = FieldKind.Year;
        FieldKind trim = FieldKind.Trim;
        values[0] = FieldKind.Brand;
        values[1] = FieldKind.Model;
        values[2] = year;
        values[3] = trim;
        RequiredFields = CollectionsKt.listOf(values);
    }

    /**
     * The flag word i packs one slot per argument, starting at bit 1 and three bits apart: order,
     * currentField, data, dismiss, proceed. A slot the caller already filled is kept. An empty
     * slot gets 2 shifted into place when the Composer reports the argument as changed, and 1
     * shifted into place when not. For example, dismiss lives at shift 10 and becomes 2048 or
     * 1024.
     */
    public static final void showIncompleteHint(ArrayList order, FieldKind currentField,
                                                LinkedHashMap data,
                                                Function0 dismiss,
                                                Function1 proceed, Composer composer, int i) {
        composer.startRestartGroup(-445437740);
        int changed2;
        // Bit 8 of i chooses changedInstance over changed for order. Bit 0x200 plays the same role
        // for data below.
        if ((i & 6) == 0) {
            changed2 = (((i & 8) == 0 ? composer.changed(order) : composer.changedInstance(order)) ? 4 : 2) | i;
        } else {
            changed2 = i;
        }
        if ((i & 0x30) == 0) {
            changed2 |= composer.changed(currentField.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed2 |= ((i & 0x200) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed2 |= composer.changedInstance(dismiss) ? 2048 : 1024;
        }
        int changed3 = (i & 0x6000) == 0 ? changed2 | (composer.changedInstance(proceed) ? 16384 : 8192) : changed2;
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots. With i = 0 and nothing
        // changed, changed3 is 2|16|128|1024|8192 = 9362, so the first argument is false. If only
        // proceed changed, its slot holds 16384 instead, the masked value drops to 1170, and the
        // body runs.
        if (composer.shouldExecute((changed3 & 0x2493) != 9362, changed3 & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // The sheet title is a fixed string, and dismiss is forwarded unchanged. The sheet
            // body is ListingScreenLambda, wrapped by cu.g0 under a fixed key, and it holds order,
            // currentField, data, the consumed colors and proceed. changed3 >> 6 & 0x70 moves
            // dismiss's slot from shift 10 to shift 4, the position of dismiss among bottomSheet's
            // arguments.
            ScreenComponents.bottomSheet("\u0647\u0645\u0647\u200c\u06cc \u0645\u0631\u062d\u0644\u0647\u200c\u0647\u0627", dismiss, 0.0F, null,
                    cu.g0(1935419654, new ListingScreenLambda(order, currentField, data, colors, proceed, (byte) 7), composer),
                    composer, changed3 >> 6 & 0x70 | 0x6006, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope may be null. When it exists, IncompleteHintUpdate keeps the original
        // arguments and i so the runtime can rerun this function on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IncompleteHintUpdate(order, currentField, data, dismiss, proceed, i));
        }
    }

    /**
     * Shows one tappable chip for each required field that comes before currentField in order and
     * already holds non-empty text. Flag slots are order, currentField, data and proceed, laid out
     * as in showIncompleteHint.
     */
    public static final void showFilledFieldRows(ArrayList order, FieldKind currentField,
                                                 LinkedHashMap data,
                                                 Function1 proceed, Composer composer, int i) {
        // These four setter handles are read once and reused for the row node and for every chip
        // node inside the loop.
        pw setModifier = jn2.C;
        pw setKeyHash = jn2.F;
        pw setLocalMap = jn2.D;
        pw setMeasurePolicy = jn2.E;
        composer.startRestartGroup(-81635362);
        int changed2;
        if ((i & 6) == 0) {
            changed2 = (((i & 8) == 0 ? composer.changed(order) : composer.changedInstance(order)) ? 4 : 2) | i;
        } else {
            changed2 = i;
        }
        if ((i & 0x30) == 0) {
            changed2 |= composer.changed(currentField.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed2 |= ((i & 0x200) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed2 |= composer.changedInstance(proceed) ? 2048 : 1024;
        }
        ScopeUpdateScope endRestartGroup;
        FilledFieldsUpdate update;
        // Same skip test as in showIncompleteHint, over four slots. 0x493 masks them, and 1170
        // means all four are unchanged and bit 0 is clear.
        if (composer.shouldExecute((changed2 & 0x493) != 1170, changed2 & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // If currentField is not in order, indexOf is -1. No kind can then sit before it, so
            // filled stays empty and the early return below is taken.
            int indexOf = order.indexOf(currentField);
            // Earlier steps that already have a value, in display order
            ArrayList filled = new ArrayList<>();
            // Example: order is [Brand, Model, Year, Trim], currentField is Year (index 2), and
            // data holds Brand="X", Model="" and Trim="Y". Brand passes. Model is skipped as
            // empty. Year and Trim are not before index 2. filled ends as [Brand].
            Iterator iterator = RequiredFields.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                FieldKind kind = (FieldKind) next;
                if (order.contains(kind) && order.indexOf(kind) < indexOf) {
                    CharSequence str = (CharSequence) data.get(kind);
                    if (str != null && str.length() != 0) {
                        filled.add(next);
                    }
                }
            }
            // Nothing is emitted in this case, but the restart group opened above must still be
            // closed. The update is registered here before returning, with a different byte
            // argument from the one at the end of the method.
            if (filled.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new FilledFieldsUpdate(order, currentField, data, proceed, i, (byte) 0);
                    endRestartGroup.updateScope(update);
                    return;
                }
                return;
            }
            ct1 modifier = ct1.b;
            // The modifier chain for the chip row is built once per run and shared by the single
            // row node.
            ft1 rowModifier = no3.B(no3.horizontalScroll(
                    j13.b(modifier, 1.0F), no3.H(composer), false),
                    16.0F, 4.0F, 16.0F, 12.0F);
            cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)),
                    jn2.q, composer, 6);
            int currentCompoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 ownComposed = sx.E(composer, rowModifier);
            li1.X.getClass();
            // The node is created on the first insertion and reused on later runs. The measure
            // policy, local map, key hash and modifier are then written through the setter handles
            // in the same order each time.
            composer.startNode();
            boolean ins = composer.getInserting();
            l81 constructor = li1.X;
            if (ins) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, rowPolicy);
            m03.n(setLocalMap, composer, localMap);
            cj0.r(currentCompoundKeyHash, composer, setKeyHash, composer);
            m03.n(setModifier, composer, ownComposed);
            // A replace group wraps the loop so the number of chips can differ between runs.
            composer.startReplaceGroup(372995087);
            int size = filled.size();
            int index = 0;
            while (index < size) {
                Object obj2 = filled.get(index);
                index++;
                FieldKind f = (FieldKind) obj2;
                // The filter above only kept kinds with a non-null, non-empty value, so this null
                // check passes for every chip.
                Object obj3 = data.get(f);
                obj3.getClass();
                String input = (String) obj3;
                // Each chip gets its own press interaction. The pressed state picks surfacePressed
                // over surfaceVariant as the chip background.
                j72 press = lt1.b(composer);
                bv1 source = (bv1) press.f;
                State pressed = (State) press.g;
                ft1 chipModifier = bc1.R(
                        j13.k(j13.d(modifier, 32.0F), 0.0F, 240.0F, 1),
                        ((Boolean) pressed.getValue()).booleanValue() ? colors.surfacePressed : colors.surfaceVariant,
                        bg2.d);
                // The chip's click label is the field label, ": ", the entered value and a fixed
                // suffix joined together.
                String stringPlus = SlotHelpers.concat(f.label, ": ", input,
                        "\u060c \u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647");
                // The click handler is rebuilt when proceed's slot reads 2048 (changed) or this
                // chip's field ordinal changed. The non-short-circuit `|` makes composer.changed
                // run on every pass, so each chip reads the same number of remembered slots on
                // every run.
                boolean invalid = (changed2 & 0x1c00) == 2048 | composer.changed(f.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == Sentinels.sentinel) {
                    rememberedValue = new ValueClickHandler(proceed, f, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Tapping a chip runs ValueClickHandler, which holds proceed and this chip's
                // FieldKind.
                ft1 clickableChip = no3.z(lt1.c(chipModifier,
                        source, false, 0, stringPlus, (Function0) rememberedValue, 6), 12.0F, 0.0F, 2);
                cn2 chipPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)),
                        jn2.r, composer, 54);
                int currentCompoundKeyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                ft1 ownComposed4 = sx.E(composer, clickableChip);
                li1.X.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, chipPolicy);
                m03.n(setLocalMap, composer, localMap2);
                cj0.r(currentCompoundKeyHash1, composer, setKeyHash, composer);
                m03.n(setModifier, composer, ownComposed4);
                String labelFa = f.label;
                ProvidableCompositionLocal themeKey = ThemeLocals.LocalTypography;
                // The field label is drawn in the muted small style. The value follows in the
                // caption style with SEMI_BOLD weight and a weight modifier, then a pencil icon.
                cu.e(labelFa, null, hc3.a(((ThemeTokens) composer.consume(themeKey)).small,
                        colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
                bj1 weight = new bj1(1.0F, false);
                hc3 valueStyle = ((ThemeTokens) composer.consume(themeKey)).caption;
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                cu.e(input, weight, hc3.a(valueStyle, colors.foreground, 0L, semiBold, null, 0L, null,
                        0, 0L, null, 16777210), 2, false, 1, 0, composer, 1597440, 936);
                IconButton.drawIcon(Icon.Pencil, null, 12.0F, colors.textMuted, composer, 390, 18);
                // Closes the chip node. The loop group and the row node are closed after the last
                // chip.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registers the normal rerun path. It captures the same arguments as the early-return
        // path, with byte 1.
        update = new FilledFieldsUpdate(order, currentField, data, proceed, i, (byte) 1);
        endRestartGroup.updateScope(update);
    }

    /**
     * Draws a horizontal strip with a warning icon and the error text. A tappable retry label is
     * added when retry is not null. Both arguments are always compared, with no check for
     * caller-filled slots, and the results are ORed into i.
     */
    public static final void showErrorRetry(String errorMessage, Function0 retry, Composer composer, int i) {
        composer.startRestartGroup(-106728277);
        int changed2 = (composer.changed(errorMessage) ? 4 : 2) | i | (composer.changedInstance(retry) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the two slots. 18 means both are unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute((changed2 & 0x13) != 18, changed2 & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ct1 modifier = ct1.b;
            ft1 boxModifier = no3.y(bc1.R(j13.b(
                    no3.B(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 1.0F), colors.foreground,
                    bg2.c), 16.0F, 12.0F);
            cn2 rowPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)),
                    jn2.r, composer, 54);
            int currentCompoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 ownComposed = sx.E(composer, boxModifier);
            li1.X.getClass();
            composer.startNode();
            boolean ins = composer.getInserting();
            l81 constructor = li1.X;
            if (ins) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            pw setMeasurePolicy = jn2.E;
            m03.n(setMeasurePolicy, composer, rowPolicy);
            pw setLocalMap = jn2.D;
            m03.n(setLocalMap, composer, localMap);
            Integer keyHash = currentCompoundKeyHash;
            pw setKeyHash = jn2.F;
            m03.n(setKeyHash, composer, keyHash);
            ImageRequests.applyNodeUpdate(composer);
            pw setModifier = jn2.C;
            m03.n(setModifier, composer, ownComposed);
            IconButton.drawIcon(Icon.Alert, null, 17.0F, colors.warning, composer, 390, 18);
            bj1 weight = new bj1(1.0F, true);
            ProvidableCompositionLocal themeKey = ThemeLocals.LocalTypography;
            hc3 bodyStyle = ((ThemeTokens) composer.consume(themeKey)).body;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            // changed2 & 0xe passes errorMessage's own slot as the first slot of the text call,
            // because errorMessage is the text argument.
            cu.e(errorMessage, weight, hc3.a(bodyStyle, colors.onForeground, 0L, semiBold, null, 0L,
                    null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, changed2 & 0xe, 1016);
            // The null and non-null branches use different replace-group keys. The runtime can
            // then tell the two layouts apart when retry switches between null and a callback.
            if (retry != null) {
                composer.startReplaceGroup(-1889887912);
                bv1 source = (bv1) lt1.b(composer).f;
                // The whole retry box is clickable and invokes retry directly. Its text is a fixed
                // string in the bold, underlined body style.
                ft1 retryModifier = lt1.c(j13.f(modifier, 36.0F, 0.0F, 2), source,
                        false, 0, null, retry, 14);
                ks1 boxPolicy = cm.c(jn2.l, false);
                int currentCompoundKeyHash16 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                ft1 ownComposed2 = sx.E(composer, retryModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, boxPolicy);
                m03.n(setLocalMap, composer, localMap2);
                cj0.r(currentCompoundKeyHash16, composer, setKeyHash, composer);
                m03.n(setModifier, composer, ownComposed2);
                hc3 retryStyle = ((ThemeTokens) composer.consume(themeKey)).body;
                TextWeight bold = TextWeight.BOLD;
                cu.e("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null,
                        hc3.a(retryStyle, colors.onForeground, 0L, bold, null, 0L, TextDecoration.Underline,
                                0, 0L, null, 16773114), 0, false, 0, 0, composer, 6, 1018);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1889554445);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ErrorRetryUpdate keeps errorMessage, retry and i for reruns.
            endRestartGroup.updateScope(new ErrorRetryUpdate(errorMessage, retry, i, (byte) 9));
        }
    }

    /**
     * Builds the full editor screen. listing may be null, which hides the saved status.
     * listingState may be null, which means not loading and no error. actionHandler drives the
     * footer's secondary button, and the back button uses previous (see below). i holds ten
     * argument slots, from listing through saveEnabled, and i2 holds the rest.
     */
    public static final void showDetailEditor(MyListingDetail listing,
                                              ArrayList order, FieldKind currentField,
                                              LinkedHashMap data,
                                              ListingStateHolder listingState,
                                              Function0 onCloseDraft,
                                              Function1 proceed,
                                              Function0 actionHandler,
                                              String saveLabel,
                                              boolean saveEnabled,
                                              Function0 onSaveChanges,
                                              Function0 previousDefault,
                                              boolean secondaryEnabled,
                                              Function3 content, Composer composer, int i, int i2) {
        // previous starts as actionHandler and becomes previousDefault in either default-skipping
        // branch. It controls whether the toolbar back button is enabled, what it does when tapped
        // and its icon colour.
        Function0 previous = actionHandler;
        // Each getClass call throws NullPointerException on a null argument. onCloseDraft, proceed
        // and onSaveChanges must therefore be non-null.
        onCloseDraft.getClass();
        proceed.getClass();
        onSaveChanges.getClass();
        composer.startRestartGroup(-1575013081);
        int changed2;
        if ((i & 6) == 0) {
            changed2 = (((i & 8) == 0 ? composer.changed(listing) : composer.changedInstance(listing)) ? 4 : 2) | i;
        } else {
            changed2 = i;
        }
        if ((i & 0x30) == 0) {
            changed2 |= ((i & 0x40) == 0 ? composer.changed(order) : composer.changedInstance(order)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed2 |= composer.changed(currentField.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed2 |= ((i & 0x1000) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 2048 : 1024;
        }
        int changedBit = 16384;
        if ((i & 0x6000) == 0) {
            changed2 |= ((0x8000 & i) == 0 ? composer.changed(listingState) : composer.changedInstance(listingState)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed2 |= composer.changedInstance(onCloseDraft) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            changed2 |= composer.changedInstance(proceed) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            changed2 |= composer.changedInstance(actionHandler) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            changed2 |= composer.changed(saveLabel) ? 67108864 : 33554432;
        }
        // Slots continue past the listing/order/field/data group: listingState at shift 13,
        // onCloseDraft 16, proceed 19, actionHandler 22, saveLabel 25, saveEnabled 28. The later
        // slices passed to child calls rely on these positions.
        int changed3 = (i & 0x30000000) == 0 ? changed2 | (composer.changed(saveEnabled) ? 536870912 : 268435456) : changed2;
        int changed4;
        if ((i2 & 6) == 0) {
            changed4 = i2 | (composer.changedInstance(onSaveChanges) ? 4 : 2);
        } else {
            changed4 = i2;
        }
        // Only onSaveChanges and content are compared for the second flag word. The slots between
        // them get fixed bits ORed in, so previousDefault and secondaryEnabled are never compared
        // with the Composer.
        int changed5 = ((i2 & 0x180) == 0 ? changed4 | 0xb0 : changed4 | 0x30) | 0xc00;
        if ((i2 & 0x6000) == 0) {
            changed5 |= !composer.changedInstance(content) ? 8192 : changedBit;
        }
        // The body is skipped only when both words pass their all-unchanged test: 0x12492493
        // against 306783378 for the ten slots of the first word, and 0x2493 against 9362 for the
        // second.
        if (composer.shouldExecute((changed3 & 0x12492493) != 306783378 || (changed5 & 0x2493) != 9362, changed3 & 1)) {
            composer.startDefaults();
            int changed6;
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped and previousDefault replaces actionHandler as previous.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                changed6 = changed5 & ~0x380;
                previous = previousDefault;
            } else {
                changed6 = changed5 & ~0x380;
                // secondaryEnabled keeps the value passed in.
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // Remembered once, starting false. It is the flag that shows the all-steps sheet at
            // the bottom of this method.
            Object localState = composer.rememberedValue();
            Object sentinel = Sentinels.sentinel;
            if (localState == sentinel) {
                localState = m03.i(Boolean.FALSE);
                composer.updateRememberedValue(localState);
            }
            MutableState showSteps = (MutableState) localState;
            // step is 1-based and clamped to at least 1. total is clamped to at least 1. Example:
            // five steps with currentField at index 2 give step 3 of 5. A currentField missing
            // from order gives indexOf -1, so step is 1. An empty order gives total 1.
            int position = order.indexOf(currentField) + 1;
            int step = position < 1 ? 1 : position;
            int realTotal = order.size();
            int total = realTotal < 1 ? 1 : realTotal;
            ct1 columnLocal = ct1.b;
            ft1 fullSize = j13.c(columnLocal);
            long background2 = colors.background;
            long primaryAction = colors.foreground;
            long heroGreen = colors.surfacePressed;
            long surfaceFg = colors.background;
            long divider = colors.divider;
            long outline = colors.outline;
            // Root box filling the screen on the background colour. The column, header and toolbar
            // nodes below are nested inside it and are closed in reverse order.
            ft1 rootModifier = bc1.S(background2, fullSize);
            dk topStart = jn2.h;
            ks1 rootPolicy = cm.c(topStart, false);
            int currentCompoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 ownComposed = sx.E(composer, rootModifier);
            li1.X.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            l81 constructor = li1.X;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            pw setMeasurePolicy = jn2.E;
            m03.n(setMeasurePolicy, composer, rootPolicy);
            pw setLocalMap = jn2.D;
            m03.n(setLocalMap, composer, localMap);
            Integer num = currentCompoundKeyHash;
            pw setKeyHash = jn2.F;
            m03.n(setKeyHash, composer, num);
            ImageRequests.applyNodeUpdate(composer);
            pw setModifier = jn2.C;
            m03.n(setModifier, composer, ownComposed);
            ft1 screenColumn = cu.j0(cu.statusBarsPadding(j13.c(columnLocal)));
            pf top = x2.e;
            bk start = jn2.t;
            xu screenPolicy = wu.a(top, start, composer, 0);
            int currentCompoundKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ft1 modifier2 = sx.E(composer, screenColumn);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, screenPolicy);
            m03.n(setLocalMap, composer, localMap2);
            cj0.r(currentCompoundKeyHash2, composer, setKeyHash, composer);
            m03.n(setModifier, composer, modifier2);
            // Header column with a bottom border in the divider colour. It holds the toolbar row,
            // the progress track, the step row and the filled-field chips.
            ft1 headerModifier = FilterComposables.withBottomBorder(divider, bc1.S(surfaceFg, ModifierExtensions.fillMaxWidth(columnLocal)));
            xu headerPolicy = wu.a(top, start, composer, 0);
            int currentCompoundKeyHash15 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            ft1 ownComposed3 = sx.E(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, headerPolicy);
            m03.n(setLocalMap, composer, localMap3);
            cj0.r(currentCompoundKeyHash15, composer, setKeyHash, composer);
            m03.n(setModifier, composer, ownComposed3);
            ft1 toolbarModifier = no3.B(ModifierExtensions.fillMaxWidth(columnLocal), 8.0F, 8.0F, 16.0F, 8.0F);
            rf spec = new rf(8.0F, true, new fh0((byte) 4));
            ck shape = jn2.r;
            cn2 toolbarPolicy = an2.a(spec, shape, composer, 54);
            int currentCompoundKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            ft1 modifier3 = sx.E(composer, toolbarModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, toolbarPolicy);
            m03.n(setLocalMap, composer, localMap4);
            cj0.r(currentCompoundKeyHash3, composer, setKeyHash, composer);
            m03.n(setModifier, composer, modifier3);
            // The back button gets its own press state. It is only highlighted while pressed and
            // when previous is not null.
            j72 backPress = lt1.b(composer);
            bv1 backInteraction = (bv1) backPress.f;
            State backPressed = (State) backPress.g;
            ft1 backSize = j13.h(columnLocal, 44.0F);
            long backColor;
            if ((Boolean) backPressed.getValue() && previous != null) {
                backColor = heroGreen;
            } else {
                backColor = background2;
            }
            gm2 pill = bg2.d;
            ft1 modifier7 = bc1.R(backSize, backColor, pill);
            // The back button is disabled when previous is null, and its chevron is drawn in the
            // outline colour instead of the foreground colour.
            boolean backEnabled = previous != null;
            boolean previousChanged = composer.changed(previous);
            Object onBackClick = composer.rememberedValue();
            // ClickCallback is rebuilt whenever previous changes identity. A stale callback is
            // therefore never kept after the caller passes a new one.
            if (previousChanged || onBackClick == sentinel) {
                onBackClick = new ClickCallback(previous, (byte) 24);
                composer.updateRememberedValue(onBackClick);
            }
            ft1 modifier8 = lt1.c(modifier7, backInteraction, backEnabled, 0,
                    "\u0645\u0631\u062d\u0644\u0647\u200c\u06cc \u0642\u0628\u0644", (Function0) onBackClick, 4);
            dk center = jn2.l;
            ks1 backPolicy = cm.c(center, false);
            int currentCompoundKeyHash5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            ft1 modifier9 = sx.E(composer, modifier8);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, backPolicy);
            m03.n(setLocalMap, composer, localMap6);
            cj0.r(currentCompoundKeyHash5, composer, setKeyHash, composer);
            m03.n(setModifier, composer, modifier9);
            IconButton.drawIcon(Icon.ChevronRight, null, 20.0F, previous != null ? primaryAction : outline, composer, 390, 18);
            composer.endNode();
            // Title column that takes the remaining toolbar width between the back and close
            // buttons. It holds the fixed headline and, when listing is non-null, the save status.
            bj1 withStatus = new bj1(1.0F, true);
            xu titlePolicy = wu.a(top, start, composer, 0);
            int currentCompoundKeyHash10 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            ft1 modifier6 = sx.E(composer, withStatus);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, titlePolicy);
            m03.n(setLocalMap, composer, localMap5);
            cj0.r(currentCompoundKeyHash10, composer, setKeyHash, composer);
            m03.n(setModifier, composer, modifier6);
            ProvidableCompositionLocal themeKey = ThemeLocals.LocalTypography;
            hc3 headlineStyle = ((ThemeTokens) composer.consume(themeKey)).headline;
            TextWeight bold = TextWeight.BOLD;
            cu.e("\u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u062e\u0648\u062f\u0631\u0648", null,
                    hc3.a(headlineStyle, colors.foreground, 0L, bold, null, 0L, null, 0, 0L, null, 16777210),
                    0, false, 0, 0, composer, 6, 1018);
            if (listing != null) {
                composer.startReplaceGroup(1657350849);
                // While listingState reports loading, the status shows the loading caption only.
                // Otherwise it shows a check icon and one of two fixed labels, chosen by whether
                // listing.status equals "draft".
                if (listingState != null && listingState.isLoading()) {
                    composer.startReplaceGroup(-1609103804);
                    hc3 captionStyle = ((ThemeTokens) composer.consume(themeKey)).caption;
                    TextWeight medium = TextWeight.MEDIUM;
                    cu.e("\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026", null,
                            hc3.a(captionStyle, colors.textMuted, 0L, medium, null, 0L, null, 0, 0L, null, 16777210),
                            0, false, 0, 0, composer, 6, 1018);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1609098788);
                    cn2 savedPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)),
                            shape, composer, 54);
                    int currentCompoundKeyHash7 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    ft1 ownComposed2 = sx.E(composer, columnLocal);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, savedPolicy);
                    m03.n(setLocalMap, composer, compositionContext);
                    cj0.r(currentCompoundKeyHash7, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, ownComposed2);
                    IconButton.drawIcon(Icon.Check, null, 13.0F, colors.success, composer, 390, 18);
                    String savedLabel = Intrinsics.areEqual(listing.status, "draft")
                            ? "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"
                            : "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f";
                    hc3 captionStyle = ((ThemeTokens) composer.consume(themeKey)).caption;
                    TextWeight medium = TextWeight.MEDIUM;
                    cu.e(savedLabel, null, hc3.a(captionStyle, colors.success, 0L, medium, null,
                            0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1657979343);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The close button has a pill border and calls onCloseDraft directly. Its click label
            // is a fixed string.
            bv1 closeInteraction = (bv1) lt1.b(composer).f;
            ft1 closeModifier = lt1.c(ComposeHelpers.border(bc1.R(
                    j13.h(columnLocal, 44.0F), background2, pill), 1.0F, outline, pill), closeInteraction, false, 0,
                    "\u0628\u0633\u062a\u0646 \u0648 \u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633",
                    onCloseDraft, 6);
            ks1 closePolicy = cm.c(center, false);
            int currentCompoundKeyHash8 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            ft1 modifier10 = sx.E(composer, closeModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, closePolicy);
            m03.n(setLocalMap, composer, localMap7);
            cj0.r(currentCompoundKeyHash8, composer, setKeyHash, composer);
            m03.n(setModifier, composer, modifier10);
            IconButton.drawIcon(Icon.Close, null, 18.0F, 0L, composer, 390, 26);
            composer.endNode();
            composer.endNode();
            // Target width fraction of the progress bar. Example: step 3 of 5 gives 0.6.
            float fillFraction = (float) step / total;
            if (fillFraction > 1.0F) {
                fillFraction = 1.0F;
            }
            // The bar starts from the last shown fraction when the same listing is reopened
            Object rememberedValue2 = composer.rememberedValue();
            // Runs only the first time this slot is filled. It writes the StepProgressMemory
            // fields, which are static and therefore shared by every editor instance, so the
            // values outlive this composition.
            if (rememberedValue2 == sentinel) {
                String detailListingKey;
                if (listing != null) {
                    detailListingKey = listing.code;
                } else {
                    detailListingKey = null;
                }
                // The listing counts as the same only when its code is non-null and equals the
                // stored id, and a step was stored (lastStep >= 0). A null listing stores a null
                // id, so the next editor never matches it.
                boolean sameListing = detailListingKey != null && detailListingKey.equals(StepProgressMemory.lastListingId)
                        && StepProgressMemory.lastStep >= 0;
                // Example: same listing, lastStep 4, new step 3. direction becomes -1, and the bar
                // starts at the stored fraction, say 0.8, instead of 0.6. Any other case gives
                // direction 1.
                StepProgressMemory.direction = sameListing && step < StepProgressMemory.lastStep ? -1.0F : 1.0F;
                float initial = sameListing ? StepProgressMemory.lastFraction : fillFraction;
                StepProgressMemory.lastListingId = detailListingKey;
                StepProgressMemory.lastStep = step;
                StepProgressMemory.lastFraction = fillFraction;
                FloatValue floatValue = new FloatValue(initial);
                composer.updateRememberedValue(floatValue);
                rememberedValue2 = floatValue;
            }
            FloatValue decayAnim = (FloatValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == sentinel) {
                // The Animatable starts at the remembered initial value, with a visibility
                // threshold of 0.01.
                rememberedValue3 = AnimatableKt.Animatable(decayAnim.value, 0.01F);
                composer.updateRememberedValue(rememberedValue3);
            }
            Animatable animatable = (Animatable) rememberedValue3;
            Float fractionKey = fillFraction;
            // FloatValueRequest is rebuilt whenever the target fraction changes. It is handed to
            // cu.i keyed by fractionKey, so a new step produces a new request toward the new
            // fraction.
            boolean changed19 = composer.changedInstance(animatable) | composer.changed(fillFraction);
            Object obj3 = composer.rememberedValue();
            if (changed19 || obj3 == sentinel) {
                obj3 = new FloatValueRequest(animatable, fillFraction, null);
                composer.updateRememberedValue(obj3);
            }
            cu.i((Function2) obj3, composer, fractionKey);
            // Track node in the divider colour. The inner bar in the foreground colour reads
            // animatable.getValue() on each run, so its width follows the animation rather than
            // fillFraction directly.
            ft1 progressBackground = bc1.S(divider,
                    j13.d(ModifierExtensions.fillMaxWidth(columnLocal), 3.0F));
            ks1 trackPolicy = cm.c(topStart, false);
            int currentCompoundKeyHash9 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            ft1 progressModifier = sx.E(composer, progressBackground);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, trackPolicy);
            m03.n(setLocalMap, composer, localMap8);
            cj0.r(currentCompoundKeyHash9, composer, setKeyHash, composer);
            m03.n(setModifier, composer, progressModifier);
            cm.a(bc1.S(primaryAction, j13.d(j13.b(columnLocal,
                    ((Number) animatable.getValue()).floatValue()), 3.0F)), composer, 0);
            composer.endNode();
            ft1 textPadding = no3.y(ModifierExtensions.fillMaxWidth(columnLocal), 16.0F, 8.0F);
            cn2 textRowPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)),
                    shape, composer, 54);
            int currentCompoundKeyHash11 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
            ft1 container = sx.E(composer, textPadding);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, textRowPolicy);
            m03.n(setLocalMap, composer, localMap9);
            cj0.r(currentCompoundKeyHash11, composer, setKeyHash, composer);
            m03.n(setModifier, composer, container);
            // The current field's label fills the row's free width. The step chip sits at the end
            // of the row.
            cu.e(currentField.label, new bj1(1.0F, true),
                    hc3.a(((ThemeTokens) composer.consume(themeKey)).body, colors.foreground, 0L, bold, null, 0L,
                            null, 0, 0L, null, 16777210), 2, false, 1, 0, composer, 1597440, 936);
            j72 stepsPress = lt1.b(composer);
            bv1 stepsInteraction = (bv1) stepsPress.f;
            State stepsPressed = (State) stepsPress.g;
            // heroGreen is reused here as the steps chip background. It keeps its pressed colour
            // only while the chip is pressed. The back button already read the original value
            // above, so this reassignment must stay after it.
            ft1 localModifier4 = j13.d(columnLocal, 28.0F);
            if (!(Boolean) stepsPressed.getValue()) {
                heroGreen = background2;
            }
            ft1 backgroundModifier2 = ComposeHelpers.border(bc1.R(localModifier4, heroGreen, pill), 1.0F,
                    outline, pill);
            // The click label joins a fixed phrase with step and total, formatted by
            // ListingFormatter.formatNumber. The visible chip text below uses the same numbers
            // with a shorter prefix.
            String openLabel = SlotHelpers.concat(
                    "\u0647\u0645\u0647\u200c\u06cc \u0645\u0631\u062d\u0644\u0647\u200c\u0647\u0627\u060c \u0645\u0631\u062d\u0644\u0647\u200c\u06cc ",
                    ListingFormatter.formatNumber(step, 0), " \u0627\u0632 ", ListingFormatter.formatNumber(total, 0));
            // ShowHandler is built once around showSteps and is the chip's click action. The sheet
            // at the end of the method is drawn while showSteps holds true.
            Object showFieldSlot = composer.rememberedValue();
            if (showFieldSlot == sentinel) {
                showFieldSlot = new ShowHandler(showSteps, (byte) 29);
                composer.updateRememberedValue(showFieldSlot);
            }
            ft1 field = no3.z(lt1.c(backgroundModifier2,
                    stepsInteraction, false, 0, openLabel, (Function0) showFieldSlot, 6), 8.0F, 0.0F, 2);
            cn2 stepsPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)),
                    shape, composer, 54);
            int currentCompoundKeyHash17 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
            ft1 modifier13 = sx.E(composer, field);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, stepsPolicy);
            m03.n(setLocalMap, composer, localMap10);
            cj0.r(currentCompoundKeyHash17, composer, setKeyHash, composer);
            m03.n(setModifier, composer, modifier13);
            cu.e(SlotHelpers.concat("\u0645\u0631\u062d\u0644\u0647\u200c\u06cc ", ListingFormatter.formatNumber(step, 0),
                    " \u0627\u0632 ", ListingFormatter.formatNumber(total, 0)), null,
                    hc3.a(((ThemeTokens) composer.consume(themeKey)).caption, colors.textSecondary, 0L, bold,
                            null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
            IconButton.drawIcon(Icon.ChevronDown, null, 13.0F, colors.textMuted, composer, 390, 18);
            composer.endNode();
            composer.endNode();
            // Shifting right by 3 moves order (shift 4), currentField (7) and data (10) to shifts
            // 1, 4 and 7. Shifting right by 9 moves proceed from shift 19 to 10. These are the
            // four slot positions showFilledFieldRows reads. Bit 0 is left out by the 0x3fe mask.
            int shiftedChanged = changed3 >> 3;
            int orderBits = shiftedChanged & 0xe;
            int fieldBits = shiftedChanged & 0x70;
            int dataBits = shiftedChanged & 0x380;
            showFilledFieldRows(order, currentField, data, proceed, composer, shiftedChanged & 0x3fe | changed3 >> 9 & 0x1c00);
            composer.endNode();
            // Read once from StepProgressMemory.direction. On first composition this must come
            // after the progress block above, which writes direction.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == sentinel) {
                rememberedValue4 = StepProgressMemory.direction;
                composer.updateRememberedValue(rememberedValue4);
            }
            float dir = ((Number) rememberedValue4).floatValue();
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == sentinel) {
                // ab starts at 0 and is remembered for the editor's lifetime. EntranceAnimation is
                // passed to cu.i keyed by Unit.INSTANCE, a key that never changes between runs.
                rememberedValue5 = new ab(0.0F);
                composer.updateRememberedValue(rememberedValue5);
            }
            ab anim = (ab) rememberedValue5;
            boolean changed21 = composer.changedInstance(anim);
            Object obj5 = composer.rememberedValue();
            if (changed21 || obj5 == sentinel) {
                obj5 = new EntranceAnimation(anim, null, (byte) 1);
                composer.updateRememberedValue(obj5);
            }
            cu.i((Function2) obj5, composer, Unit.INSTANCE);
            ItemHeaderScope headerScope = ItemHeaderScope.INSTANCE;
            ft1 headerLayout = no3.W(ItemHeaderScope.fillWeight(headerScope),
                    no3.H(composer));
            boolean changedAnim = composer.changedInstance(anim);
            Object animSlot = composer.rememberedValue();
            if (changedAnim || animSlot == sentinel) {
                // The layer callback captures anim and the first-run dir. Only a change of anim
                // rebuilds it, so a later change in direction does not.
                animSlot = new ScrollHandler(anim, dir, (byte) 1);
                composer.updateRememberedValue(animSlot);
            }
            ft1 animatedWrapper = no3.B(LayerElement.graphicsLayer(headerLayout,
                    (Function1) animSlot), 16.0F, 16.0F, 16.0F, 32.0F);
            xu bodyPolicy = wu.a(top, start, composer, 0);
            int currentCompoundKeyHash16 = Long.hashCode(composer.getCompositeKeyHashCode());
            // content's flag slot sits at shift 13 of the second word. The two shifts move it to
            // shift 4, its position in the content call. The 6 fills the first slot, which belongs
            // to the header scope object.
            int changed28 = changed6 >> 3 & 0x1c00;
            CompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
            ft1 boxModifier2 = sx.E(composer, animatedWrapper);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, bodyPolicy);
            m03.n(setLocalMap, composer, localMap11);
            cj0.r(currentCompoundKeyHash16, composer, setKeyHash, composer);
            m03.n(setModifier, composer, boxModifier2);
            content.invoke(headerScope, composer, changed28 >> 6 & 0x70 | 6);
            composer.endNode();
            String error;
            // Without a listingState there is never an error, so the footer then depends on
            // saveLabel alone.
            if (listingState != null) {
                error = (String) listingState.errorState.getValue();
            } else {
                error = null;
            }
            // The footer is drawn only when there is a save label or an error. Otherwise a
            // different replace group with no buttons is used.
            if (saveLabel == null && error == null) {
                composer.startReplaceGroup(-1899207189);
                ly2.c(composer, cu.c0(columnLocal));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1253085747);
                ft1 textHolderModifier = ModifierExtensions.fillMaxWidth(columnLocal);
                gm2 rectangle = x2.p;
                gm[] shadowArr = ShadowPresets.mediumElevationShadows;
                ft1 withShadow = no3.B(cu.c0(FilterComposables.withTopBorder(divider,
                        bc1.S(surfaceFg, lt1.a(textHolderModifier, rectangle,
                                Arrays.copyOf(shadowArr, shadowArr.length))))), 16.0F, 12.0F, 16.0F, 16.0F);
                xu footerPolicy = wu.a(top, start, composer, 0);
                int currentCompoundKeyHash14 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap12 = composer.getCurrentCompositionLocalMap();
                ft1 textModifier2 = sx.E(composer, withShadow);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, footerPolicy);
                m03.n(setLocalMap, composer, localMap12);
                cj0.r(currentCompoundKeyHash14, composer, setKeyHash, composer);
                m03.n(setModifier, composer, textModifier2);
                if (error != null) {
                    composer.startReplaceGroup(278768305);
                    // error is non-null only when listingState is non-null, so listingState is
                    // safe to dereference here. The retry callback comes from resultState and may
                    // be null, in which case showErrorRetry shows no retry label.
                    showErrorRetry(error, (Function0) listingState.resultState.getValue(), composer, 0);
                } else {
                    composer.startReplaceGroup(51910734);
                }
                composer.endReplaceGroup();
                cn2 rowProgress = an2.a(new rf(12.0F, true, new fh0((byte) 4)),
                        jn2.q, composer, 6);
                int currentCompoundKeyHash12 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
                ft1 columnModifier = sx.E(composer, columnLocal);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, rowProgress);
                m03.n(setLocalMap, composer, compositionContext2);
                cj0.r(currentCompoundKeyHash12, composer, setKeyHash, composer);
                m03.n(setModifier, composer, columnModifier);
                ButtonSize sm10 = ButtonSize.Large;
                // The secondary button, with a fixed label, calls actionHandler. It appears only
                // when actionHandler is non-null and secondaryEnabled is true, and it is disabled
                // while loading.
                if (actionHandler != null && secondaryEnabled) {
                    composer.startReplaceGroup(2020852111);
                    boolean previousEnabled = !(listingState != null && listingState.isLoading());
                    // changed3 >> 18 & 0x70 moves actionHandler's slot from shift 22 to shift 4,
                    // its position as the button's second argument.
                    int previousFlags = changed3 >> 18 & 0x70 | 0x6c06;
                    bc1.D("\u0642\u0628\u0644\u06cc", actionHandler, null, ButtonVariant.Secondary, sm10, null,
                            previousEnabled, false, false, composer, previousFlags, 420);
                } else {
                    composer.startReplaceGroup(-1777979638);
                }
                composer.endReplaceGroup();
                if (saveLabel != null) {
                    composer.startReplaceGroup(2020857659);
                    // While loading, the save button shows the loading text and is disabled.
                    // Otherwise it shows saveLabel and is enabled only when saveEnabled is true.
                    // changed6 << 3 & 0x70 moves onSaveChanges's slot from shift 1 to shift 4.
                    bc1.D(listingState != null && listingState.isLoading()
                                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026" : saveLabel,
                            onSaveChanges, new bj1(1.0F, true), null, sm10, null,
                            saveEnabled && (listingState == null || !listingState.isLoading()), true, false, composer,
                            changed6 << 3 & 0x70 | 0xc06000, 296);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1777550102);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            if ((Boolean) showSteps.getValue()) {
                composer.startReplaceGroup(1454734601);
                Object hintHandlers = composer.rememberedValue();
                if (hintHandlers == sentinel) {
                    hintHandlers = new ToggleClickHandler(showSteps, (byte) 0);
                    composer.updateRememberedValue(hintHandlers);
                }
                Function0 hintDismiss = (Function0) hintHandlers;
                // 0x380000 covers proceed's slot. 1048576 means the Composer reported proceed as
                // changed, which is when the proceed wrapper for the sheet must be rebuilt.
                int proceedChanged = (changed3 & 0x380000) == 1048576 ? 1 : 0;
                Object hintProceed = composer.rememberedValue();
                if (proceedChanged != 0 || hintProceed == sentinel) {
                    // ChangeHandler holds proceed together with showSteps, so picking a step in
                    // the sheet goes through this wrapper rather than calling proceed directly.
                    hintProceed = new ChangeHandler(proceed, showSteps, (byte) 6);
                    composer.updateRememberedValue(hintProceed);
                }
                // 0xc00 fills the dismiss slot so showIncompleteHint does not compare dismiss.
                // That fits the ToggleClickHandler, which is remembered once. The proceed slot is
                // left empty, so it is compared inside.
                showIncompleteHint(order, currentField, data, hintDismiss, (Function1) hintProceed, composer,
                        orderBits | 0xc00 | fieldBits | dataBits);
            } else {
                composer.startReplaceGroup(2147188085);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // On a skip, previous still becomes previousDefault, so the update below receives it
            // in the previousDefault position.
            previous = previousDefault;
        }
        ScopeUpdateScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // DetailEditorUpdate reruns the editor with the original arguments and both flag
            // words. previous is passed in the previousDefault position.
            scope2.updateScope(new DetailEditorUpdate(listing, order, currentField, data, listingState, onCloseDraft, proceed,
                    actionHandler, saveLabel, saveEnabled, onSaveChanges, previous, secondaryEnabled, content, i, i2));
        }
    }
}
