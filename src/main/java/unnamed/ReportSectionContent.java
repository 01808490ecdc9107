/*
 * Draws one of three Compose blocks when invoked as a Function3 with a scope, a Composer and
 * change flags; the constructor that set kind decides which. Kind 0 lists PickerOption rows with
 * swatches and a check mark, plus a message when the list is empty. Kind 1 shows three selector
 * fields for body color, interior color and body condition. Kind 2 shows a grouped, searchable
 * option list with loading and placeholder states. The seven generic fields hold different types
 * per kind, and invoke casts them back to match the constructor that filled them.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.sybelor.app.api.models.Color;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReportSectionContent implements Function3 {
    // Selects which of the three content variants renderContent draws.
    public final byte kind;

    /**
     * Kind 0 holds PickerOption rows and kind 1 holds Color entries searched by key. Kind 2 holds
     * the raw options handed to the grouper, where null means they are still loading.
     */
    public final List items;
    /**
     * Kinds 0 and 2 store a Function1 here, the pick callback or the grouper. Kind 1 stores the
     * interior color state.
     */
    public final Object handler;
    /**
     * Kind 0 stores the selected key string and kind 1 the map state consulted before the holder's
     * current items. Kind 2 stores the function that produces placeholder text.
     */
    public final Object extra;
    /**
     * Kinds 0 and 2 store AppColors here. Kind 1 stores the state handed to each field's
     * StateSetter.
     */
    public final Object colors;
    /**
     * Text state: the name shown in the kind 0 not-found message, the body color key in kind 1,
     * and the search query in kind 2.
     */
    public final MutableState state;
    /**
     * Kind 0 stores the query string, kind 1 the ListingStateHolder and kind 2 the selected option
     * key.
     */
    public final Object key;
    /**
     * Kind 0 stores the Function0 run after a pick and kind 1 the body condition state. Kind 2
     * stores the Function1 that receives the chosen key.
     */
    public final Object callback;

    /**
     * Kind 2 builds a grouped option list with search; items may be null, which shows a loading
     * indicator.
     */
    public ReportSectionContent(ArrayList items, Function1 handler, Function1 extra, AppColors colors, MutableState state, String key, Function1 callback) {
        this.kind = (byte) 2;
        this.items = items;
        this.handler = handler;
        this.extra = extra;
        this.colors = colors;
        this.state = state;
        this.key = key;
        this.callback = callback;
    }

    /**
     * Kind 1 builds the three body-related selector fields; items must contain Color entries.
     */
    public ReportSectionContent(ListingStateHolder key, MutableState state, List items, MutableState extra, MutableState colors, MutableState handler, MutableState callback) {
        this.kind = (byte) 1;
        this.key = key;
        this.state = state;
        this.items = items;
        this.extra = extra;
        this.colors = colors;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Kind 0, a searchable list of PickerOption rows. key is the query text, extra is the selected
     * value (may be null) and callback runs after an option is picked.
     */
    public ReportSectionContent(List items, String key, AppColors colors, MutableState state, String extra, Function1 handler, Function0 callback) {
        this.kind = (byte) 0;
        this.items = items;
        this.key = key;
        this.colors = colors;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Compose calls this with the lambda's scope, the Composer and the change bitmask. The scope
     * argument is never read, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String query = (String) this.key;
                AppColors colors = (AppColors) this.colors;
                String selected = (String) this.extra;
                Function1 onSelect = (Function1) this.handler;
                Function0 onClick = (Function0) this.callback;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The first argument is false only when the bits under mask 17 equal exactly 16.
                // For example, changed 16 gives 16 and lets the composer skip, while 17 or 0
                // forces execution.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Distinct replace group keys for the empty and non-empty cases keep Compose
                    // from mixing the message's slots with those of the rows that follow.
                    if (this.items.isEmpty()) {
                        composer.startReplaceGroup(-1420198798);
                        ft1 modifyWithPadding = ModifierExtras.paddingHV(j13.b(ct1.b, 1.0f), 0.0f, 48.0f, 1);
                        xu columnPolicy = wu.a(new rf(4.0f, true, new fh0((byte) 4)), jn2.u, composer, 54);
                        // The long composite key hash is folded to an int before it is stored on
                        // the node.
                        int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
                        ft1 modifierComposed = sx.E(composer, modifyWithPadding);
                        // A fresh layout node is created while inserting, otherwise the existing
                        // one is reused. The calls that follow push the measure policy, locals,
                        // composite key and modifier into it, and endNode closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(li1.X);
                        } else {
                            composer.useNode();
                        }
                        m03.n(jn2.E, composer, columnPolicy);
                        m03.n(jn2.D, composer, currentScope);
                        cj0.r(compositeKey, composer, jn2.F, composer);
                        m03.n(jn2.C, composer, modifierComposed);
                        // The message combines the query text with the current value of state.
                        String strFormatMessage = FloatMath.concat(query, " با «", (String) this.state.getValue(), "» پیدا نشد.", "");
                        cu.e(strFormatMessage, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textPrimary, 0L, TextWeight.NORMAL, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
                        cu.e("املای نام را دوباره ببینید.", null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textPrimary, 0L, TextWeight.NORMAL, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1419766999);
                        composer.endReplaceGroup();
                    }
                    for (PickerOption pickOption : (List<PickerOption>) this.items) {
                        String value = pickOption.key;
                        String hex = pickOption.hex;
                        // A null selection is compared as an empty string, so the comparison never
                        // receives null.
                        boolean zMatches = bc1.P(value, selected == null ? "" : selected);
                        bv1 itemHolder = (bv1) lt1.b(composer).f;
                        // The row background switches to colors.surfaceSelected for the matching
                        // option and otherwise uses iu.f.
                        ft1 modifierBackground = bc1.R(j13.f(j13.b(ct1.b, 1.0f), 56.0f, 0.0f, 2), zMatches ? colors.surfaceSelected : iu.f, x2.p);
                        // The click action is rebuilt when onSelect, the option or onClick has
                        // changed, or when the slot still holds the empty sentinel. Without the
                        // change checks, a remembered action would keep an old option key.
                        boolean zChanged = composer.changed(onSelect) | composer.changed(pickOption) | composer.changed(onClick);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == Sentinels.sentinel) {
                            // The option key is captured at creation, so the action reports the
                            // key of the row it was built for.
                            objRememberedValue = new OptionSelectAction(onSelect, pickOption.key, onClick, (byte) 27);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        ft1 modifyWithPadding2 = ModifierExtras.paddingHV(lt1.c(modifierBackground, itemHolder, false, 0, null, (Function0) objRememberedValue, 14), 16.0f, 0.0f, 2);
                        cn2 imageSlotRememberImage = an2.a(new rf(12.0f, true, new fh0((byte) 4)), jn2.r, composer, 54);
                        int compositeKey2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentScope2 = composer.getCurrentCompositionLocalMap();
                        ft1 modifierComposed2 = sx.E(composer, modifyWithPadding2);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(li1.X);
                        } else {
                            composer.useNode();
                        }
                        m03.n(jn2.E, composer, imageSlotRememberImage);
                        m03.n(jn2.D, composer, currentScope2);
                        cj0.r(compositeKey2, composer, jn2.F, composer);
                        m03.n(jn2.C, composer, modifierComposed2);
                        // A swatch is drawn when hex is present or the option is flagged none, so
                        // it is skipped only when both are absent. Both branches open a replace
                        // group that is closed right after.
                        if (hex == null && !pickOption.none) {
                            composer.startReplaceGroup(448818650);
                        } else {
                            composer.startReplaceGroup(-955353924);
                            ScreenComponents.colorSwatch(hex, 26.0f, composer, 48);
                        }
                        composer.endReplaceGroup();
                        String str = pickOption.title;
                        bj1 weightSpec = new bj1(1.0f, true);
                        hc3 captionStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
                        // Matching rows get a bold title and a trailing check indicator; other
                        // rows get a light title.
                        TextWeight weight = zMatches ? TextWeight.BOLD : TextWeight.LIGHT;
                        cu.e(str, weightSpec, hc3.a(captionStyle, colors.textPrimary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1016);
                        if (zMatches) {
                            composer.startReplaceGroup(-955347014);
                            ScreenComponents.checkIndicator(24.0f, 14.0f, composer, 54);
                        } else {
                            composer.startReplaceGroup(449030938);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                } else {
                    // When nothing changed and skipping is allowed, Compose keeps the previous
                    // output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListingStateHolder holder = (ListingStateHolder) this.key;
                MutableState errorsState = (MutableState) this.extra;
                MutableState sheetState = (MutableState) this.colors;
                MutableState interiorState = (MutableState) this.handler;
                MutableState conditionState = (MutableState) this.callback;
                Composer composer = (Composer) composerArg;
                int iIntValue = (Integer) changedArg;
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    // Section header above the three fields.
                    ScreenComponents.labelValueRow("رنگ و وضعیت بدنه", null, composer, 6, 2);
                    xu columnPolicy2 = wu.a(new rf(12.0f, true, new fh0((byte) 4)), jn2.t, composer, 6);
                    int compositeKey3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentScope3 = composer.getCurrentCompositionLocalMap();
                    ft1 modifierComposed3 = sx.E(composer, ct1.b);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(li1.X);
                    } else {
                        composer.useNode();
                    }
                    m03.n(jn2.E, composer, columnPolicy2);
                    m03.n(jn2.D, composer, currentScope3);
                    Integer compositeKeyValue = compositeKey3;
                    m03.n(jn2.F, composer, compositeKeyValue);
                    ImageRequests.applyNodeUpdate(composer);
                    m03.n(jn2.C, composer, modifierComposed3);

                    // Finds the first Color whose key matches the state value and turns it into a
                    // (name, hexCode) pair. A null state or no match leaves the field without a
                    // value.
                    String str2 = (String) this.state.getValue();
                    Pair bodyColorEntry;
                    if (str2 != null) {
                        Iterator iterator = this.items.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!bc1.P(((Color) found).key, str2));
                        Color color = (Color) found;
                        bodyColorEntry = color != null ? new Pair(color.name, color.hexCode) : null;
                    } else {
                        bodyColorEntry = null;
                    }
                    // An entry in the map held by extra takes precedence. The holder's current
                    // item for body_color is used only when the map has no such entry.
                    String str3 = (String) ((Map) errorsState.getValue()).get("body_color");
                    String str4 = str3 == null ? (String) holder.getCurrentItems().get("body_color") : str3;
                    // The StateSetter is created only while the slot holds the sentinel, so later
                    // compositions reuse it. It captures the state from colors and a fixed code.
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == Sentinels.sentinel) {
                        objRememberedValue2 = new StateSetter(sheetState, (byte) 18);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ListingFormKt.SelectorField("رنگ بدنه", bodyColorEntry, str4, false, (Function0) objRememberedValue2, composer, 24582, 8);

                    // Uses the same lookup as body color, but reads its key from the state in
                    // handler and searches the same items list.
                    String str5 = (String) interiorState.getValue();
                    Pair interiorColorEntry;
                    if (str5 != null) {
                        Iterator iterator = this.items.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!bc1.P(((Color) found).key, str5));
                        Color color = (Color) found;
                        interiorColorEntry = color != null ? new Pair(color.name, color.hexCode) : null;
                    } else {
                        interiorColorEntry = null;
                    }
                    // Unlike the other two fields, the interior field reads only the holder's
                    // current items and ignores the map.
                    String str6 = (String) holder.getCurrentItems().get("interior_color");
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == Sentinels.sentinel) {
                        objRememberedValue3 = new StateSetter(sheetState, (byte) 19);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    // Passes true where the other two fields pass false, and uses different flag
                    // values.
                    ListingFormKt.SelectorField("رنگ داخلی", interiorColorEntry, str6, true, (Function0) objRememberedValue3, composer, 27654, 0);

                    String str7 = (String) conditionState.getValue();
                    String conditionLabel;
                    Pair cachedEntry;
                    // Body condition labels come from CarListingLabels.bodyConditions rather than
                    // items. An unknown key gives no value, and the pair carries no hex code.
                    if (str7 != null && (conditionLabel = (String) CarListingLabels.bodyConditions.get(str7)) != null) {
                        cachedEntry = new Pair(conditionLabel, null);
                    } else {
                        cachedEntry = null;
                    }
                    // Uses the same precedence as body color: the map entry first, then the
                    // holder's current items.
                    String str8 = (String) ((Map) errorsState.getValue()).get("body_condition");
                    String str9 = str8 == null ? (String) holder.getCurrentItems().get("body_condition") : str8;
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == Sentinels.sentinel) {
                        objRememberedValue4 = new StateSetter(sheetState, (byte) 20);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    ListingFormKt.SelectorField("وضعیت بدنه", cachedEntry, str9, false, (Function0) objRememberedValue4, composer, 24582, 8);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.items;
                Function1 grouper = (Function1) this.handler;
                Function1 placeholderText = (Function1) this.extra;
                AppColors colors = (AppColors) this.colors;
                String selected = (String) this.key;
                Function1 onSelect = (Function1) this.callback;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer2.shouldExecute((changed & 17) != 16, changed & 1)) {
                    ft1 modifyWithPadding3 = ModifierExtras.paddingHV(ct1.b, 8.0f, 0.0f, 2);
                    xu columnPolicy3 = wu.a(new rf(8.0f, true, new fh0((byte) 4)), jn2.t, composer2, 6);
                    int compositeKey4 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap currentScope4 = composer2.getCurrentCompositionLocalMap();
                    ft1 modifierComposed4 = sx.E(composer2, modifyWithPadding3);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(li1.X);
                    } else {
                        composer2.useNode();
                    }
                    m03.n(jn2.E, composer2, columnPolicy3);
                    m03.n(jn2.D, composer2, currentScope4);
                    Integer compositeKeyValue = compositeKey4;
                    m03.n(jn2.F, composer2, compositeKeyValue);
                    ImageRequests.applyNodeUpdate(composer2);
                    m03.n(jn2.C, composer2, modifierComposed4);
                    composer2.startReplaceGroup(1782287463);
                    // A null list means the options have not arrived, so a loading indicator is
                    // drawn. This path closes both the inner group and the outer group opened just
                    // above; the other path closes the outer group after the lists.
                    if (arrayList == null) {
                        composer2.startReplaceGroup(1782277232);
                        ScreenComponents.loadingIndicator(null, 0.0f, 0L, composer2, 0);
                        composer2.endReplaceGroup();
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1782304140);
                        composer2.endReplaceGroup();
                        // The query is trimmed and then normalized, so leading or trailing spaces
                        // never affect matching.
                        String strNormalizePersianText = ListingFormatter.normalizePersianText(StringsKt.trim((String) this.state.getValue()).toString());
                        List visibleGroups;
                        // Without a query, the grouper's output is kept in order, minus any group
                        // whose option list is empty.
                        if (strNormalizePersianText.length() == 0) {
                            Iterable iterable = (Iterable) grouper.invoke(arrayList);
                            ArrayList arrayList2 = new ArrayList();
                            visibleGroups = arrayList2;
                            for (Object obj5 : iterable) {
                                if (!((Collection) ((Pair) obj5).getSecond()).isEmpty()) {
                                    arrayList2.add(obj5);
                                }
                            }
                        } else {
                            // With a query, every option is taken out of its group and kept only
                            // if its normalized label contains the query, case-sensitively. The
                            // matches form one group with an empty title. For example, query "ab"
                            // over options (k1, "xaby") and (k2, "zz") leaves one group ("", [(k1,
                            // "xaby")]).
                            Iterable iterable2 = (Iterable) grouper.invoke(arrayList);
                            ArrayList arrayList3 = new ArrayList();
                            for (Pair group : (Iterable<Pair>) iterable2) {
                                CollectionsKt.addAll(arrayList3, (List) group.getSecond());
                            }
                            ArrayList matching = new ArrayList();
                            int size = arrayList3.size();
                            int index = 0;
                            while (index < size) {
                                Object obj6 = arrayList3.get(index);
                                index++;
                                if (StringsKt.contains(ListingFormatter.normalizePersianText((String) ((Pair) obj6).getSecond()), strNormalizePersianText, false)) {
                                    matching.add(obj6);
                                }
                            }
                            visibleGroups = CollectionsKt.listOf(new Pair("", matching));
                        }
                        // The placeholder text is shown only when no group has any option.
                        hasOptions:
                        {
                            noOptions:
                            {
                                // Finding any group with a non-empty list breaks out of hasOptions
                                // and skips the placeholder. An empty group list, or groups that
                                // are all empty, fall through to it.
                                if (!visibleGroups.isEmpty()) {
                                    Iterator it2 = visibleGroups.iterator();
                                    do {
                                        if (!it2.hasNext()) {
                                            break noOptions;
                                        }
                                    } while (((List) ((Pair) it2.next()).getSecond()).isEmpty());
                                    composer2.startReplaceGroup(1782863628);
                                    composer2.endReplaceGroup();
                                    break hasOptions;
                                }
                            }
                            composer2.startReplaceGroup(1782633949);
                            // The placeholder function receives the trimmed query before
                            // normalization. Its result is drawn only when non-empty, so returning
                            // an empty string hides it.
                            String strPickerPlaceholder = (String) placeholderText.invoke(StringsKt.trim((String) this.state.getValue()).toString());
                            if (strPickerPlaceholder.length() > 0) {
                                composer2.startReplaceGroup(196054181);
                                cu.e(strPickerPlaceholder, ModifierExtras.paddingHV(j13.b(ct1.b, 1.0f), 0.0f, 24.0f, 1), hc3.a(((ThemeTokens) composer2.consume(ThemeLocals.LocalTypography)).body, colors.textSecondary, 0L, null, null, 0L, null, 3, 0L, null, 16744446), 0, false, 0, 0, composer2, 48, 1016);
                            } else {
                                composer2.startReplaceGroup(1782849740);
                            }
                            composer2.endReplaceGroup();
                            composer2.endReplaceGroup();
                        }
                        composer2.startReplaceGroup(196060099);
                        Iterator groupIterator = visibleGroups.iterator();
                        // The group index picks the header's top padding; the negative check
                        // catches int overflow of the counter.
                        int i15 = 0;
                        while (groupIterator.hasNext()) {
                            Object obj7 = groupIterator.next();
                            int i16 = i15 + 1;
                            if (i15 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair cachedEntry2 = (Pair) obj7;
                            String str10 = (String) cachedEntry2.getFirst();
                            Iterable list = (List) cachedEntry2.getSecond();
                            // Headers are drawn only for non-empty titles, so the single
                            // search-result group appears without one.
                            if (str10.length() > 0) {
                                composer2.startReplaceGroup(1989230811);
                                // The first header gets 4 units of top padding and later ones get
                                // 16, which separates the groups.
                                ft1 modifierPaddingRaw = ModifierExtras.paddingRaw(ct1.b, 4.0f, i15 == 0 ? 4.0f : 16.0f, 4.0f, 0.0f, 0);
                                hc3 labelStyle = ((ThemeTokens) composer2.consume(ThemeLocals.LocalTypography)).label;
                                cu.e(str10, modifierPaddingRaw, hc3.a(labelStyle, colors.textSecondary, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer2, 0, 1016);
                            } else {
                                composer2.startReplaceGroup(1536805199);
                            }
                            composer2.endReplaceGroup();
                            composer2.startReplaceGroup(196069478);
                            for (Pair cachedEntry3 : (Iterable<Pair>) list) {
                                String str11 = (String) cachedEntry3.getFirst();
                                String str12 = (String) cachedEntry3.getSecond();
                                // Option pairs hold (key, label). The key is compared with the
                                // selected key to set the toggle state.
                                boolean zEquals = bc1.P(str11, selected);
                                // The action is rebuilt when onSelect or the option key changes,
                                // so each row reports its own key.
                                boolean zChanged = composer2.changed(onSelect) | composer2.changed(str11);
                                Object objRememberedValue5 = composer2.rememberedValue();
                                if (zChanged || objRememberedValue5 == Sentinels.sentinel) {
                                    objRememberedValue5 = new OptionSelectAction(onSelect, str11, (byte) 4);
                                    composer2.updateRememberedValue(objRememberedValue5);
                                }
                                ScreenComponents.toggleRow(str12, zEquals, null, null, (Function0) objRememberedValue5, composer2, 0, 12);
                            }
                            composer2.endReplaceGroup();
                            i15 = i16;
                        }
                        composer2.endReplaceGroup();
                        composer2.endReplaceGroup();
                    }
                    // Closes the column node started before the loading check, on both the null
                    // and non-null paths.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
