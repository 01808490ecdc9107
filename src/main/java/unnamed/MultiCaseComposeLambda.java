/*
 * Bundles many small two-argument callbacks in one class: kind picks a case in invoke, first and
 * second hold the values that case captured, and the two invoke arguments carry the call's inputs,
 * usually a Composer and its changed flags. Most cases either draw a small piece of UI, such as a
 * plan duration row, a sort label, a retry button or a listing description, or re-invoke another
 * composable with flags from updateChangedFlags. Others record subcomposition state, add up scroll
 * deltas, or fill a text selection menu from a cached text classification.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.sybelor.app.api.models.CatalogSearchResult;
import com.sybelor.app.api.models.HomeShortcut;
import com.sybelor.app.api.models.ListingPlan;
import com.sybelor.app.api.models.MyListingDetail;
import com.sybelor.app.api.models.SearchResultBrand;
import com.sybelor.app.ui.nav.Route$Sell;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import androidx.compose.runtime.CompositionContext;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class MultiCaseComposeLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * kind selects the case run by invoke; first and second are that case's captured values, cast
     * inside it to the types it expects.
     */
    public MultiCaseComposeLambda(Object param1, Object param2, byte param3) {
        this.kind = param3;
        this.first = param1;
        this.second = param2;
    }

    public MultiCaseComposeLambda(Object param1, Object param2, int param3, byte param4) {
        this.kind = param4;
        this.first = param1;
        this.second = param2;
    }

    /**
     * The invoke parameters shadow the fields: first and second here are the call's inputs, which
     * most cases take as a Composer and an Integer of changed flags, while this.first and
     * this.second stay the captured values.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                i02 layoutState = (i02) this.first;
                Function0 content = (Function0) this.second;
                vq nearestRoot = (vq) first;
                CompositionContext subcompositionReference = (CompositionContext) second;
                UiLayoutNode composition = layoutState.z;
                // Only when composition.J() holds are the root and subcomposition reference stored
                // on layoutState and content run through observeReads, so reads it makes are
                // tracked against layoutState with i02.a0 as the callback; X is left false after
                // that run and set true otherwise.
                if (composition.J()) {
                    layoutState.U = nearestRoot;
                    layoutState.T = subcompositionReference;
                    OwnerSnapshotObserver snapshotObserver = oi1.a(composition).getSnapshotObserver();
                    Function1 scope = i02.a0;
                    snapshotObserver.source.observeReads(layoutState, scope, content);
                    layoutState.X = false;
                } else {
                    layoutState.X = true;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Map options = (Map) this.first;
                Function1 onChange = (Function1) this.second;
                Composer composer = (Composer) first;
                // Like the other delegating cases, this re-invokes a composable with flags from
                // updateChangedFlags, here built from 1; the second invoke argument is not read.
                MathRound.h0(options, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                AppColors colors = (AppColors) this.first;
                ListingPlan plan = (ListingPlan) this.second;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Execution follows Composer.shouldExecute, given whether the low two bits of
                // changed differ from 2 and given bit 0; when it declines, skipToGroupEnd moves
                // past this group so the slot table stays aligned. The same check guards cases 8,
                // 4, 10, 12 and 13.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ft1 modifier = ModifierExtensions.fillWidth(ct1.b, 1.0F);
                    cn2 rowPolicy = an2.a(x2.c, ListingFormatter.TOP_IN, composer, 0);
                    // The hash is read from composer.getCompositeKeyHashCode() before d0() is called, and it is stored on
                    // the node further down.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ft1 materialized = sx.E(composer, modifier);
                    mx.c.getClass();
                    // The row node is created with li1.X only while inserting and reused on
                    // recomposition; the m03.n calls then hand it rowPolicy, localMap and the hash
                    // under their jn2 keys before m03.l, and endNode after the two texts closes
                    // it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(li1.X);
                    } else {
                        composer.useNode();
                    }
                    m03.n(jn2.E, composer, rowPolicy);
                    m03.n(jn2.D, composer, localMap);
                    Integer hash = compositeKeyHash;
                    m03.n(jn2.F, composer, hash);
                    m03.l(composer);
                    String str = "مدت نمایش";
                    cu.e(str, cj0.d(composer, materialized, jn2.C, 1.0F, true), hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 6, 1016);
                    // The digit '3' (51) becomes 1779, U+06F3, so 30 renders as ۳۰; any other
                    // character, such as a minus sign, is copied unchanged.
                    String raw = String.valueOf(plan.durationDays);
                    StringBuilder persianDigits = new StringBuilder(raw.length());
                    int digitIndex = 0;
                    int length = raw.length();
                    while (digitIndex < length) {
                        int it = raw.charAt(digitIndex);
                        // ASCII digits become Extended Arabic-Indic (Persian) digits
                        if (48 <= it && it < 58) {
                            it += 1728;
                        }
                        persianDigits.append((char) it);
                        ++digitIndex;
                    }
                    // The day suffix follows the converted number and is drawn bold in the primary
                    // color, while the label above uses the secondary color.
                    String text = persianDigits.toString().concat(" روز");
                    hc3 textStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
                    TextWeight weight = TextWeight.BOLD;
                    cu.e(text, null, hc3.a(textStyle, colors.textPrimary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 close = (Function0) this.first;
                ComposableLambdaImpl screen = (ComposableLambdaImpl) this.second;
                Composer composer = (Composer) first;
                ScreenComponents.backToListButton(close, screen, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) this.first;
                AppColors colors = (AppColors) this.second;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    cu.e(value, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SearchFilters filters = (SearchFilters) this.first;
                AppColors colors = (AppColors) this.second;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String label;
                    // A missing sort value counts as "newest"; in that case the fixed default
                    // label is used, and otherwise the label is the second value of the sort
                    // option whose first value matches.
                    String selectedValue = filters.firstValue("sort");
                    if (!(selectedValue == null ? "newest" : selectedValue).equals("newest")) {
                        Iterator iterator = CarSearchFilters.sortOptions.iterator();
                        CachedEntry option;
                        Object optionKey;
                        String current;
                        // The sort value is read again on every pass, and the first option that
                        // bc1.P matches against it ends the loop.
                        do {
                            if (!iterator.hasNext()) {
                                // If no option matches, nx0.h gets the message and invoke returns
                                // null instead of Unit.INSTANCE.
                                nx0.h("Collection contains no element matching the predicate.");
                                return null;
                            }
                            option = (CachedEntry) iterator.next();
                            optionKey = option.first;
                            current = filters.firstValue("sort");
                            if (current == null) {
                                current = "newest";
                            }
                        } while (!bc1.P(optionKey, current));
                        label = (String) option.second;
                    } else {
                        label = "ترتیب";
                    }
                    String sort = filters.firstValue("sort");
                    // The second CaptionText argument is true only when a sort other than "newest"
                    // is set.
                    CatalogScreenKt.CaptionText(label, !(sort == null ? "newest" : sort).equals("newest"), composer, 0, 0);
                    IconButton.drawIcon(Icon.ChevronDown, null, 14.0F, colors.textSecondary, composer, 390, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ListingFormatter formatter = (ListingFormatter) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer = (Composer) first;
                formatter.drawIcon(drawable, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState firstState = (MutableState) this.first;
                MutableState secondState = (MutableState) this.second;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String label = "تلاش دوباره";
                    // The retry callback is built from both states only while the remembered slot
                    // still holds the sentinel, then stored, so later recompositions pass the same
                    // ed0 instance to the button.
                    Object onRetry = composer.rememberedValue();
                    if (onRetry == Sentinels.sentinel) {
                        onRetry = new ed0(firstState, secondState, (byte) 6);
                        composer.updateRememberedValue(onRetry);
                    }
                    bc1.D(label, (Function0) onRetry, null, ButtonVariant.Secondary, null, null, false, false, false, composer, 3126, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List models = (List) this.first;
                String brandName = (String) this.second;
                Composer composer = (Composer) first;
                // A fresh SearchFilters is created on every call rather than captured with the
                // models and brand name.
                CatalogScreenKt.BrandModelsHeader(models, brandName, new SearchFilters(), composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                HomeShortcut shortcut = (HomeShortcut) this.first;
                ft1 modifier = (ft1) this.second;
                Composer composer = (Composer) first;
                CatalogScreenKt.ShortcutItem(shortcut, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Ref.FloatRef accumulated = (Ref.FloatRef) this.first;
                kp2 scrollScope = (kp2) this.second;
                float target = (Float) first;
                float previous = accumulated.element;
                // accumulated holds what the scroll scope has consumed so far, so only the
                // remainder is requested: previous 10 and target 25 ask a(15), and if 12 is
                // consumed the total becomes 22.
                accumulated.element = scrollScope.a(target - previous) + previous;
                return Unit.INSTANCE;
            }
            case 1: {
                Ref.FloatRef accumulated = (Ref.FloatRef) this.first;
                zk1 scrollHandler = (zk1) this.second;
                float target = (Float) first;
                // Same bookkeeping as case 2 but through scrollHandler.b, adding only the consumed
                // part so the next call asks for whatever is still missing.
                float deltaToApply = target - accumulated.element;
                float consumed = scrollHandler.b.a(deltaToApply);
                accumulated.element += consumed;
                return Unit.INSTANCE;
            }
            case 6: {
                mp2 state = (mp2) this.first;
                ft1 modifier = (ft1) this.second;
                Composer composer = (Composer) first;
                bc1.G(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                String label = (String) this.first;
                CatalogSearchResult item = (CatalogSearchResult) this.second;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SearchResultBrand brand = item.brand;
                    String brandName;
                    // The brand's nameFa is shown when both brand and nameFa are present;
                    // otherwise the item's own name is used.
                    if (brand == null || (brandName = brand.nameFa) == null) {
                        brandName = item.name;
                    }
                    ScreenComponents.labelLine(label, brandName, 32.0F, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                wa3 manager = (wa3) this.first;
                CoroutineScope source = (CoroutineScope) this.second;
                // Fills menuBuilder for a text selection: the text comes from manager.k(), and
                // both ends of the range in manager.v, packed in the high and low 32 bits, are
                // mapped through manager.b's r before use.
                f93 menuBuilder = (f93) first;
                Context context = (Context) second;
                boolean isAnonymous = manager.h();
                ImageVectorHolder text = manager.k();
                String selectedText;
                if (text != null) {
                    selectedText = text.g;
                } else {
                    selectedText = null;
                }
                SnapshotValue range = manager.v;
                SnapshotValue transformedRange;
                if (range != null) {
                    long packed = range.a;
                    u12 mapping = manager.b;
                    long mapped = az2.a(mapping.r((int) (packed >> 32)), mapping.r((int) (packed & 0xffffffffL)));
                    transformedRange = new SnapshotValue(mapped);
                } else {
                    transformedRange = null;
                }
                ob2 selectionRegistrar = manager.i;
                // fallbackItems adds the menu's standard items; every path below calls it exactly
                // once, either alone or between classification items.
                la fallbackItems = new la(manager, source, context, (byte) 24);
                ud0 defaultValue = ub2.a;
                // The classification path needs API 28 or higher, selected text, a mapped range
                // and a tb2 registrar; otherwise only the standard items are added, plus ly.D when
                // text and range both exist.
                if (Build.VERSION.SDK_INT >= 28 && selectedText != null && transformedRange != null && selectionRegistrar != null && selectionRegistrar instanceof tb2) {
                    tb2 classifier = (tb2) selectionRegistrar;
                    long selectionRange = transformedRange.a;
                    Object session = classifier.h;
                    Mutex conversionMutex = classifier.e;
                    c93 classificationResult;
                    // The mutex is only tried, never awaited, so while another holder has it the
                    // menu is built without classification; a cached result is used only if its
                    // range and text equal the current ones.
                    if (!conversionMutex.tryLock(null)) {
                        classificationResult = null;
                    } else {
                        c93 lastResult = (c93) classifier.g.getValue();
                        classificationResult = lastResult == null || !SnapshotValue.b(selectionRange, lastResult.b) || !bc1.P(selectedText, lastResult.a) ? null : lastResult;
                        conversionMutex.unlock(null);
                    }
                    if (classificationResult == null) {
                        fallbackItems.invoke(menuBuilder);
                    } else {
                        ArrayList drawables = classificationResult.d;
                        TextClassification textClassification = classificationResult.c;
                        // With actions, the first action becomes item 0 ahead of the standard
                        // items; without actions, an item with index -1 is added only if the
                        // classification has an icon or a label and also an intent or a click
                        // listener.
                        if (!textClassification.getActions().isEmpty()) {
                            Drawable drawable = (Drawable) drawables.get(0);
                            TextClassificationMenuItem item = new TextClassificationMenuItem(session, textClassification, 0, drawable);
                            menuBuilder.a.add(item);
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            Drawable icon = textClassification.getIcon();
                            TextClassificationMenuItem item = new TextClassificationMenuItem(session, textClassification, -1, icon);
                            menuBuilder.a.add(item);
                        }
                        fallbackItems.invoke(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // wq.v runs for every action, but only the actions after the first add
                        // items, each with the drawable at its own index and placed after the
                        // standard items.
                        for (int index = 0; index < size; index++) {
                            wq.v(actions.get(index));
                            if (index > 0) {
                                Drawable drawable = (Drawable) drawables.get(index);
                                TextClassificationMenuItem item = new TextClassificationMenuItem(session, textClassification, index, drawable);
                                menuBuilder.a.add(item);
                            }
                        }
                    }
                    // On this path text and range are known to be non-null, so ly.D always runs
                    // after the items.
                    ly.D(menuBuilder, context, isAnonymous, selectedText, transformedRange.a);
                } else {
                    fallbackItems.invoke(menuBuilder);
                    if (selectedText != null && transformedRange != null) {
                        ly.D(menuBuilder, context, isAnonymous, selectedText, transformedRange.a);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MyListingDetail detail = (MyListingDetail) this.first;
                AppColors colors = (AppColors) this.second;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A null or blank description is replaced by the fixed placeholder text, so
                    // the text call always gets a non-empty string.
                    String description = detail.description;
                    if (description != null) {
                        if (StringsKt.isBlank(description)) {
                            description = null;
                        }
                        if (description == null) {
                            description = "نوشته نشده";
                        }
                    } else {
                        description = "نوشته نشده";
                    }
                    cu.e(description, no3.z(ct1.b, 0.0F, 8.0F, 1), hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 2, false, 2, 0, composer, 1597488, 936);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Route$Sell route = (Route$Sell) this.first;
                String value = (String) this.second;
                Composer composer = (Composer) first;
                ComposeHelpers2.renderListingStatus(route, value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind outside 0 to 16; it re-invokes nb3.a with codeText and
                // content.
                hc3 codeText = (hc3) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                Composer composer = (Composer) first;
                nb3.a(codeText, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
