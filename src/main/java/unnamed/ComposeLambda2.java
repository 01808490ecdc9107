/*
 * Packs many small Compose lambdas into one Function2 whose body is chosen by switchId, with two
 * captured objects held in firstCapture and secondCapture. Many branches receive a Composer and
 * the changed bits and either emit UI or skip the group; several others call a composable with
 * fixed flags and use p2 only for a null check. Branches 1 and 12 take an index and a value, while
 * 4 and 21 take an ItemFactory and Constraints and return a measure result instead of Unit. Branch
 * 4 creates a branch-5 instance of this class and wraps it as composable content for its items.
 */
package unnamed;

import com.sybelor.app.api.models.Banner;
import com.sybelor.app.api.models.BannerPicture;
import com.sybelor.app.api.models.Color;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.ListingCard;
import com.sybelor.app.api.models.ListingDetail;

import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * All three fields are final and set only in the constructors. Each branch casts the captures to
 * its own types, so an instance whose captures do not fit its switchId fails with
 * ClassCastException when invoked, not when built.
 */
public final class ComposeLambda2 implements Function2 {
    public final byte switchId;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Always sets switchId 11. contentScope is not stored; case 11 reads firstCapture as the
     * colors and secondCapture as the color.
     */
    public ComposeLambda2(final yu contentScope, final AppColors firstCapture, final Color secondCapture) {
        this.switchId = 11;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * p1 and p2 mean different things per branch: usually a Composer and the changed bits, but an
     * index and a value in branches 1 and 12, and an ItemFactory and Constraints in branches 4 and
     * 21.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final byte switchId = this.switchId;
        // companion is read from ct1.b and is the first argument to j13.h in branch 11 and to
        // j13.b in branch 0.
        final ct1 companion = ct1.b;
        // Branches compare rememberedValue against this sentinel to detect an unwritten slot, then
        // build the cached object and store it with updateRememberedValue.
        final Object sentinel = Sentinels.sentinel;
        // fallback is false, so branch 27's ternary is the same test the other branches use.
        final boolean fallback = false;
        final Unit unit = Unit.INSTANCE;
        final Object secondCapture = this.secondCapture;
        final Object firstCapture = this.firstCapture;
        switch (switchId) {
            // Any switchId outside 0 to 28 runs this body.
            default: {
                final ComposeScope nodeBox = (ComposeScope)firstCapture;
                final BackStackEntry slotLocal = (BackStackEntry)secondCapture;
                final Composer composer = (Composer)p1;
                final int changed = (int)p2;
                // Changed-bits check: when the low two bits equal 0b10 the caller reports the
                // inputs unchanged and the composer may skip, and the lowest bit is passed on as
                // flags. For example, changed 2 allows a skip, while 0 or 3 report a change and
                // the body runs.
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    final nx1 destination = slotLocal.destination;
                    // getClass() throws on a null destination, and the cast after it requires the
                    // destination to be a SellFormState.
                    destination.getClass();
                    ((SellFormState)destination).content.invoke(nodeBox, slotLocal, composer, 0x0);
                }
                else {
                    // Skipping keeps what the group emitted last time, and every composing branch
                    // ends its else path this way.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                final on2 holder = (on2)secondCapture;
                final ComposableLambdaImpl content = (ComposableLambdaImpl)firstCapture;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                // p2 is only null-checked. The composable gets updateChangedFlags of a fixed
                // constant instead of the caller's bits, as in every branch that ignores p2's
                // value.
                final int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                ComposeUiHelpers.A(holder, content, composer, flags);
                return unit;
            }
            case 27: {
                final BackStackEntry slotLocal = (BackStackEntry)secondCapture;
                final Function2 content = (Function2)firstCapture;
                final Composer composer = (Composer)p1;
                final int changed = (int)p2;
                if (composer.shouldExecute((changed & 0x3) != 0x2 ? true : fallback, changed & 0x1)) {
                    // slotLocal is provided as the view-model store owner, the lifecycle owner and
                    // the saved-state registry owner, so content resolves all three from one
                    // entry.
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] { NavLocals.LocalViewModelStoreOwner.provides(slotLocal), NavLocals.LocalLifecycleOwner.provides(slotLocal), NavLocals.LocalSavedStateRegistryOwner.provides(slotLocal) }, content, composer, 0x8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                final String text = (String)firstCapture;
                final Icon icon = (Icon)secondCapture;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                final int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                // icon is passed before text, the reverse of the capture order.
                ListingDetailComposables.IconLabelRow(icon, text, composer, flags);
                return unit;
            }
            case 25: {
                final ListingDetail listingDetail = (ListingDetail)secondCapture;
                final MutableState state = (MutableState)firstCapture;
                final Composer composer = (Composer)p1;
                final int changed = (int)p2;
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    // Each branch opens a replace group with its own key, so the slot table keeps
                    // the button and the disclaimer apart when hasPhone flips between passes.
                    if (listingDetail.hasPhone) {
                        composer.startReplaceGroup(1077260722);
                        Object onClick = composer.rememberedValue();
                        // The click is created on the first pass only and never rebuilt, so it
                        // keeps the MutableState captured then even if later passes bring another.
                        if (onClick == sentinel) {
                            onClick = new ContactOpenClick(state, (byte)14);
                            composer.updateRememberedValue(onClick);
                        }
                        // Only the label literal and the remembered click vary here; the other
                        // arguments are fixed enum choices and flags.
                        bc1.D("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0645\u0627\u0633", (Function0)onClick, null, ButtonVariant.Secondary, ButtonSize.Large, Icon.Phone, false, true, false, composer, 12807222, 324);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(1077266310);
                        ListingDetailComposables.DisclaimerNote(composer, 0x0);
                        composer.endReplaceGroup();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                final ListingDetail listingDetail = (ListingDetail)secondCapture;
                final ListingDetailViewModel listingDetailViewModel = (ListingDetailViewModel)firstCapture;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                final int flags = RecomposeScopeImplKt.updateChangedFlags(65);
                MathRound.U(listingDetail, listingDetailViewModel, composer, flags);
                return unit;
            }
            case 23: {
                final AppColors colors = (AppColors)firstCapture;
                final ListingCard listingCard = (ListingCard)secondCapture;
                final Composer composer = (Composer)p1;
                final int changed = (int)p2;
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    IconButton.drawIcon(Icon.Camera, null, 12.0f, colors.surface, composer, 390, 18);
                    // imageCount is formatted by ListingFormatter.formatNumber with second
                    // argument 0 before being drawn with the style built below.
                    final String text = ListingFormatter.formatNumber(listingCard.imageCount, 0);
                    // The style starts from the theme's base style, with colors.surface and the semi-bold weight
                    // applied on top.
                    final hc3 baseStyle = ((ThemeTokens)composer.consume(ThemeLocals.LocalTypography)).caption;
                    final TextWeight weight = TextWeight.SEMI_BOLD;
                    final hc3 style = hc3.a(baseStyle, colors.surface, 0L, weight, null, 0L, null, 0, 0L, null, 16777210);
                    cu.e(text, null, style, 0, false, 0, 0, composer, 0, 1018);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                final HolderLocal holderLocal = (HolderLocal)firstCapture;
                final ComposableLambdaImpl content = (ComposableLambdaImpl)secondCapture;
                final Composer composer = (Composer)p1;
                final int changed = (int)p2;
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    content.invoke(holderLocal, composer, 0x0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                final QualifierHolder qualifierHolder = (QualifierHolder)secondCapture;
                final TransformHolder transformHolder = (TransformHolder)firstCapture;
                final ItemFactory itemFactory = (ItemFactory)p1;
                final Constraints itemHolder = (Constraints)p2;
                // In this measure-style branch, qualifierHolder and the item factory are wrapped
                // in a new uj1, and transformHolder.a's result for the constraints' a is returned
                // in place of Unit.
                return transformHolder.a(new uj1(qualifierHolder, itemFactory), itemHolder.a);
            }
            case 20: {
                final PairHolder pairHolder = (PairHolder)firstCapture;
                final QualifierHolder qualifierHolder = (QualifierHolder)secondCapture;
                final Composer composer = (Composer)p1;
                final int changed = (int)p2;
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    // qualifierHolder.b is invoked on every executing pass, so the key lookup
                    // below runs against the current item source.
                    final SlotStorage rangeHolder = (SlotStorage)qualifierHolder.b.invoke();
                    // pairHolder.c caches the index last found for key pairHolder.a. For example,
                    // a cached index of 5 with 4 items is out of range, so getIndex(key) runs; if
                    // the key now sits at 2, c becomes 2 and item 2 is emitted.
                    int index = pairHolder.c;
                    final Object key = pairHolder.a;
                    // the cached index is stale when the key moved; look it up again
                    if (index >= rangeHolder.getItemCount() || !rangeHolder.getKey(index).equals(key)) {
                        index = rangeHolder.getIndex(key);
                        // A result of -1 means the key is gone: the cache keeps its old value and
                        // only an empty group is emitted.
                        if (index != -0x1) {
                            pairHolder.c = index;
                        }
                    }
                    if (index != -0x1) {
                        composer.startReplaceGroup(-1664741271);
                        KeyHelpers.e(rangeHolder, qualifierHolder.a, index, pairHolder.a, composer, 0x0);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endReplaceGroup();
                    }
                    // The dispose callback is rebuilt when a different pairHolder instance
                    // arrives, and DisposableEffect keyed on key disposes and restarts it whenever
                    // key changes.
                    final boolean holderChanged = composer.changedInstance(pairHolder);
                    Object onChange = composer.rememberedValue();
                    if (holderChanged || onChange == sentinel) {
                        onChange = new PairHolderDispose(pairHolder, (byte)15);
                        composer.updateRememberedValue(onChange);
                    }
                    EffectsKt.DisposableEffect(key, (Function1)onChange, composer, 0x0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                final ri1 stateRecord = (ri1)secondCapture;
                final Function2 content = (Function2)firstCapture;
                final Composer composer = (Composer)p1;
                final int changed = (int)p2;
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    // The boxed value keys the reusable group, while the unboxed copy drives both
                    // the changed check and the branch.
                    final Boolean value = (Boolean)stateRecord.g.getValue();
                    final boolean booleanValue = value;
                    // A reusable group keyed 207 with the value; changed then reports whether it
                    // differs from the last pass (the runtime's ReusableContentHost).
                    composer.startReusableGroup(207, value);
                    final boolean valueChanged = composer.changed(booleanValue);
                    if (booleanValue) {
                        content.invoke(composer, 0x0);
                    }
                    else {
                        // Nothing may have been emitted yet in this group on the false branch.
                        composer.deactivateToEndGroup(valueChanged);
                    }
                    composer.endReusableGroup();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                final Function0 clickHandler = (Function0)secondCapture;
                final Function0 clickHandler2 = (Function0)firstCapture;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                final int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // clickHandler (secondCapture) is passed before clickHandler2 (firstCapture).
                HunterComposables.ctaRow(clickHandler, clickHandler2, composer, flags);
                return unit;
            }
            case 17: {
                final HunterMe hunterMe = (HunterMe)secondCapture;
                final Function0 clickHandler = (Function0)firstCapture;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                final int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                HunterComposables.PlanStatusHeader(hunterMe, clickHandler, composer, flags);
                return unit;
            }
            case 16: {
                final SearchParams searchParams = (SearchParams)secondCapture;
                final Function1 valueChangeHandler = (Function1)firstCapture;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                final int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                TypedNode.FilterPanel(searchParams, valueChangeHandler, composer, flags);
                return unit;
            }
            case 15: {
                final HunterMe hunterMe = (HunterMe)firstCapture;
                final OnboardingStep planStep = (OnboardingStep)secondCapture;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                final int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // planStep, the second capture, goes before hunterMe in the call.
                OnboardingScreens.renderStep(planStep, hunterMe, composer, flags);
                return unit;
            }
            case 14: {
                final Function1 valueChangeHandler = (Function1)firstCapture;
                final Function0 clickHandler = (Function0)secondCapture;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                // clickHandler, the second capture, is the first argument.
                ColorArrays.homeScreen(clickHandler, valueChangeHandler, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return unit;
            }
            case 13: {
                final ft1 modifier = (ft1)secondCapture;
                final Function0 clickHandler = (Function0)firstCapture;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                final int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUiHelpers.v(modifier, clickHandler, composer, flags);
                return unit;
            }
            case 12: {
                final RememberManager slotStorage = (RememberManager)secondCapture;
                final ScopeUpdateScope scopeUpdateHolder = (ScopeUpdateScope)firstCapture;
                // p1 arrives boxed and is unboxed to the slot index here, so a null p1 throws.
                final int index = (int)p1;
                final Object value = p2;
                // Each slot value is handled by type. yk2 and unknown types are ignored. es0 and
                // ScopeUpdateScope are first passed to h0 with their index, then es0 goes to storage e and ScopeUpdateScope
                // has c called.
                if (value instanceof zw) {
                    // zw values are handed only to slotStorage.f.b, and h0 is not called for them.
                    slotStorage.f.b((zw)value);
                    return unit;
                }
                // The checks run in order and each one returns, so a value matching several types
                // gets only the first handling.
                if (value instanceof yk2) {
                    return unit;
                }
                if (value instanceof es0) {
                    ComposeHelpers.h0(scopeUpdateHolder, index, value);
                    slotStorage.e((es0)value);
                    return unit;
                }
                if (value instanceof ReleasableScope) {
                    ComposeHelpers.h0(scopeUpdateHolder, index, value);
                    ((ReleasableScope)value).c();
                    return unit;
                }
                return unit;
            }
            case 11: {
                final AppColors colors = (AppColors)firstCapture;
                final Color color = (Color)secondCapture;
                final Composer composer = (Composer)p1;
                final int changed = (int)p2;
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    Object parsed;
                    try {
                        // Prefixing FF fills the top byte of the parsed value: "#1A2B3C" becomes
                        // "FF1A2B3C", which is read in base 16 as 0xFF1A2B3C before being passed
                        // to t5.j.
                        final String concat = "FF".concat(StringsKt.removePrefix(color.hexCode, (CharSequence) "#"));
                        CharsKt.checkRadix(0x10);
                        parsed = new iu(t5.j(Long.parseLong(concat, 0x10)));
                    }
                    catch (Throwable e) {
                        // Any Throwable from the block, such as NumberFormatException from a
                        // non-hex code, is kept as Result.Failure instead of escaping the
                        // composable.
                        parsed = new Result.Failure(e);
                    }
                    // an unparsable hex code falls back to the theme color
                    final iu defaultColor = new iu(colors.surfaceMuted);
                    final iu fillColor = (iu)(parsed instanceof Result.Failure ? defaultColor : parsed);
                    final ft1 sized = j13.h(companion, 16.0f);
                    final gm2 shape = bg2.d;
                    // The fill passed to bc1.R is the parsed color or the fallback, and the fill
                    // and the border share shape bg2.d.
                    PainterFactory.paint(ComposeHelpers.border(bc1.R(sized, fillColor.a, shape), 1.0f, iu.b(0.2f, colors.textPrimary), shape), composer, 0x0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final BackStackEntry slotLocal = (BackStackEntry)firstCapture;
                final DialogDestination searchContent = (DialogDestination)secondCapture;
                final Composer composer = (Composer)p1;
                final int changed = (int)p2;
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    searchContent.content.invoke(slotLocal, composer, 0x0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final List list = (List)firstCapture;
                final x23 items = (x23)secondCapture;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                SetUtils.h(items, list, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                final h93 menuData = (h93)firstCapture;
                final x93 menu = (x93)secondCapture;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                final int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // menu (secondCapture) comes before menuData (firstCapture) in the call.
                TextContextMenuHelpers.a(menu, menuData, composer, flags);
                return unit;
            }
            case 7: {
                final x93 menu = (x93)firstCapture;
                final TextContextMenuDataProvider imageSizeSource = (TextContextMenuDataProvider)secondCapture;
                final Composer composer = (Composer)p1;
                final int changed = (int)p2;
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    // Composer.changed compares by equality, so an equal source keeps the
                    // remembered derived state, while a different one gets a new derivedStateOf
                    // over its data() accessor.
                    final boolean sourceChanged = composer.changed(imageSizeSource);
                    Object state = composer.rememberedValue();
                    if (sourceChanged || state == sentinel) {
                        state = SnapshotStateKt.derivedStateOf(new x4(0x0, imageSizeSource, TextContextMenuDataProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0x0, (byte)1));
                        composer.updateRememberedValue(state);
                    }
                    // Reading the derived value during composition makes this branch recompose
                    // when the menu data it derives from changes.
                    TextContextMenuHelpers.a(menu, (h93)((State)state).getValue(), composer, 0x0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final z10 scope = (z10)firstCapture;
                final a20 content = (a20)secondCapture;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                final int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // content.a is called directly with scope first, not through invoke.
                content.a(scope, composer, flags);
                return unit;
            }
            case 5: {
                final im scope = (im)firstCapture;
                final ComposableLambdaImpl content = (ComposableLambdaImpl)secondCapture;
                final Composer composer = (Composer)p1;
                final int changed = (int)p2;
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    // content runs with the im scope that branch 4 built for the current measure
                    // pass.
                    content.invoke(scope, composer, 0x0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final ks1 measurePolicy = (ks1)secondCapture;
                final ComposableLambdaImpl content = (ComposableLambdaImpl)firstCapture;
                final ItemFactory itemFactory = (ItemFactory)p1;
                final Constraints itemHolder = (Constraints)p2;
                // Each measure pass builds an im from the factory and the constraints' a. The
                // three-argument constructor stores it as firstCapture and content as
                // secondCapture, which is how branch 5 reads them.
                final im scope = new im(itemFactory, itemHolder.a);
                final ComposeLambda2 inner = new ComposeLambda2(content, scope, (byte)5);
                // The items created from that composable go, with the same constraints, to
                // measurePolicy.g, whose result is returned in place of Unit.
                return measurePolicy.g(itemFactory, itemFactory.createItems(new ComposableLambdaImpl(-431986394, true, inner), unit), itemHolder.a);
            }
            case 3: {
                final AppColors colors = (AppColors)firstCapture;
                // surface holds colors.textPrimary, not a surface color.
                final long surface = colors.textPrimary;
                final ThemeTokens listOptions = (ThemeTokens)secondCapture;
                // content is the fixed ComposeHelpers.j rather than a capture, and secondCapture
                // supplies the tokens provided as typography.
                final Function2 content = ComposeHelpers.j;
                final Composer composer = (Composer)p1;
                final int changed = (int)p2;
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    // Forces Rtl direction and provides the theme values. surface is used both as
                    // the provided color and, with colors.surfaceMuted, inside the text selection colors.
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] { UiLocals.LocalLayoutDirection.provides(xh1.Rtl), ThemeLocals.LocalColors.provides(colors), ThemeLocals.LocalTypography.provides(listOptions), UiLocals.LocalContentColor.provides(new iu(surface)), UiLocals.LocalTextSelectionColors.provides(new TextSelectionColors(surface, colors.surfaceMuted)) }, content, composer, 0x0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final ft1 modifier = (ft1)secondCapture;
                final Function2 content = (Function2)firstCapture;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                TileModes.d(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                final ww2 items = (ww2)secondCapture;
                final ContentCaptureManager zoomState = (ContentCaptureManager)firstCapture;
                final int index = (int)p1;
                final vw2 item = (vw2)p2;
                // Only items whose f is missing from items.b are passed to zoomState.i, each
                // followed by a tryEmit of Unit on l; items already present trigger neither.
                if (!items.b.contains(item.f)) {
                    zoomState.i(index, item);
                    zoomState.l.tryEmit(unit);
                }
                return unit;
            }
            case 0: {
                final Banner banner = (Banner)secondCapture;
                final AppColors colors = (AppColors)firstCapture;
                final Composer composer = (Composer)p1;
                final int changed = (int)p2;
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    final BannerPicture picture = banner.images.mobile;
                    final wy1 uriHandler = (wy1)composer.consume(yy1.a);
                    final bv1 interactionSource = (bv1)lt1.b(composer).f;
                    final ft1 fullWidth = j13.b(companion, 1.0f);
                    // For example, width 1200 and height 400 give a ratio of 3.0, and a height of
                    // 0 is raised to 1, giving 1200.0.
                    final float width = picture.width;
                    final long height = picture.height;
                    // keeps the picture's aspect ratio, never dividing by less than 1
                    final ft1 sized = j13.a(fullWidth, width / (height < 1L ? 1L : height));
                    final gm2 shape = bg2.e;
                    final gm[] effects = ty2.a;
                    final ft1 styled = bc1.R(x2.e(lt1.a(sized, shape, Arrays.copyOf(effects, effects.length)), shape), colors.surfaceMuted, x2.p);
                    // The | operator does not short-circuit, so both changedInstance calls run on
                    // every pass. Each call reads a slot, and skipping one would shift the slot
                    // reads after it.
                    final boolean targetChanged = composer.changedInstance(uriHandler) | composer.changedInstance(banner);
                    Object onClick = composer.rememberedValue();
                    // BannerClick is rebuilt when the uri handler or the banner instance changes,
                    // so the click follows the current banner.
                    if (targetChanged || onClick == sentinel) {
                        onClick = new BannerClick(uriHandler, banner, (byte)1);
                        composer.updateRememberedValue(onClick);
                    }
                    final ft1 clickable = lt1.c(styled, interactionSource, false, 0, null, (Function0)onClick, 14);
                    final ks1 measurePolicy = cm.c(jn2.h, false);
                    // From here to endNode the branch emits a layout node by hand: the key hash,
                    // the locals and the materialized modifier are gathered first, then the node
                    // is opened and filled.
                    final int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final ft1 materialized = sx.E(composer, clickable);
                    mx.c.getClass();
                    composer.startReusableNode();
                    // getInserting is true when this node is first inserted, so createNode with
                    // li1.X runs then, and later passes reuse the existing node through useNode.
                    if (composer.getInserting()) {
                        composer.createNode(li1.X);
                    }
                    else {
                        composer.useNode();
                    }
                    // The four m03.n calls pass measurePolicy, locals, the composite key and the
                    // materialized modifier with their jn2 keys, and applyNodeUpdate runs between
                    // the key and the modifier.
                    m03.n(jn2.E, composer, measurePolicy);
                    m03.n(jn2.D, composer, locals);
                    final Integer key = compositeKey;
                    m03.n(jn2.F, composer, key);
                    ImageRequests.applyNodeUpdate(composer);
                    m03.n(jn2.C, composer, materialized);
                    ImageRequests.AsyncImage(picture.url, banner.title, j13.c, null, m10.a, 0.0f, null, composer, 1573248, 1976);
                    // endNode closes the node opened by startReusableNode, after its image child
                    // has been emitted.
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * colors is stored as firstCapture and capture as secondCapture, in parameter order.
     */
    public ComposeLambda2(final AppColors colors, final Object capture, final byte switchId) {
        this.switchId = switchId;
        this.firstCapture = colors;
        this.secondCapture = capture;
    }

    /**
     * Argument order is the reverse of the field names: the first argument becomes secondCapture.
     * This constructor is picked over the AppColors one whenever the first argument's static type
     * is not AppColors, as in branch 4.
     */
    public ComposeLambda2(final Object secondCapture, final Object firstCapture, final byte switchId) {
        this.switchId = switchId;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Stores the captures exactly as the three-argument form above does.
     */
    public ComposeLambda2(final Object secondCapture, final Object firstCapture, final int flags, final byte switchId) {
        this.switchId = switchId;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }
}
