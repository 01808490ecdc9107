/*
 * Builds one of three Compose screen sections, chosen by the variant byte that each constructor
 * sets. Variant 0 is a header and a list of dealer rows. Variant 1 is a selling guide with two
 * buttons, three numbered steps and an optional branch-contact list. Any other variant is a
 * profile page with a timeline, story blocks, a quote and dealer cards. The class serves as a
 * three-argument function: invoke reads the Composer and changed flags from its second and third
 * arguments and emits nodes directly. Each layout uses the same order: compute a policy, key hash
 * and local map, open a reusable node, create or reuse it, apply those values, emit children, then
 * end the node.
 */
package unnamed;

import com.sybelor.app.api.models.DealershipDetail;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import org.jetbrains.compose.resources.DrawableResource;
/**
 * Holds the inputs for one section. invoke can run many times as the composition recomposes, so
 * the fields are final and set only in the constructors.
 */
public final class DealershipScreenContent implements Function3 {
    /**
     * Set to 0, 1 or 2 by the three constructors, and read once per invoke to choose the switch
     * branch. Only 0 and 1 have their own cases, so 2 falls through to the default branch.
     */
    public final byte variant;
    /**
     * May be null. Variant 0 and the default branch iterate an empty list instead. Variant 1 tests
     * it for null and emptiness and leaves out its whole contact section in either case.
     */
    public final List dealers;
    /**
     * Captured by every remembered click handler. Each composer.changed check on it makes a
     * handler be rebuilt when a different actions object is passed in.
     */
    public final DealershipActions actions;
    /**
     * Supplies every colour used below. Its long fields are passed straight into the style and
     * background helpers.
     */
    public final AppColors palette;

    /**
     * Variant 0 constructor. The three constructors take the same three types in different orders,
     * and the argument order alone decides which one runs. For example, (list, actions, colors)
     * gives the dealer list, while (colors, list, actions) gives the selling guide.
     */
    public DealershipScreenContent(List list, DealershipActions dealershipActions, AppColors appColors) {
        this.variant = 0;
        this.dealers = list;
        this.actions = dealershipActions;
        this.palette = appColors;
    }

    /**
     * Variant 1 constructor, picked by the (colors, list, actions) argument order.
     */
    public DealershipScreenContent(AppColors appColors, List list, DealershipActions dealershipActions) {
        this.variant = 1;
        this.palette = appColors;
        this.dealers = list;
        this.actions = dealershipActions;
    }

