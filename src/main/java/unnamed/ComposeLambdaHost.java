/*
 * Implements Function3 as many small lambdas behind one byte tag, with two objects captured at
 * construction and cast to whatever the chosen branch expects. Most tags are composable bodies:
 * they take a scope, the Composer and change flags, skip when Compose allows it, and otherwise
 * emit UI built from the captured values. Tag 10 maps a fling velocity and two bounds to a snap
 * target, tag 12 places one named argument into a request path or query, tag 16 builds an animated
 * modifier, and the default branch resolves a typeface and applies it as a span. Between calls,
 * only the Composer's remembered slots keep state.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.sybelor.app.api.models.Banner;
import com.sybelor.app.api.models.DealershipBrandCount;
import com.sybelor.app.api.models.DealershipDetail;
import com.sybelor.app.api.models.Feature;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterSearchReply;
import com.sybelor.app.api.models.HunterStats;
import com.sybelor.app.api.models.ListingSearchResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.serialization.KSerializer;

// Several small lambdas share this class; $switch_field selects which one runs.
public final class ComposeLambdaHost implements Function3 {
    /**
     * First captured value; its type depends on $switch_field, and each branch casts it. A wrong
     * pairing of tag and value fails with ClassCastException only when invoke runs.
     */
    public final Object $fetcher;
    /**
     * Second captured value, cast per branch like $fetcher. Tag 16 stores the value provider here
     * and the modifier factory in $fetcher.
     */
    public final Object $options;
    /**
     * Selects the branch in invoke. Tags 0 to 17 have their own case, and any other value,
     * negative ones included, falls to the default span-styling branch.
     */
    public final byte $switch_field;

    /**
     * Shortcut for tag 16. The arguments land in the opposite fields from the three-argument
     * constructor: valueProvider goes to $options and modifierFactory to $fetcher, which is the
     * order case 16 reads them in.
     */
    public ComposeLambdaHost(Function0 valueProvider, Function1 modifierFactory) {
        this.$switch_field = 16;
        this.$options = valueProvider;
        this.$fetcher = modifierFactory;
    }

    /**
     * General constructor. first becomes $fetcher and second becomes $options, so callers must
     * pass them in the order the branch for switchField casts them.
     */
    public ComposeLambdaHost(final Object first, final Object second, byte switchField) {
        this.$switch_field = switchField;
        this.$fetcher = first;
        this.$options = second;
    }

    /**
     * The meaning of p1, p2 and p3 depends on the tag. Composable tags pass scope, Composer and an
     * Integer flag word and return Unit. Tag 10 passes three Floats and returns a Float, tag 16
     * returns a modifier, and tag 12 returns Unit, or null on its unknown-kind path.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // Each composable case breaks out of the switch and returns Unit at the end. Cases 10, 12,
        // 16 and the default return directly.
        switch (this.$switch_field) {
            case 0: {
                Function1 content = (Function1) this.$fetcher;
                z10 target = (z10) this.$options;
                yu scope = (yu) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, changed = 16 gives 16, so the composer may skip, while changed = 17 or
                // 0 forces execution. Skipping must be paired with skipToGroupEnd so slot
                // positions stay aligned.
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The builder is created and stored only when the slot holds tx.a, so one
                    // builder instance lives across recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == tx.a) {
                        remembered = new a20();
                        composer.updateRememberedValue(remembered);
                    }
                    a20 builder = (a20) remembered;
                    // The reused builder's list is cleared before content fills it again; without
                    // this, entries from earlier recompositions would pile up.
                    builder.a.clear();
                    content.invoke(builder);
                    builder.a(target, composer, 0);
                    break;
                }
            }
            case 1: {
                MutableState stateHolder = (MutableState) this.$fetcher;
                MutableIntState controller = (MutableIntState) this.$options;
                yu scope = (yu) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == tx.a) {
                        // The stored callback is built once from both states and is not rebuilt on
                        // later recompositions, because only tx.a is checked here.
                        remembered = new rr0(stateHolder, controller, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The three string arguments are fixed text. The remembered callback is passed
                    // as a Function0, and 3510 is the Compose flag word for this call.
                    VerificationScreens.showVerificationScreen("\u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627\u06cc \u0644\u06cc\u06af \u0631\u0648\u06cc \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644\u062a \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            "\u06a9\u062f \u0648\u0631\u0648\u062f \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062f\u0631 \u062c\u062f\u0648\u0644 \u0639\u0645\u0648\u0645\u06cc \u0641\u0642\u0637 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0633\u062a\u0627\u0631\u0647\u200c\u062f\u0627\u0631 \u062a\u0648 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647", (Function0) remembered, composer, 3510, 0);
                    break;
                }
            }
            case 2: {
                String description = (String) this.$fetcher;
                AppColors colors = (AppColors) this.$options;
                yu scope = (yu) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Emits a warning banner with fixed text, then the captured description in the
                    // theme's body style, recoloured with textSecondary.
                    HunterListingKt.WarningBanner("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0622\u06af\u0647\u06cc \u062f\u0631 \u0628\u0627\u0632\u0627\u0631 \u0646\u0645\u0648\u0646\u0647", false, composer, 6, 2);
                    cu.e(description, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
                    break;
                }
            }
            case 3: {
                LockedHint quota = (LockedHint) this.$fetcher;
                HunterViewModel viewModel = (HunterViewModel) this.$options;
                fj1 scope = (fj1) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Reads the quota count and label once per composition and passes them to
                    // ac1.m along with a callback that opens plans.
                    long count = quota.count;
                    String label = quota.label;
                    // The showPlans reference is rebuilt whenever the viewModel instance differs
                    // from the previous composition, so the callback never holds on to an old view
                    // model.
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedViewModel || remembered == tx.a) {
                        FunctionReferenceLambda showPlans = new FunctionReferenceLambda(0, viewModel, HunterViewModel.class, "showPlans", "showPlans()V", 0, (byte) 13);
                        composer.updateRememberedValue(showPlans);
                        remembered = showPlans;
                    }
                    // The remembered value is cast through FunctionReference to Function0. The
                    // slot only ever holds the FunctionReferenceLambda created above.
                    ac1.m(count, label, (Function0) (FunctionReference) remembered, j13.b(ct1.b, 1.0f), composer, 3072, 0);
                    break;
                }
            }
            case 4: {
                HunterViewModel viewModel = (HunterViewModel) this.$fetcher;
                SearchParams item = (SearchParams) this.$options;
                fj1 scope = (fj1) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Uses a non-short-circuit OR so changedInstance runs for both inputs and both
                    // consume their slots every time; with || the second check would be skipped
                    // and slot positions would shift.
                    boolean changedInputs = composer.changedInstance(viewModel) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (changedInputs || remembered == tx.a) {
                        remembered = new f(viewModel, item, (byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    HunterComposables.InfoPanel((Function1) remembered, composer, 0);
                    break;
                }
            }
            case 5: {
                HunterViewModel viewModel = (HunterViewModel) this.$fetcher;
                SearchConfig state = (SearchConfig) this.$options;
                fj1 scope = (fj1) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Delegates the whole body to ly.p with the view model and search config. 72
                    // is the flag word passed on.
                    ly.p(viewModel, state, composer, 72);
                    break;
                }
            }
            case 6: {
                HunterMe hunterMe = (HunterMe) this.$fetcher;
                HunterViewModel viewModel = (HunterViewModel) this.$options;
                fj1 scope = (fj1) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedViewModel || remembered == tx.a) {
                        FunctionReferenceLambda showPlans = new FunctionReferenceLambda(0, viewModel, HunterViewModel.class, "showPlans", "showPlans()V", 0, (byte) 10);
                        composer.updateRememberedValue(showPlans);
                        remembered = showPlans;
                    }
                    Function0 onShowPlans = (Function0) (FunctionReference) remembered;
                    HunterComposables.PlanStatusHeader(hunterMe, onShowPlans, composer, 0);
                    break;
                }
            }
            case 7: {
                HunterLists summary = (HunterLists) this.$fetcher;
                // Only the stats object of the reply is kept. A null stats field throws here,
                // before any UI is emitted.
                HunterStats hunterStats = ((HunterSearchReply) this.$options).stats;
                yu scope = (yu) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Each stat is a button built from a formatted number and a fixed label. The
                    // first, second and fourth use flags 48 and 12.
                    TypedNode.ActionButton(ListingFormatter.formatNumber(summary.total, 0), "\u0622\u06af\u0647\u06cc", false, false, composer, 48, 12);
                    TypedNode.ActionButton(ListingFormatter.formatNumber(hunterStats.nValued, 0), "\u0627\u0631\u0632\u0634\u200c\u06af\u0630\u0627\u0631\u06cc\u200c\u0634\u062f\u0647", false, false, composer, 48, 12);
                    // This third button passes true as its first boolean, with flags 432 and 8 to
                    // match.
                    TypedNode.ActionButton(ListingFormatter.formatNumber(summary.usedDealCount, 0), "\u0645\u0639\u0627\u0645\u0644\u0647\u200c\u06cc \u062e\u0648\u0628", true, false, composer, 432, 8);
                    TypedNode.ActionButton(ListingFormatter.formatNumber(summary.suspicious.size(), 0), "\u0645\u0634\u06a9\u0648\u06a9", false, false, composer, 48, 12);
                    // A median of zero or below is treated like a missing one. For example,
                    // medianPrice = 0 becomes null, so no median button is drawn.
                    Long medianPrice = hunterStats.medianPrice;
                    if (medianPrice != null && medianPrice.longValue() <= 0L) {
                        medianPrice = null;
                    }
                    // The two branches open replace groups with different keys, so the composer
                    // treats showing and hiding the median as a swap of groups rather than a shift
                    // of slots.
                    if (medianPrice == null) {
                        composer.startReplaceGroup(-197352212);
                    } else {
                        // Only a positive median reaches this branch. It is formatted with
                        // formatLongNumber, and its second boolean is true.
                        composer.startReplaceGroup(-197352211);
                        TypedNode.ActionButton(PersianFormatKt.formatLongNumber(medianPrice.longValue()), "\u0645\u06cc\u0627\u0646\u0647\u200c\u06cc \u0642\u06cc\u0645\u062a", false, true, composer, 3120, 4);
                    }
                    // Closes whichever group was opened above; both branches need this single end
                    // call.
                    composer.endReplaceGroup();
                    break;
                }
            }
            case 8: {
                Banner banner = (Banner) this.$fetcher;
                AppColors colors = (AppColors) this.$options;
                fj1 scope = (fj1) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Wraps ComposeLambda2 over banner and colors in a composable lambda with a
                    // fixed key, then hands it to MathRound.surface.
                    MathRound.surface(cu.g0(-222273353, new ComposeLambda2(banner, colors, (byte) 0), composer), composer, 6);
                    break;
                }
            }
            case 9: {
                List options = (List) this.$fetcher;
                AppColors colors = (AppColors) this.$options;
                yu scope = (yu) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A titled header with the Check icon and fixed text comes first, above the
                    // column of grouped options.
                    ListingDetailComposables.TitledIconText(Icon.Check, "\u0622\u067e\u0634\u0646\u200c\u0647\u0627", null, composer, 54, 4);
                    fh0 spacing = new fh0((byte) 4);
                    // Builds the outer column's measure policy with 16 spacing. Each group's own
                    // column below uses 8.
                    xu columnPolicy = wu.a(new rf(16.0f, true, spacing), jn2.t, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ft1 modifier = sx.E(composer, ct1.b);
                    mx.c.getClass();
                    // Opens a reusable layout node: it is created while inserting and reused
                    // otherwise. The policy, locals, key hash and modifier are then applied in
                    // that order, and the node must be closed by endNode after the loop.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(li1.X);
                    } else {
                        composer.useNode();
                    }
                    m03.n(jn2.E, composer, columnPolicy);
                    m03.n(jn2.D, composer, locals);
                    cj0.r(hashCode, composer, jn2.F, composer);
                    m03.n(jn2.C, composer, modifier);
                    composer.startReplaceGroup(2137768716);
                    // Groups appear in the iteration order of ah0.j. An option whose "group" entry
                    // matches none of its keys is never shown. Every element of options is a
                    // Feature (ListingDetail.features).
                    for (Map.Entry entry : (Set<Map.Entry>) CarListingLabels.featureCategories.entrySet()) {
                        // The category key is matched against each option's group, and the
                        // category value is shown as the group's title.
                        String group = (String) entry.getKey();
                        String groupTitle = (String) entry.getValue();
                        ArrayList groupOptions = new ArrayList();
                        Iterator it = options.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Every element of options is cast to Feature, so any other element
                            // type throws ClassCastException. An option is kept when bc1.P(group,
                            // key) returns true.
                            if (bc1.P(((Feature) next).group, group)) {
                                groupOptions.add(next);
                            }
                        }
                        // A non-empty group gets its own column node with a bold title and a flow
                        // of its options. An empty group still opens and closes a replace group
                        // under a different key, so groups keep stable positions.
                        if (!groupOptions.isEmpty()) {
                            composer.startReplaceGroup(-2031885926);
                            fh0 groupSpacing = new fh0((byte) 4);
                            xu groupPolicy = wu.a(new rf(8.0f, true, groupSpacing), jn2.t, composer, 6);
                            int groupHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap groupLocals = composer.getCurrentCompositionLocalMap();
                            ft1 groupModifier = sx.E(composer, ct1.b);
                            mx.c.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(li1.X);
                            } else {
                                composer.useNode();
                            }
                            m03.n(jn2.E, composer, groupPolicy);
                            m03.n(jn2.D, composer, groupLocals);
                            cj0.r(groupHashCode, composer, jn2.F, composer);
                            m03.n(jn2.C, composer, groupModifier);
                            hc3 titleStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
                            cu.e(groupTitle, null, hc3.a(titleStyle, colors.textPrimary, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
                            fh0 rowSpacing = new fh0((byte) 4);
                            rf horizontalArrangement = new rf(8.0f, true, rowSpacing);
                            fh0 lineSpacing = new fh0((byte) 4);
                            // Lays out the group's options in rows with 8 spacing in both
                            // directions. The items are drawn by o11 over groupOptions and colors,
                            // wrapped as a composable lambda.
                            sx.a(null, horizontalArrangement, new rf(8.0f, true, lineSpacing), null, 0, 0, cu.g0(1915495167, new o11(groupOptions, colors, (byte) 1), composer), composer, 1573296, 57);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1436911597);
                            composer.endReplaceGroup();
                        }
                    }
                    // Closes the replace group opened before the loop, then the outer column node.
                    // This order mirrors the opening order.
                    composer.endReplaceGroup();
                    composer.endNode();
                    break;
                }
            }
            case 10: {
                LazySizeBase state = (LazySizeBase) this.$fetcher;
                xh1 layoutDirection = (xh1) this.$options;
                // Tag 10 is not composable: its three arguments are a velocity and the lower and
                // upper snap bounds, and the returned Float is one of those bounds, or 0.0f.
                float velocity = (Float) p1;
                float lowerBound = (Float) p2;
                float upperBound = (Float) p3;
                // The initial direction comes from ky.Q on the state and velocity, and it may be
                // flipped on the next line.
                boolean forward = ky.Q(state, velocity);
                // Horizontal layouts that are not left-to-right flip the direction.
                if (state.layoutInfo().e != m42.Vertical && layoutDirection != xh1.Ltr) {
                    forward = !forward;
                }
                int pageSize = state.layoutInfo().b;
                // A zero pageSize yields 0 pages instead of dividing by zero. For example, ky.w =
                // 810 with pageSize = 300 gives pages = 2.7.
                float pages = pageSize == 0 ? 0.0f : ky.w(state) / pageSize;
                // Keeps only the fractional part of pages. With pages = 2.7 the fraction is 0.7; a
                // negative pages such as -2.7 gives -0.7, hence the abs below.
                float fraction = pages - ((int) pages);
                // 0: slow fling, 1: fast towards positive, 2: fast towards negative
                int flingDirection = 0;
                // The threshold is 400 dp converted to pixels. At a density of 1, a velocity of
                // 399 counts as slow and -500 counts as fast toward the lower bound.
                if (!(Math.abs(velocity) < state.density.toPxFromDp(400.0f))) {
                    flingDirection = velocity > 0.0f ? 1 : 2;
                }
                float result = 0.0f;
                // A slow fling past half a page picks the bound in the travel direction. For
                // example, fraction 0.7 with forward true gives upperBound.
                if (flingDirection == 0) {
                    if (Math.abs(fraction) > 0.5f) {
                        result = forward ? upperBound : lowerBound;
                    } else {
                        // Otherwise absPages is compared with min(56 dp, pageSizeWithSpacing / 2)
                        // / pageSizeWithSpacing. With a page of 300 px at density 1 that is 56/300
                        // ≈ 0.19, so pages = 2.3 passes and forward picks lowerBound. Below the
                        // limit, the bound nearer zero in magnitude decides.
                        float absPages = Math.abs(pages);
                        if (absPages >= Math.abs(Math.min(state.density.toPxFromDp(56.0f), state.pageSizeWithSpacing() / 2.0f) / state.pageSizeWithSpacing())
                                ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            result = lowerBound;
                        } else {
                            result = upperBound;
                        }
                    }
                } else if (flingDirection == 1) {
                    // A fast fling ignores position and direction flags and takes the bound
                    // matching the velocity's sign.
                    result = upperBound;
                } else if (flingDirection == 2) {
                    result = lowerBound;
                }
                // Returned as a boxed Float through the Function3 Object result.
                return result;
            }
            case 11: {
                DealershipActions navigator = (DealershipActions) this.$fetcher;
                DealershipDetail dealershipDetail = (DealershipDetail) this.$options;
                yu scope = (yu) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean changedInputs = composer.changedInstance(navigator) | composer.changedInstance(dealershipDetail);
                    Object remembered = composer.rememberedValue();
                    if (changedInputs || remembered == tx.a) {
                        remembered = new DetailClickHandler(navigator, dealershipDetail, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    t5.v("\u0647\u0645\u0647\u200c\u06cc \u0628\u0631\u0646\u062f\u0647\u0627", true, (Function0) remembered, composer, 54);
                    // Each brand gets its own button after the first button, which passes true,
                    // with its callback built from navigator and detail.
                    Iterator it = ((List<DealershipBrandCount>) dealershipDetail.brandCounts).iterator();
                    while (it.hasNext()) {
                        DealershipBrandCount dealershipBrandCount = (DealershipBrandCount) it.next();
                        String brandName = dealershipBrandCount.name;
                        // These checks consume slots in loop order, so each brand's remembered
                        // handler is matched by position. A change in any of the three instances
                        // rebuilds that brand's handler.
                        boolean changedBrand = composer.changedInstance(navigator) | composer.changedInstance(dealershipBrandCount) | composer.changedInstance(dealershipDetail);
                        Object rememberedClick = composer.rememberedValue();
                        if (changedBrand || rememberedClick == tx.a) {
                            rememberedClick = new di(navigator, dealershipBrandCount, dealershipDetail, (byte) 23);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        // Brand buttons pass false where the first button passed true, and use
                        // flags 48.
                        t5.v(brandName, false, (Function0) rememberedClick, composer, 48);
                    }
                    break;
                }
            }
            case 12: {
                Map values = (Map) this.$fetcher;
                ViewBinding builder = (ViewBinding) this.$options;
                int index = (Integer) p1;
                String name = (String) p2;
                ListingPath type = (ListingPath) p3;
                // Tag 12 receives the argument's index, name and type. The getClass calls throw
                // NullPointerException on a null name or type.
                name.getClass();
                type.getClass();
                Object found = values.get(name);
                // The name must be present in values; a missing entry throws NullPointerException
                // here.
                found.getClass();
                List list = (List) found;
                // An argument goes to the path only when its type is not a ListKind and the
                // serializer's descriptor marks its index as non-optional. List-typed or optional
                // arguments become query parameters.
                ParamLocation kind = !(type instanceof ListKind) && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(index) ? ParamLocation.PATH : ParamLocation.QUERY;
                int ordinal = kind.ordinal();
                // Ordinal 0 takes the path branch and ordinal 1 the query branch. Any other
                // ordinal calls fh0.e() and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        fh0.e();
                        return null;
                    }
                    // Every value is added under the same name. For example, ["a", "b"] produces
                    // two query parameters named name.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        builder.addQueryParameter(name, (String) it.next());
                    }
                } else {
                    // A path argument must have exactly one value. An empty list or two values
                    // throw IllegalArgumentException.
                    if (list.size() != 1) {
                        throw new IllegalArgumentException(("Expected one value for argument " + name + ", found " + list.size() + "values instead.").toString());
                    }
                    // Appends the single value to builder.path with "/" as the separator via
                    // SlotHelpers.join.
                    builder.path = SlotHelpers.join((String) builder.path, "/", (String) bu.C0(list));
                }
                // Both placement branches end here with Unit.
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 onRetry = (Function0) this.$fetcher;
                DealershipActions navigator = (DealershipActions) this.$options;
                yu scope = (yu) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The first button uses onRetry as given; only the second button needs a
                    // remembered callback, because it wraps navigator.
                    bc1.D("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, null, ButtonVariant.Secondary, null, null, false, false, false, composer, 3078, 500);
                    boolean changedNavigator = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    // The ActionFactory over navigator is rebuilt when the navigator instance
                    // changes and otherwise reused.
                    if (changedNavigator || remembered == tx.a) {
                        remembered = new ActionFactory(navigator, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    bc1.D("\u0635\u0641\u062d\u0647\u200c\u06cc \u0627\u0635\u0644\u06cc", (Function0) remembered, null, ButtonVariant.Ghost, null, null, false, false, false, composer, 3078, 500);
                    break;
                }
            }
            case 14: {
                SearchErrorState uiState = (SearchErrorState) this.$fetcher;
                ListingSearchViewModel viewModel = (ListingSearchViewModel) this.$options;
                fj1 scope = (fj1) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Builds a Box node around the offline state view. The node sequence matches
                    // case 9, plus an extra m03.l call after the key hash.
                    ft1 padded = no3.z(ct1.b, 16.0f, 0.0f, 2);
                    ks1 boxPolicy = cm.c(jn2.h, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ft1 modifier = sx.E(composer, padded);
                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(li1.X);
                    } else {
                        composer.useNode();
                    }
                    m03.n(jn2.E, composer, boxPolicy);
                    m03.n(jn2.D, composer, locals);
                    m03.n(jn2.F, composer, Integer.valueOf(hashCode));
                    m03.l(composer);
                    m03.n(jn2.C, composer, modifier);
                    // The offline flag comes from the error state, and the callback is a
                    // remembered yl1 that is rebuilt when viewModel changes.
                    boolean flag = uiState.getOffline();
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedViewModel || remembered == tx.a) {
                        remembered = new yl1(viewModel, (byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    iz.j(flag, (Function0) remembered, composer, 0);
                    composer.endNode();
                    break;
                }
            }
            case 15: {
                ListingSearchResponse result = (ListingSearchResponse) this.$fetcher;
                AppColors colors = (AppColors) this.$options;
                fj1 scope = (fj1) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    long count = result.count;
                    // An exact count is shown as just the formatted number, while an inexact one
                    // gets a fixed prefix; both get a fixed suffix. For example, count 1200 with
                    // countIsExact false gives prefix + formatted 1200 + suffix.
                    String text = (result.countIsExact ? ListingFormatter.formatNumber(count, 0) : "\u0628\u06cc\u0634 \u0627\u0632 ".concat(ListingFormatter.formatNumber(count, 0))).concat(" \u0622\u06af\u0647\u06cc");
                    ft1 padded = no3.B(ct1.b, 16.0f, 0.0f, 16.0f, 8.0f, 2);
                    hc3 textStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
                    cu.e(text, padded, hc3.a(textStyle, colors.textSecondary, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 48, 1016);
                    break;
                }
            }
            // Tag 16 returns a modifier instead of Unit. p3 is only null-checked and never used as
            // change flags, and there is no skip path.
            case 16: {
                Function0 valueProvider = (Function0) this.$options;
                Function1 modifierFactory = (Function1) this.$fetcher;
                ft1 modifier = (ft1) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // Every remembered slot below sits inside this replace group, which is closed
                // before the return.
                composer.startReplaceGroup(759876635);
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == tx.a) {
                    // derivedStateOf over valueProvider is created once and keeps the same
                    // provider on later calls.
                    rememberedState = SnapshotStateKt.derivedStateOf(valueProvider);
                    composer.updateRememberedValue(rememberedState);
                }
                State state = (State) rememberedState;
                Object rememberedAnimatable = composer.rememberedValue();
                // The animatable starts from the derived state's value at creation time. Later
                // changes reach it only through the launched effect.
                if (rememberedAnimatable == tx.a) {
                    r12 initial = (r12) state.getValue();
                    rememberedAnimatable = new ab(initial, ac1.t, new r12(4333543705419175690L), 8);
                    composer.updateRememberedValue(rememberedAnimatable);
                }
                ab animatable = (ab) rememberedAnimatable;
                boolean changedAnimatable = composer.changedInstance(animatable);
                Object rememberedEffect = composer.rememberedValue();
                // The effect body i(state, animatable) is rebuilt only if the animatable instance
                // changes.
                if (changedAnimatable || rememberedEffect == tx.a) {
                    rememberedEffect = new i(state, animatable, null, (byte) 21);
                    composer.updateRememberedValue(rememberedEffect);
                }
                // Keyed on Unit, so the effect starts when this call enters the composition and is
                // not restarted by recomposition.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedEffect, composer, 6);
                MutableState current = animatable.value;
                // composer.changed compares by equality, so a new ns2 reader is made only when
                // animatable.value differs.
                boolean changedCurrent = composer.changed(current);
                Object rememberedValue = composer.rememberedValue();
                if (changedCurrent || rememberedValue == tx.a) {
                    rememberedValue = new ns2(current, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // modifierFactory receives a Function0 built over animatable.value, and its result
                // is the returned modifier.
                ft1 resultModifier = (ft1) modifierFactory.invoke((Function0) rememberedValue);
                // The group must close before returning; an early return would leave the
                // composer's group stack unbalanced.
                composer.endReplaceGroup();
                return resultModifier;
            }
            case 17: {
                iu swatch = (iu) this.$fetcher;
                AppColors colors = (AppColors) this.$options;
                bc scope = (bc) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A 24-unit swatch filled with swatch.a in shape hm2.a, with a 2-unit border
                    // in colors.surface. It holds a centred 13-unit Check icon in
                    // colors.onPrimary.
                    ft1 sized = j13.h(ct1.b, 24.0f);
                    long color = swatch.a;
                    gm2 shape = hm2.a;
                    ft1 bordered = cu.x(bc1.R(sized, color, shape), 2.0f, colors.surface, shape);
                    ks1 boxPolicy = cm.c(jn2.l, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ft1 modifier = sx.E(composer, bordered);
                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(li1.X);
                    } else {
                        composer.useNode();
                    }
                    m03.n(jn2.E, composer, boxPolicy);
                    m03.n(jn2.D, composer, locals);
                    m03.n(jn2.F, composer, Integer.valueOf(hashCode));
                    m03.l(composer);
                    m03.n(jn2.C, composer, modifier);
                    IconButton.drawIcon(Icon.Check, null, 13.0f, colors.onPrimary, composer, 390, 18);
                    composer.endNode();
                    break;
                }
            }
            // Reached for tag 18 and up, or any negative tag. p1 is a span style and p2, p3 are
            // the span's start and end offsets in the spannable.
            default: {
                Spannable spannable = (Spannable) this.$fetcher;
                iq0 resolver = (iq0) this.$options;
                q33 spanStyle = (q33) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                rn0 fontFamily = spanStyle.f;
                TextWeight weight = spanStyle.c;
                // Missing style fields fall back to defaults: the weight to TextWeight.NORMAL, the
                // style to 0 and the synthesis to 65535. Resolution therefore always gets four
                // non-null values.
                TextWeight fontWeight = weight == null ? TextWeight.NORMAL : weight;
                go0 style = spanStyle.d;
                int fontStyle = style != null ? style.a : 0;
                ho0 synthesis = spanStyle.e;
                int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                x7 fontState = (x7) resolver.g;
                // Resolution goes through the resolver's g field cast to x7, and through that
                // object's e field cast to sn0.
                zf3 resolved = ((sn0) fontState.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // A result that is not a yf3 is wrapped in a new ht linked to the previous
                // fontState.j and stored there, so each such resolution is chained in front of the
                // earlier ones. The typeface is then read from the new wrapper's i field.
                if (!(resolved instanceof yf3)) {
                    ht previous = fontState.j;
                    fontState.j = new ht(resolved, previous);
                    Object value = fontState.j.i;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    // A yf3 result already carries the typeface in f. A null there throws
                    // NullPointerException through getClass.
                    Object value = ((yf3) resolved).f;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of
                // start..end does not inherit the typeface.
                spannable.setSpan(new un0(typeface, (byte) 1), start, end, 33);
                return Unit.INSTANCE;
            }
        }
        // Shared exit for every composable branch, whether it skipped or emitted UI.
        return Unit.INSTANCE;
    }
}