    /**
     * Variant 2 constructor, picked by the (colors, actions, list) argument order. It reaches the
     * default branch of invoke.
     */
    public DealershipScreenContent(AppColors appColors, DealershipActions dealershipActions, List list) {
        this.variant = 2;
        this.palette = appColors;
        this.actions = dealershipActions;
        this.dealers = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // Stands in for a null dealers list. With it, variant 0 and the default branch still emit
        // their outer nodes and group, just with no dealer items inside.
        Iterable emptyDealers = CollectionsKt.emptyList();
        Unit unit = Unit.INSTANCE;
        l81 localNodeFactory = li1.X;
        // Marker that rememberedValue returns for a slot that has never been written. Comparing by
        // identity against it detects the first composition.
        Object sentinel = tx.a;
        List dealerList = this.dealers;
        DealershipActions dealershipActions = this.actions;
        AppColors palette = this.palette;
        // Dispatches on the byte set at construction. The fields used by all branches are copied
        // into locals first so each branch reads them only once.
        switch (variant) {
            case 0: {
                Iterable iterable = dealerList;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Compose skip check. When the flag bits show no input changed and skipping is
                // allowed, shouldExecute is false and the else branch reuses the earlier output
                // through skipToGroupEnd.
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    // Fixed Persian title and description passed to the shared section header. It
                    // is emitted before the column node, so it is not inside the dealer column.
                    AppComposeUtils.sectionHeader("شعبه‌های ستاره موتور",
                            "ستاره موتور (استار موتور) را کامران نیک‌نام بنیان گذاشت و با بیش از هشت سال سابقه در صنعت خودرو، در زمینه‌ی معرفی، فروش و مشاوره‌ی خودروهای خاص و حرفه‌ای فعال است و دو شعبه‌ی فعال در تهران (ایران‌مال) و اصفهان دارد. خودروهایی که نشان «شعبه‌ی رسمی ستاره» دارند در یکی از همین دو سالن‌اند.",
                            composer, 54);
                    // The column's policy is built before the node is opened, because it has to be
                    // applied to the node right after creation or reuse.
                    xu columnPolicy = wu.a(
                            new rf(24.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
                    // The key hash and the current local map are read before startReusableNode.
                    // Reading them after the node opens would give the node's own position rather
                    // than the parent's.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                    ct1 modifier = ct1.b;
                    ft1 materialized = sx.E(composer, modifier);
                    composer.startReusableNode();
                    // On first composition the node is created with the factory. On later passes
                    // the existing node is reused, and the setter calls below update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Applies the policy, the local map, the key hash and the materialized
                    // modifier to the node, in that order. The same four keys are reused by every
                    // node in this class.
                    m03.n(jn2.E, composer, columnPolicy);
                    m03.n(jn2.D, composer, scope);
                    Integer compositeKeyHash = hashCode;
                    m03.n(jn2.F, composer, compositeKeyHash);
                    // Called between the hash and modifier setters. At this same point the other
                    // branches pass the hash and the hash key to cj0.r instead.
                    ImageRequests.applyNodeUpdate(composer);
                    m03.n(jn2.C, composer, materialized);
                    // A replaceable group around the loop keeps a changing number of dealer rows
                    // from shifting the slots of the trailing block emitted after the column.
                    composer.startReplaceableGroup(-1970491992);
                    // The loop runs over the fallback list when dealers is null, so no dealer rows
                    // appear but the node structure is unchanged.
                    for (Iterator iterator = (iterable == null ? emptyDealers : iterable).iterator(); iterator.hasNext();) {
                        DealershipDetail detail = (DealershipDetail) iterator.next();
                        bv1 interactionSource = (bv1) lt1.b(composer).f;
                        // Label passed with the click handler. It is a fixed Persian prefix joined
                        // to the dealer name, so a dealer named "Alpha" gets the prefix followed
                        // by "Alpha".
                        String description = SlotHelpers.concat("صفحه‌ی ", detail.name);
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // call records its value in its own slot, and skipping one would shift the
                        // slots read after it.
                        boolean changed = composer.changed(dealershipActions) | composer.changed(detail);
                        Object onClick = composer.rememberedValue();
                        // The handler is rebuilt when the actions object or this dealer changed,
                        // or on first composition when the slot still holds the sentinel.
                        // Otherwise the stored lambda is reused.
                        if (changed || onClick == sentinel) {
                            // DealerClick captures the actions and this dealer. The default branch
                            // builds the same class with tag 6, and this use passes tag 0.
                            onClick = new DealerClick(dealershipActions, detail, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Row content comes from a composable lambda with a fixed key. That key
                        // ties the lambda's remembered state to this call site, so changing it
                        // would drop that state across recompositions.
                        AppComposeUtils.wrapContent(ModifierExtras.paddingRaw(
                                lt1.c(modifier, interactionSource, false, 0, description, (Function0) onClick, 6),
                                12.0F, 12.0F, 12.0F, 0.0F, 8),
                                ComposableLambdaKt.composableLambda(composer, 1289460324, true, new DealershipScreen(palette, detail, dealershipActions)),
                                composer, 48, 0);
                    }
                    // Closes the loop group and then the column node, the reverse of the order
                    // they were opened.
                    composer.endReplaceGroup();
                    composer.endNode();
                    // A trailing block placed after the column with 32 of top padding. Its content
                    // is a SectionContent built with tag 9 and the palette.
                    AppComposeUtils.wrapContent(ModifierExtras.paddingRaw(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13),
                            ComposableLambdaKt.composableLambda(composer, 967514777, true, new SectionContent(palette, (byte) 9)), composer, 54,
                            0);
                } else {
                    // Nothing changed, so the previously emitted header, column and trailing block
                    // are kept without running any of the calls above.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Selling guide. It has a header, a notice row with an icon, two action buttons, a
            // three-step list, and then branch contacts only when dealers are present.
            case 1: {
                // The four node setter keys are held in locals here so every nested node below
                // applies them in the same order.
                pw setModifier = jn2.C;
                pw setCompositeKeyHash = jn2.F;
                pw setScope = jn2.D;
                pw setMeasurePolicy = jn2.E;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Alignment shared by the button column, the steps column and the contacts column.
                bk start = jn2.t;
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    // Fixed Persian header for this section, emitted before any node of its own.
                    AppComposeUtils.sectionHeader("فروش خودرو در ستاره موتور",
                            "خودروی خارجی‌تان را به یکی از دو شعبه‌ی ستاره موتور بیاورید تا در سالن و روی سایت برای فروش دیده شود.",
                            composer, 54);
                    ct1 modifier = ct1.b;
                    // Notice row modifier: the base modifier, then a textPrimary background with
                    // the CARD shape, then horizontal and vertical padding of 16 and 12.
                    ft1 noticeModifier = ModifierExtras.paddingHV(
                            UiComponents.background(j13.b(modifier, 1.0F), palette.textPrimary, CornerShapes.CARD), 16.0F, 12.0F);
                    // The row policy takes the 12.0F rf value and the jn2.r alignment. It is
                    // computed before the row node opens.
                    cn2 noticePolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)),
                            jn2.r, composer, 54);
                    int noticeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap noticeScope = composer.getCurrentCompositionLocalMap();
                    ft1 noticeMaterialized = sx.E(composer, noticeModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, noticePolicy);
                    m03.n(setScope, composer, noticeScope);
                    // cj0.r receives the hash, the composer and the hash key. It takes the place
                    // of the direct hash setter used in variant 0.
                    cj0.r(noticeHash, composer, setCompositeKeyHash, composer);
                    m03.n(setModifier, composer, noticeMaterialized);
                    // Icon box modifier: size 36 with an accent background at 0.12 alpha, using
                    // the hm2.a shape.
                    ft1 iconModifier = UiComponents.background(j13.h(modifier, 36.0F),
                            ColorAlpha.withAlpha(0.12F, palette.accent), hm2.a);
                    ks1 iconPolicy = cm.c(jn2.l, false);
                    int iconHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap iconScope = composer.getCurrentCompositionLocalMap();
                    ft1 iconMaterialized = sx.E(composer, iconModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, iconPolicy);
                    m03.n(setScope, composer, iconScope);
                    cj0.r(iconHash, composer, setCompositeKeyHash, composer);
                    m03.n(setModifier, composer, iconMaterialized);
                    // Car icon at size 18, tinted with the full accent colour over the faded
                    // accent background set above.
                    IconButton.drawIcon(Icon.Car, null, 18.0F, palette.accent, composer, 390, 18);
                    composer.endNode();
                    bj1 weight = new bj1(1.0F, true);
                    ProvidableCompositionLocal themeKey = ThemeLocals.LocalTypography;
                    // Reads the typography tokens from the composition local and takes the body
                    // style. The consume call also subscribes this scope to changes of those
                    // tokens.
                    hc3 bodyStyle = ((ThemeTokens) composer.consume(themeKey)).body;
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    // Fixed Persian notice text in the accent colour with semi-bold weight. The
                    // bj1 value built above is passed as its second argument.
                    cu.e("ستاره فقط خودروی خارجی می‌پذیرد — صفر یا کارکرده.",
                            weight, hc3.a(bodyStyle, palette.accent, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0,
                            false, 0, 0, composer, 6, 1016);
                    // Closes the notice row after its two children.
                    composer.endNode();
                    ft1 buttonsModifier = ModifierExtras.paddingRaw(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    xu buttonsPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)),
                            start, composer, 6);
                    int buttonsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap buttonsScope = composer.getCurrentCompositionLocalMap();
                    ft1 buttonsMaterialized = sx.E(composer, buttonsModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, buttonsPolicy);
                    m03.n(setScope, composer, buttonsScope);
                    cj0.r(buttonsHash, composer, setCompositeKeyHash, composer);
                    m03.n(setModifier, composer, buttonsMaterialized);
                    Icon phoneIcon = Icon.Phone;
                    // Remembered handler for the call button. The slot is checked on actions
                    // alone, because the handler captures no per-item data.
                    boolean callChanged = composer.changed(dealershipActions);
                    Object onCall = composer.rememberedValue();
                    if (callChanged || onCall == sentinel) {
                        // ActionFactory is built with tag 26 here and 27 for the post button. The
                        // tag is the only difference between the two handlers.
                        onCall = new ActionFactory(dealershipActions, (byte) 26);
                        composer.updateRememberedValue(onCall);
                    }
                    Function0 callHandler = (Function0) onCall;
                    ButtonSize buttonSize = ButtonSize.Large;
                    // Large call button with the phone icon and a fixed Persian label.
                    UiComponents.actionButton("تماس برای فروش خودرو",
                            callHandler, null, null, buttonSize, phoneIcon, false, true, false, composer, 12804102, 332);
                    // A second remembered slot. The order of rememberedValue calls must stay the
                    // same on every pass, or each button would read the other's handler.
                    boolean postChanged = composer.changed(dealershipActions);
                    Object onPost = composer.rememberedValue();
                    if (postChanged || onPost == sentinel) {
                        onPost = new ActionFactory(dealershipActions, (byte) 27);
                        composer.updateRememberedValue(onPost);
                    }
                    // Secondary-variant post button with the same Large size and no icon.
                    UiComponents.actionButton("ثبت آگهی آنلاین",
                            (Function0) onPost, null, ButtonVariant.Secondary, buttonSize, null, false, true, false, composer, 12610566,
                            356);
                    // Closes the button column after both buttons.
                    composer.endNode();
                    // Steps heading with 48 above and 12 below, in the bold label style.
                    ft1 stepsHeadingModifier = ModifierExtras.paddingRaw(modifier, 0.0F, 48.0F, 0.0F, 12.0F, 5);
                    hc3 labelStyle = ((ThemeTokens) composer.consume(themeKey)).label;
                    TextWeight bold = TextWeight.BOLD;
                    cu.e("فروش در سه قدم", stepsHeadingModifier,
                            hc3.a(labelStyle, palette.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false,
                            0, 0, composer, 54, 1016);
                    // Steps column using the 12.0F rf value and the shared start alignment.
                    xu stepsPolicy = wu.a(new rf(12.0F, true, new fh0((byte) 4)),
                            start, composer, 6);
                    int stepsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap stepsScope = composer.getCurrentCompositionLocalMap();
                    ft1 stepsMaterialized = sx.E(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, stepsPolicy);
                    m03.n(setScope, composer, stepsScope);
                    cj0.r(stepsHash, composer, setCompositeKeyHash, composer);
                    m03.n(setModifier, composer, stepsMaterialized);
                    // A group around the fixed step loop so the steps keep their own slot range,
                    // separate from the contacts section that follows.
                    composer.startReplaceableGroup(-1044087030);
                    // Three fixed steps, each a pair of Persian title and body read as entry.first
                    // and entry.second.
                    Iterator steps = CollectionsKt.listOf(new CachedEntry[]{
                            new CachedEntry("با یکی از شعبه‌ها تماس بگیرید",
                                    "مدل، سال و کارکرد خودرو را بگویید تا زمان آوردنش هماهنگ شود."),
                            new CachedEntry("خودرو را با مدارکش به شعبه بیاورید",
                                    "شعبه‌ی تهران در ایران‌مال، یا شعبه‌ی اصفهان."),
                            new CachedEntry("خودرو در سالن و روی سایت دیده می‌شود",
                                    "خریدارها خودرو را در سالن شعبه می‌بینند و آگهی‌اش با نشان «شعبه‌ی رسمی ستاره» در سایت می‌آید.")})
                            .iterator();
                    // Counts the steps from zero and is passed into StepContent. The three steps
                    // receive 0, 1 and 2 in list order.
                    int index = 0;
                    while (steps.hasNext()) {
                        Object item = steps.next();
                        int nextIndex = index + 1;
                        // Guard from the Kotlin index helpers. It throws if the counter ever wraps
                        // negative past the int range, which cannot happen with three items.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CachedEntry entry = (CachedEntry) item;
                        String title = (String) entry.first;
                        String body = (String) entry.second;
                        // Each step is wrapped with a null modifier and a keyed composable lambda
                        // that captures the palette, the title, the body and its index.
                        AppComposeUtils.wrapContent(null,
                                ComposableLambdaKt.composableLambda(composer, -708379789, true, new StepContent(palette, title, body, index)),
                                composer, 48, 1);
                        index = nextIndex;
                    }
                    // Closes the steps group and then the steps column.
                    composer.endReplaceGroup();
                    composer.endNode();
                    // The contact section is emitted only for a non-null, non-empty list. For an
                    // empty list the else branch opens and closes an empty group instead.
                    if (dealerList != null && !dealerList.isEmpty()) {
                        // The two branches use different group keys, so moving between having
                        // contacts and having none replaces this part of the slot table instead of
                        // reusing it.
                        composer.startReplaceableGroup(1894181899);
                        ft1 contactHeadingModifier = ModifierExtras.paddingRaw(modifier, 0.0F, 48.0F, 0.0F, 12.0F, 5);
                        hc3 contactStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
                        TextWeight contactWeight = TextWeight.BOLD;
                        // Contacts heading, styled the same as the steps heading: 48 above, 12
                        // below, bold.
                        cu.e("تماس با شعبه‌ها", contactHeadingModifier,
                                hc3.a(contactStyle, palette.textPrimary, 0L, contactWeight, null, 0L, null, 0, 0L, null,
                                        16777210),
                                0, false, 0, 0, composer, 54, 1016);
                        xu contactsPolicy = wu.a(
                                new rf(12.0F, true, new fh0((byte) 4)), start, composer, 6);
                        int contactsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap contactsScope = composer.getCurrentCompositionLocalMap();
                        ft1 contactsMaterialized = sx.E(composer, modifier);
                        // Opens the contacts column. Here the modifier setter is not called
                        // directly, because setModifierAndIterate receives that key below.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(localNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, contactsPolicy);
                        m03.n(setScope, composer, contactsScope);
                        cj0.r(contactsHash, composer, setCompositeKeyHash, composer);
                        // Takes the materialized modifier, the modifier key, a group key and the
                        // dealer list, and returns the iterator that drives the loop. It must be
                        // paired with the endGroups call after the loop.
                        Iterator dealerIterator = SlotHelpers.setModifierAndIterate(composer, contactsMaterialized, setModifier,
                                -498164345, dealerList);
                        while (dealerIterator.hasNext()) {
                            DealershipDetail detail = (DealershipDetail) dealerIterator.next();
                            // Each contact uses DealershipScreen with the (detail, palette,
                            // actions, 1) arguments, unlike the (palette, detail, actions) form in
                            // variant 0.
                            AppComposeUtils.wrapContent(null, ComposableLambdaKt.composableLambda(composer, -1643634193, true,
                                    new DealershipScreen(detail, palette, dealershipActions, (byte) 1)), composer, 48, 1);
                        }
                        // Called once after the loop to close what setModifierAndIterate opened
                        // for the contacts column.
                        SlotHelpers.endGroups(composer, false, true, false);
                    } else {
                        // The empty group keeps a group at this position in both outcomes, so the
                        // slot layout of the branch stays stable.
                        composer.startReplaceableGroup(1895725265);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Profile page, also reached by variant 2. It has a profile panel with name chips, a
            // timeline panel, story blocks, a quote panel and a listings panel with dealer cards.
            default: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                pw setModifier = jn2.C;
                pw setCompositeKeyHash = jn2.F;
                pw setScope = jn2.D;
                pw setMeasurePolicy = jn2.E;
                // Alignment and arrangement values read once here and shared by the many nested
                // nodes below.
                dk center = jn2.l;
                ck centerVertically = jn2.r;
                tf topArrangement = x2.e;
                bk start = jn2.t;
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    ct1 modifier = ct1.b;
                    // Base for the profile panel: 24 of top padding, then the j13.b call with
                    // 1.0F.
                    ft1 profileWidth = j13.b(ModifierExtras.paddingRaw(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
                    Iterable iterable = dealerList;
                    // The colour longs are read once so each panel and text below uses the same
                    // values.
                    long primary = palette.primary;
                    long onPrimary = palette.onPrimary;
                    long divider = palette.divider;
                    long textPrimary = palette.textPrimary;
                    // Profile panel with the primary colour as background, the PANEL shape and 24
                    // of inner padding.
                    ft1 profileModifier = ModifierExtras.padding(UiComponents.background(profileWidth, primary, CornerShapes.PANEL), 24.0F);
                    xu profilePolicy = wu.a(new rf(16.0F, true, new fh0((byte) 4)),
                            start, composer, 6);
                    int profileHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap profileScope = composer.getCurrentCompositionLocalMap();
                    ft1 profileMaterialized = sx.E(composer, profileModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, profilePolicy);
                    m03.n(setScope, composer, profileScope);
                    cj0.r(profileHash, composer, setCompositeKeyHash, composer);
                    m03.n(setModifier, composer, profileMaterialized);
                    // Remembers a painter for the profile drawable so it is not loaded again on
                    // each recomposition.
                    PainterRef portrait = PainterLoader.rememberPainter((DrawableResource) AppImages.PROFILE_PHOTO.getValue(), composer);
                    // Portrait size 128. The circle shape hm2.a is passed both to the cu.x call,
                    // with width 4 and the primary colour, and to the x2.e call.
                    ft1 portraitSize = j13.h(modifier, 128.0F);
                    gm2 circle = hm2.a;
                    Pictures.show(portrait, null,
                            UiComponents.background(x2.e(cu.x(portraitSize, 4.0F, primary, circle), circle), onPrimary, AlignmentKey.DEFAULT),
                            null, m10.a, 0.0F, null, composer, 24632, 104);
                    ProvidableCompositionLocal themeKey = ThemeLocals.LocalTypography;
                    // Fixed name line in the headline style, with ImageRequests.intToSp(39) as the
                    // value passed in.
                    cu.e("کامران نیک‌نام",
                            null,
                            hc3.a(((ThemeTokens) composer.consume(themeKey)).headline, palette.textPrimary, 0L, null, null,
                                    0L, null, 0, ImageRequests.intToSp(39), null, 16646142),
                            0, false, 0, 0, composer, 6, 1018);
                    // Fixed subtitle in the title style with medium weight and the secondary text
                    // colour.
                    hc3 subtitleStyle = ((ThemeTokens) composer.consume(themeKey)).title;
                    TextWeight medium = TextWeight.MEDIUM;
                    cu.e("کارآفرین، فعال صنعت خودرو، تولیدکننده محتوا و فعال حوزه آموزش و توسعه فردی و کسب‌وکار",
                            null,
                            hc3.a(subtitleStyle, palette.textSecondary, 0L, medium, null, 0L, null, 0, ImageRequests.intToSp(32),
                                    null, 16646138),
                            0, false, 0, 0, composer, 6, 1018);
                    // Row of handle chips, using the 8.0F rf value and the jn2.q alignment.
                    cn2 handlesPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)),
                            jn2.q, composer, 6);
                    int handlesHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap handlesScope = composer.getCurrentCompositionLocalMap();
                    ft1 handlesMaterialized = sx.E(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, handlesPolicy);
                    m03.n(setScope, composer, handlesScope);
                    cj0.r(handlesHash, composer, setCompositeKeyHash, composer);
                    m03.n(setModifier, composer, handlesMaterialized);
                    // A group around the handle loop so the chips' slots stay separate from the
                    // timeline panel that follows.
                    composer.startReplaceableGroup(-1419588961);
                    // Two fixed handle strings. Each one produces a chip with its own node and
                    // remembered click handler.
                    for (String handle : CollectionsKt.listOf(new String[]{"demo_motors1", "demo_motors_vip"})) {
                        bv1 interactionSource = (bv1) lt1.b(composer).f;
                        ft1 chipBorder = cu.x(j13.d(modifier, 36.0F), 1.0F, palette.border,
                                CornerShapes.CHIP);
                        // The handle string is checked as well as the actions object, so a chip
                        // whose text changed gets a handler that captures the new handle.
                        boolean changed = composer.changed(dealershipActions) | composer.changed(handle);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == sentinel) {
                            // InstagramClickHandler captures the actions and this handle, and is
                            // built with tag 9.
                            onClick = new InstagramClickHandler((byte) 9, dealershipActions, handle);
                            composer.updateRememberedValue(onClick);
                        }
                        // Chip modifier: a bordered base with the CHIP shape and the border
                        // colour, then the remembered handler passed to lt1.c, then horizontal
                        // padding of 12.
                        ft1 chipModifier = ModifierExtras.paddingHV(
                                lt1.c(chipBorder, interactionSource, false, 0, null, (Function0) onClick, 14), 12.0F, 0.0F, 2);
                        // Chip row, using the 6.0F rf value and centred vertically.
                        cn2 chipPolicy = an2.a(new rf(6.0F, true, new fh0((byte) 4)),
                                centerVertically, composer, 54);
                        int chipHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap chipScope = composer.getCurrentCompositionLocalMap();
                        ft1 chipMaterialized = sx.E(composer, chipModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(localNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, chipPolicy);
                        m03.n(setScope, composer, chipScope);
                        cj0.r(chipHash, composer, setCompositeKeyHash, composer);
                        m03.n(setModifier, composer, chipMaterialized);
                        IconButton.drawIcon(Icon.Instagram, null, 14.0F, palette.textTertiary, composer, 390, 18);
                        // Prefixes the handle with "@", so a handle "abc" is shown as "@abc".
                        String label = SlotHelpers.concat("@", handle);
                        hc3 handleStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).small;
                        TextWeight handleWeight = TextWeight.SEMI_BOLD;
                        TextViews.label(label,
                                hc3.a(handleStyle, palette.textPrimary, 0L, handleWeight, null, 0L, null, 0, 0L, null, 16777210),
                                null, composer, 0, 4);
                        // Closes the chip row, leaving the loop ready to open the next chip.
                        composer.endNode();
                    }
                    // Closes the handle group, then the handle row, then the profile panel.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                    // Timeline panel with 32 above, the primary background, the PANEL shape and 24
                    // of padding.
                    ft1 timelineModifier = ModifierExtras.padding(UiComponents.background(
                            j13.b(ModifierExtras.paddingRaw(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), 1.0F), primary,
                            CornerShapes.PANEL), 24.0F);
                    // The default arrangement x2.e is passed with flag 0 here and in the story,
                    // quote and info columns. The columns that pass an rf value use flag 6.
                    xu timelinePolicy = wu.a(topArrangement, start, composer, 0);
                    int timelineHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap timelineScope = composer.getCurrentCompositionLocalMap();
                    ft1 timelineMaterialized = sx.E(composer, timelineModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, timelinePolicy);
                    m03.n(setScope, composer, timelineScope);
                    cj0.r(timelineHash, composer, setCompositeKeyHash, composer);
                    m03.n(setModifier, composer, timelineMaterialized);
                    // Timeline heading with 16 below it, bold title style.
                    ft1 timelineHeadingModifier = ModifierExtras.paddingRaw(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    hc3 timelineTitleStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title;
                    TextWeight timelineTitleWeight = TextWeight.BOLD;
                    cu.e("مسیر در یک نگاه", timelineHeadingModifier,
                            hc3.a(timelineTitleStyle, palette.textPrimary, 0L, timelineTitleWeight, null, 0L, null, 0, 0L, null,
                                    16777210),
                            0, false, 0, 0, composer, 54, 1016);
                    // A group around the milestone loop, opened after the heading and closed
                    // before the timeline panel ends.
                    composer.startReplaceableGroup(1208648749);
                    // Three fixed pairs, each a short label and an event text, read through first
                    // and second.
                    for (CachedEntry milestone : CollectionsKt.listOf(new CachedEntry[]{
                            new CachedEntry("۱۳۵۷", "متولد اصفهان"),
                            new CachedEntry("۱۳۸۰", "رتبه دوم کنکور کارشناسی ارشد"),
                            new CachedEntry("۱۴۰۰", "ورزش به‌صورت جدی و حرفه‌ای")})) {
                        String year = (String) milestone.first;
                        String event = (String) milestone.second;
                        // One row per milestone with 16 below it and items centred vertically.
                        ft1 milestoneModifier = ModifierExtras.paddingRaw(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        cn2 milestonePolicy = an2.a(
                                new rf(12.0F, true, new fh0((byte) 4)), centerVertically, composer, 54);
                        int milestoneHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap milestoneScope = composer.getCurrentCompositionLocalMap();
                        ft1 milestoneMaterialized = sx.E(composer, milestoneModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(localNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, milestonePolicy);
                        m03.n(setScope, composer, milestoneScope);
                        cj0.r(milestoneHash, composer, setCompositeKeyHash, composer);
                        m03.n(setModifier, composer, milestoneMaterialized);
                        // Badge holding the label: textPrimary background with the CHIP shape, 12
                        // of horizontal padding, and sizes 30 and 58 passed through the j13 calls.
                        ft1 badgeModifier = ModifierExtras.paddingHV(UiComponents.background(
                                j13.k(j13.f(modifier, 30.0F, 0.0F, 2), 58.0F, 0.0F, 2),
                                textPrimary, CornerShapes.CHIP), 12.0F, 0.0F, 2);
                        // The badge box uses the centre alignment, so the label sits in the middle
                        // of it.
                        ks1 badgePolicy = cm.c(center, false);
                        int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap badgeScope = composer.getCurrentCompositionLocalMap();
                        ft1 badgeMaterialized = sx.E(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(localNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, badgePolicy);
                        m03.n(setScope, composer, badgeScope);
                        cj0.r(badgeHash, composer, setCompositeKeyHash, composer);
                        m03.n(setModifier, composer, badgeMaterialized);
                        ProvidableCompositionLocal milestoneThemeKey = ThemeLocals.LocalTypography;
                        hc3 yearStyle = ((ThemeTokens) composer.consume(milestoneThemeKey)).body;
                        TextWeight yearWeight = TextWeight.BOLD;
                        // Label text in accent colour and bold body style inside the badge.
                        cu.e(year, null,
                                hc3.a(yearStyle, palette.accent, 0L, yearWeight, null, 0L, null, 0, 0L, null, 16777210), 0,
                                false, 0, 0, composer, 0, 1018);
                        // Closes the badge before the event text, so the event becomes the badge's
                        // sibling in the row.
                        composer.endNode();
                        hc3 eventStyle = ((ThemeTokens) composer.consume(milestoneThemeKey)).body;
                        TextWeight eventWeight = TextWeight.SEMI_BOLD;
                        // Event text in semi-bold body style with the primary text colour.
                        cu.e(event, null,
                                hc3.a(eventStyle, palette.textPrimary, 0L, eventWeight, null, 0L, null, 0, 0L, null, 16777210),
                                0, false, 0, 0, composer, 0, 1018);
                        // Closes the milestone row. The group and the timeline panel are closed
                        // after the loop.
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // Story column with 32 above. Its children come from the shared ContentBlocks
                    // list.
                    ft1 storyModifier = ModifierExtras.paddingRaw(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13);
                    xu storyPolicy = wu.a(topArrangement, start, composer, 0);
                    int storyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap storyScope = composer.getCurrentCompositionLocalMap();
                    ft1 storyMaterialized = sx.E(composer, storyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, storyPolicy);
                    m03.n(setScope, composer, storyScope);
                    cj0.r(storyHash, composer, setCompositeKeyHash, composer);
                    m03.n(setModifier, composer, storyMaterialized);
                    // Group around the story loop. The number of blocks can vary, and the group
                    // keeps that from shifting later slots.
                    composer.startReplaceableGroup(1353050504);
                    Iterator blocks = ContentBlocks.blocks.iterator();
                    // Counts all blocks, not just headings. It is used only to decide the
                    // heading's top padding.
                    int index = 0;
                    while (blocks.hasNext()) {
                        Object item = blocks.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        StoryBlock block = (StoryBlock) item;
                        StoryBlockType type = block.type;
                        String text = block.text;
                        // Branches on the block type's ordinal: 0 is a heading, 1 is a paragraph,
                        // 2 is the showroom image. Each branch opens its own keyed group, so a
                        // block that changes type is replaced rather than reused.
                        int ordinal = type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.startReplaceableGroup(1337836799);
                                    composer.endReplaceGroup();
                                    fh0.e();
                                    return null;
                                }
                                // Image block: the showroom painter with a Persian content
                                // description, a fixed height of 220, and the PANEL shape.
                                composer.startReplaceableGroup(1337851723);
                                Pictures.show(PainterLoader.rememberPainter((DrawableResource) AppImages.SHOWROOM_PHOTO.getValue(), composer),
                                        "نیک‌نام نمایشگاه دار",
                                        UiComponents.background(x2.e(j13.d(j13.b(
                                                ModifierExtras.paddingRaw(modifier, 0.0F, 4.0F, 0.0F, 24.0F, 5), 1.0F), 220.0F), CornerShapes.PANEL), onPrimary, AlignmentKey.DEFAULT),
                                        null, m10.b, 0.0F, null, composer, 24632, 104);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceableGroup(1337845120);
                                // Paragraph block. The raw text is converted to StyledText first,
                                // then drawn in the title style with the secondary colour and 16
                                // below.
                                StyledText styled = AppComposeUtils.toStyledText(text);
                                ft1 paragraphModifier = ModifierExtras.paddingRaw(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                                hc3 paragraphStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title;
                                TextWeight regular = TextWeight.NORMAL;
                                ComposeHelpers.styledText(styled, paragraphModifier,
                                        hc3.a(paragraphStyle, palette.textSecondary, 0L, regular, null, 0L, null, 0,
                                                ImageRequests.intToSp(37), null, 16646138),
                                        0, false, 0, 0, null, composer, 48, 2040);
                                composer.endReplaceGroup();
                            }
                        } else {
                            // Heading block in the bold label style.
                            composer.startReplaceableGroup(1337837910);
                            // The first block gets no top padding and every later heading gets 32.
                            // A heading at index 0 gets 0, and one at index 3 gets 32.
                            ft1 headingModifier = ModifierExtras.paddingRaw(modifier, 0.0F, index == 0 ? 0.0F : 32.0F, 0.0F,
                                    12.0F, 5);
                            hc3 headingStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
                            TextWeight headingWeight = TextWeight.BOLD;
                            cu.e(text, headingModifier,
                                    hc3.a(headingStyle, palette.textPrimary, 0L, headingWeight, null, 0L, null, 0,
                                            ImageRequests.intToSp(34), null, 16646138),
                                    0, false, 0, 0, composer, 0, 1016);
                            composer.endReplaceGroup();
                        }
                        index = nextIndex;
                    }
                    // Closes the story group and then the story column.
                    composer.endReplaceGroup();
                    composer.endNode();
                    // Quote panel with 32 above, the textPrimary background, the PANEL shape and
                    // 24 of padding. panelShape is also reused by the listings panel.
                    ft1 quoteWidth = j13.b(ModifierExtras.paddingRaw(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), 1.0F);
                    gm2 panelShape = CornerShapes.PANEL;
                    ft1 quoteModifier = ModifierExtras.padding(UiComponents.background(quoteWidth, textPrimary, panelShape), 24.0F);
                    xu quotePolicy = wu.a(topArrangement, start, composer, 0);
                    int quoteHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap quoteScope = composer.getCurrentCompositionLocalMap();
                    ft1 quoteMaterialized = sx.E(composer, quoteModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, quotePolicy);
                    m03.n(setScope, composer, quoteScope);
                    cj0.r(quoteHash, composer, setCompositeKeyHash, composer);
                    m03.n(setModifier, composer, quoteMaterialized);
                    ProvidableCompositionLocal quoteThemeKey = ThemeLocals.LocalTypography;
                    // Opening quote mark in the display style, in the primary colour at 0.5 alpha.
                    cu.e("«", null,
                            hc3.a(((ThemeTokens) composer.consume(quoteThemeKey)).display,
                                    ColorAlpha.withAlpha(0.5F, primary), 0L, null, null, 0L, null, 0, ImageRequests.intToSp(24), null,
                                    16646142),
                            0, false, 0, 0, composer, 6, 1018);
                    hc3 quoteStyle = ((ThemeTokens) composer.consume(quoteThemeKey)).bodyLarge;
                    TextWeight bold = TextWeight.BOLD;
                    // Fixed quote text, bold, in the primary colour at 0.95 alpha.
                    cu.e("کامران نیک‌نام؛ از تجربه کسب‌وکار تا انتقال تجربه، با تمرکز بر ساختن، یاد گرفتن و دوباره ساختن.",
                            null,
                            hc3.a(quoteStyle, ColorAlpha.withAlpha(0.95F, primary), 0L, bold, null, 0L, null, 0,
                                    ImageRequests.intToSp(34), null, 16646138),
                            0, false, 0, 0, composer, 6, 1018);
                    // Closes the quote panel.
                    composer.endNode();
                    // Listings panel with 32 above, the primary background and 24 of padding. It
                    // contains two texts, two buttons and the dealer cards.
                    ft1 listingsModifier = ModifierExtras.padding(UiComponents.background(
                            j13.b(ModifierExtras.paddingRaw(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), 1.0F), primary,
                            panelShape), 24.0F);
                    xu listingsPolicy = wu.a(
                            new rf(16.0F, true, new fh0((byte) 4)), start, composer, 6);
                    int listingsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap listingsScope = composer.getCurrentCompositionLocalMap();
                    ft1 listingsMaterialized = sx.E(composer, listingsModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, listingsPolicy);
                    m03.n(setScope, composer, listingsScope);
                    cj0.r(listingsHash, composer, setCompositeKeyHash, composer);
                    m03.n(setModifier, composer, listingsMaterialized);
                    // Listings title in the bold label style. The quoteThemeKey local is the same
                    // typography local used everywhere else.
                    cu.e("خودروهای ستاره را ببینید",
                            null,
                            hc3.a(((ThemeTokens) composer.consume(quoteThemeKey)).label, palette.textPrimary, 0L, bold,
                                    null, 0L, null, 0, 0L, null, 16777210),
                            0, false, 0, 0, composer, 6, 1018);
                    cu.e("آگهی‌های دو شعبه‌ی ستاره موتور در تهران و اصفهان.",
                            null,
                            hc3.a(((ThemeTokens) composer.consume(quoteThemeKey)).body, palette.textSecondary, 0L, null,
                                    null, 0L, null, 0, 0L, null, 16777214),
                            0, false, 0, 0, composer, 6, 1018);
                    // Handler for the first button, built with ActionFactory tag 18 and kept in
                    // its own remembered slot.
                    boolean listingsChanged = composer.changed(dealershipActions);
                    Object openListings = composer.rememberedValue();
                    if (listingsChanged || openListings == sentinel) {
                        openListings = new ActionFactory(dealershipActions, (byte) 18);
                        composer.updateRememberedValue(openListings);
                    }
                    UiComponents.actionButton("دیدن آگهی‌های ستاره",
                            (Function0) openListings, null, null, null, Icon.Car, false, true, false, composer, 12779526, 348);
                    // Handler for the second button, built with tag 22. It is checked in the slot
                    // that follows the first button's, so the two handlers stay apart.
                    boolean branchesChanged = composer.changed(dealershipActions);
                    Object openBranches = composer.rememberedValue();
                    if (branchesChanged || openBranches == sentinel) {
                        openBranches = new ActionFactory(dealershipActions, (byte) 22);
                        composer.updateRememberedValue(openBranches);
                    }
                    UiComponents.actionButton("شعبه‌های ستاره",
                            (Function0) openBranches, null, ButtonVariant.Secondary, null, null, false, true, false, composer, 12585990,
                            372);
                    // Group around the dealer cards. A null dealers list iterates the empty
                    // fallback, so the group still opens and closes.
                    composer.startReplaceableGroup(1641885993);
                    for (Iterator iterator = (iterable == null ? emptyDealers : iterable).iterator(); iterator.hasNext();) {
                        DealershipDetail detail = (DealershipDetail) iterator.next();
                        bv1 interactionSource = (bv1) lt1.b(composer).f;
                        // Card border uses the divider colour with the PANEL shape and width 1.
                        ft1 cardBorder = cu.x(j13.b(modifier, 1.0F), 1.0F, divider, CornerShapes.PANEL);
                        // As in variant 0, the | runs both changed calls so each records its slot
                        // value.
                        boolean changed = composer.changed(dealershipActions) | composer.changed(detail);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == sentinel) {
                            // Same DealerClick class as in variant 0, here with tag 6.
                            onClick = new DealerClick(dealershipActions, detail, (byte) 6);
                            composer.updateRememberedValue(onClick);
                        }
                        // Card modifier: the bordered base, then the remembered handler passed to
                        // lt1.c, then 16 and 12 of padding.
                        ft1 cardModifier = ModifierExtras.paddingHV(
                                lt1.c(cardBorder, interactionSource, false, 0, null, (Function0) onClick, 14), 16.0F, 12.0F);
                        cn2 cardPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)),
                                centerVertically, composer, 54);
                        int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap cardScope = composer.getCurrentCompositionLocalMap();
                        ft1 cardMaterialized = sx.E(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(localNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, cardPolicy);
                        m03.n(setScope, composer, cardScope);
                        cj0.r(cardHash, composer, setCompositeKeyHash, composer);
                        m03.n(setModifier, composer, cardMaterialized);
                        if (detail.logo != null) {
                            composer.startReplaceableGroup(-660798238);
                            ft1 logoFrame = cu.x(j13.h(modifier, 40.0F), 1.0F, divider,
                                    hm2.a);
                            ks1 logoPolicy = cm.c(center, false);
                            int logoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap logoScope = composer.getCurrentCompositionLocalMap();
                            ft1 logoMaterialized = sx.E(composer, logoFrame);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(localNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            m03.n(setMeasurePolicy, composer, logoPolicy);
                            m03.n(setScope, composer, logoScope);
                            cj0.r(logoHash, composer, setCompositeKeyHash, composer);
                            m03.n(setModifier, composer, logoMaterialized);
                            // Loads the logo at size 24 inside the 40-size frame with a round
                            // border.
                            ImageRequests.AsyncImage(detail.logo, null, j13.h(modifier, 24.0F), null, null, 0.0F, null,
                                    composer, 432, 2040);
                            // Closes the logo frame node. Only this path opened a node, so the
                            // else path has nothing to close.
                            composer.endNode();
                        } else {
                            composer.startReplaceableGroup(990234293);
                        }
                        composer.endReplaceGroup();
                        // Info column beside the logo, holding the name and, when present, the
                        // address.
                        xu infoPolicy = wu.a(topArrangement, start, composer, 0);
                        int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap infoScope = composer.getCurrentCompositionLocalMap();
                        ft1 infoMaterialized = sx.E(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(localNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, infoPolicy);
                        m03.n(setScope, composer, infoScope);
                        cj0.r(infoHash, composer, setCompositeKeyHash, composer);
                        m03.n(setModifier, composer, infoMaterialized);
                        // The dealer name is passed through stripLeadingClause before display, so
                        // the card may show less than the raw name shown in variant 0.
                        String displayName = WorkingHoursFormatter.stripLeadingClause(detail.name);
                        hc3 nameStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
                        TextWeight nameWeight = TextWeight.BOLD;
                        cu.e(displayName, null,
                                hc3.a(nameStyle, palette.textPrimary, 0L, nameWeight, null, 0L, null, 0, 0L, null, 16777210), 0,
                                false, 0, 0, composer, 0, 1018);
                        // The address is shown only when it is non-null. The null path opens an
                        // empty group with a neighbouring key to keep the structure the same.
                        String brand = detail.address;
                        if (brand == null) {
                            composer.startReplaceableGroup(-1794330828);
                        } else {
                            composer.startReplaceableGroup(-1794330827);
                            // Converts one char at a time, so the result always has the same
                            // length as the address. The builder is sized to that length up front.
                            int length = brand.length();
                            StringBuilder builder = new StringBuilder(length);
                            int count = brand.length();
                            for (int position = 0; position < count; position++) {
                                int charAt = brand.charAt(position);
                                // Latin digits become Persian digits
                                if (48 <= charAt && charAt < 58) {
                                    // A digit char moves by 1728. For example '3' (51) becomes
                                    // 1779, which is U+06F3. Any char outside 48–57 is appended
                                    // unchanged.
                                    charAt += 1728;
                                    charAt = (char) charAt;
                                }
                                builder.append((char) charAt);
                            }
                            // Converted address in the small style with the tertiary colour.
                            cu.e(builder.toString(), null,
                                    hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).small, palette.textTertiary, 0L,
                                            null, null, 0L, null, 0, 0L, null, 16777214),
                                    0, false, 1, 0, composer, 1572864, 954);
                        }
                        // Closes whichever address group was opened.
                        composer.endReplaceGroup();
                        // Closes the info column and then the card row, finishing one dealer card.
                        composer.endNode();
                        composer.endNode();
                    }
                    // Closes the card group and then the listings panel, which is the last node of
                    // this branch.
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    // Nothing changed, so the whole profile page is kept as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
