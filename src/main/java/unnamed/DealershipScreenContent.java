package unnamed;

import com.sybelor.app.api.models.DealershipDetail;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
/**
 * One renderer for three dealership screens. The byte variant picks the branch in invoke, and each
 * constructor sets it from the order of its arguments alone: (list, actions, colors) gives 0,
 * (colors, list, actions) gives 1, and (colors, actions, list) gives 2. Swapping arguments at a
 * call site therefore changes which screen is drawn, not just which field gets which value.
 */
public final class DealershipScreenContent implements ComposableContent {
    public final byte variant;
    public final List dealers;
    public final DealershipActions actions;
    public final AppColors palette;

    /**
     * Variant 0 draws the tappable branch list followed by a palette box.
     */
    public DealershipScreenContent(List list, DealershipActions dealershipActions, AppColors appColors) {
        this.variant = 0;
        this.dealers = list;
        this.actions = dealershipActions;
        this.palette = appColors;
    }

    /**
     * Variant 1 draws the sell-your-car screen: notice, two buttons, three steps and, when dealers
     * exist, the branch contacts.
     */
    public DealershipScreenContent(AppColors appColors, List list, DealershipActions dealershipActions) {
        this.variant = 1;
        this.palette = appColors;
        this.dealers = list;
        this.actions = dealershipActions;
    }

    /**
     * Variant 2 draws the profile screen: portrait, handle chips, milestones, story blocks, quote
     * and listings panel with the dealer cards.
     */
    public DealershipScreenContent(AppColors appColors, DealershipActions dealershipActions, List list) {
        this.variant = 2;
        this.palette = appColors;
        this.actions = dealershipActions;
        this.dealers = list;
    }

    /**
     * obj is never read. obj2 must be a Composer and obj3 an Integer holding the changed flags,
     * or the casts throw. Every finished branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // Stands in for a null dealer list so the loops below draw nothing instead of throwing.
        Iterable emptyDealers = EmptyIterables.EMPTY;
        Unit unit = Unit.INSTANCE;
        ScopeKey localNodeFactory = LocalKeys.NODE_FACTORY;
        // A remembered slot holding this marker has never been filled, so the handler must be
        // built and stored.
        EmptyMarker sentinel = Sentinels.sentinel;
        List dealerList = this.dealers;
        DealershipActions dealershipActions = this.actions;
        AppColors palette = this.palette;
        switch (variant) {
            case 0: {
                Iterable iterable = dealerList;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // The second argument is false only when flags & 0x11 equals 16, that is bit 4 set
                // and bit 0 clear. For example, flags 16 gives false, while 17 and 0 give true.
                // When shouldExecute says no, the whole body is skipped through skipToGroupEnd.
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    AppComposeUtils.sectionHeader("شعبه‌های ستاره موتور",
                            "ستاره موتور (استار موتور) را کامران نیک‌نام بنیان گذاشت و با بیش از هشت سال سابقه در صنعت خودرو، در زمینه‌ی معرفی، فروش و مشاوره‌ی خودروهای خاص و حرفه‌ای فعال است و دو شعبه‌ی فعال در تهران (ایران‌مال) و اصفهان دارد. خودروهایی که نشان «شعبه‌ی رسمی ستاره» دارند در یکی از همین دو سالن‌اند.",
                            composer, 54);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(24.0F, true, new AlignFunction((byte) 4)), LayoutKeys.START, composer, 6);
                    // The key hash and scope are read before startReusableNode, so they belong to
                    // the parent position and not to the node being opened.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ScopedValue scope = composer.currentRecomposeScope();
                    ct1 modifier = ct1.b;
                    ft1 materialized = Materializer.materialize(composer, modifier);
                    // On first insertion a fresh node comes from the factory; otherwise the
                    // existing node is reused. The setNodeValue calls that follow must come after
                    // this step and before any children, and every node block in this file keeps
                    // the same order: policy, scope, key hash, modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(jn2.E, composer, columnPolicy);
                    ComposeSupport.setNodeValue(LayoutKeys.SET_SCOPE, composer, scope);
                    Integer compositeKeyHash = hashCode;
                    ComposeSupport.setNodeValue(LayoutKeys.SET_COMPOSITE_KEY_HASH, composer, compositeKeyHash);
                    ComposeSupport.finishCompositeKeyHash(composer);
                    ComposeSupport.setNodeValue(jn2.C, composer, materialized);
                    // The matching close is endGroup(false) after the loop. endGroup(true) then
                    // closes the column node opened above.
                    composer.startReplaceableGroup(-1970491992);
                    // A null list is treated as empty, so no branch rows appear.
                    for (Iterator iterator = (iterable == null ? emptyDealers : iterable).iterator(); iterator.hasNext();) {
                        DealershipDetail detail = (DealershipDetail) iterator.next();
                        IndicationSpec indication = (IndicationSpec) ClickSupport.indication(composer).value;
                        String description = TextUtil.concat("صفحه‌ی ", detail.name);
                        // The single | evaluates both changed calls on every pass, so the composer
                        // sees the same sequence of calls each time. Switching to || would skip
                        // the second call whenever the first reports a change.
                        boolean changed = composer.changed(dealershipActions) | composer.changed(detail);
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt only when the actions or the detail
                        // changed, or on the first pass. Otherwise the stored instance is reused.
                        if (changed || onClick == sentinel) {
                            onClick = new DealerClick(dealershipActions, detail, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each row gets 12 of padding on three sides and 0 on the fourth, so
                        // adjacent rows stack without doubled gaps.
                        AppComposeUtils.box(ModifierExtras.paddingRawDefaults(
                                ClickSupport.clickable(modifier, indication, false, 0, description, (ClickHandler) onClick, 6),
                                12.0F, 12.0F, 12.0F, 0.0F, 8),
                                ComposeHelpers.composableLambda(1289460324, new DealerCardContent(palette, detail, dealershipActions), composer),
                                composer, 48, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // The palette box is drawn after the column closes, so it sits below the list
                    // with 32 of top padding and is not one of its spaced children.
                    AppComposeUtils.box(ModifierExtras.paddingRawDefaults(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13),
                            ComposeHelpers.composableLambda(967514777, new PaletteContent(palette, (byte) 9), composer), composer, 54,
                            0);
                } else {
                    // Nothing is emitted in this case, and the previous output for this group
                    // stays as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ProviderKey setModifier = jn2.C;
                ProviderKey setCompositeKeyHash = LayoutKeys.SET_COMPOSITE_KEY_HASH;
                ProviderKey setScope = LayoutKeys.SET_SCOPE;
                ProviderKey setMeasurePolicy = jn2.E;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                HorizontalAlign start = LayoutKeys.START;
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    AppComposeUtils.sectionHeader("فروش خودرو در ستاره موتور",
                            "خودروی خارجی‌تان را به یکی از دو شعبه‌ی ستاره موتور بیاورید تا در سالن و روی سایت برای فروش دیده شود.",
                            composer, 54);
                    ct1 modifier = ct1.b;
                    // The notice fills the full width on a card-shaped background, with 16 of
                    // horizontal and 12 of vertical inner padding.
                    ft1 noticeModifier = ModifierExtras.paddingSymmetric(
                            UiBuilders.background(SizeModifiers.fillWidth(modifier, 1.0F), palette.textPrimary, Shapes.CARD), 16.0F, 12.0F);
                    RowPolicy noticePolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignFunction((byte) 4)),
                            LayoutKeys.CENTER_VERTICALLY, composer, 54);
                    int noticeHash = Long.hashCode(composer.compositeKeyHash);
                    ScopedValue noticeScope = composer.currentRecomposeScope();
                    ft1 noticeMaterialized = Materializer.materialize(composer, noticeModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(setMeasurePolicy, composer, noticePolicy);
                    ComposeSupport.setNodeValue(setScope, composer, noticeScope);
                    ComposeSteps.setCompositeKeyHash(noticeHash, composer, setCompositeKeyHash, composer);
                    ComposeSupport.setNodeValue(setModifier, composer, noticeMaterialized);
                    // A 36 circular badge whose fill is the accent colour at 12% alpha; the 18
                    // icon drawn inside uses the full accent colour.
                    ft1 iconModifier = UiBuilders.background(SizeModifiers.size(modifier, 36.0F),
                            ColorAlpha.withAlpha(0.12F, palette.accent), CircleShapes.CIRCLE);
                    BoxPolicy iconPolicy = BoxLayout.measurePolicy(LayoutKeys.CENTER, false);
                    int iconHash = Long.hashCode(composer.compositeKeyHash);
                    ScopedValue iconScope = composer.currentRecomposeScope();
                    ft1 iconMaterialized = Materializer.materialize(composer, iconModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(setMeasurePolicy, composer, iconPolicy);
                    ComposeSupport.setNodeValue(setScope, composer, iconScope);
                    ComposeSteps.setCompositeKeyHash(iconHash, composer, setCompositeKeyHash, composer);
                    ComposeSupport.setNodeValue(setModifier, composer, iconMaterialized);
                    IconButton.draw(Icon.Car, null, 18.0F, palette.accent, composer, 390, 18);
                    composer.endNode();
                    // Weight 1 with fill lets the text take all width left over after the 36 badge
                    // and the 12 spacing.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    CompositionKey themeKey = ThemeLocals.LOCAL;
                    TextSpec bodyStyle = ((ThemeTokens) composer.consume(themeKey)).bodyStyle;
                    FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                    ComposeHelpers.text("ستاره فقط خودروی خارجی می‌پذیرد — صفر یا کارکرده.",
                            weight, TextSpec.copyWith(bodyStyle, palette.accent, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0,
                            false, 0, 0, composer, 6, 1016);
                    composer.endNode();
                    ft1 buttonsModifier = ModifierExtras.paddingRawDefaults(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy buttonsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignFunction((byte) 4)),
                            start, composer, 6);
                    int buttonsHash = Long.hashCode(composer.compositeKeyHash);
                    ScopedValue buttonsScope = composer.currentRecomposeScope();
                    ft1 buttonsMaterialized = Materializer.materialize(composer, buttonsModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(setMeasurePolicy, composer, buttonsPolicy);
                    ComposeSupport.setNodeValue(setScope, composer, buttonsScope);
                    ComposeSteps.setCompositeKeyHash(buttonsHash, composer, setCompositeKeyHash, composer);
                    ComposeSupport.setNodeValue(setModifier, composer, buttonsMaterialized);
                    Icon phoneIcon = Icon.Phone;
                    // The call and post buttons read remembered slots in call order. Keep the call
                    // handler first and the post handler second, otherwise each would pick up the
                    // other's stored instance.
                    boolean callChanged = composer.changed(dealershipActions);
                    Object onCall = composer.rememberedValue();
                    if (callChanged || onCall == sentinel) {
                        onCall = new ActionFactory(dealershipActions, (byte) 26);
                        composer.updateRememberedValue(onCall);
                    }
                    ClickHandler callHandler = (ClickHandler) onCall;
                    ButtonSize buttonSize = ButtonSize.Large;
                    UiBuilders.button("تماس برای فروش خودرو",
                            callHandler, null, null, buttonSize, phoneIcon, false, true, false, composer, 12804102, 332);
                    boolean postChanged = composer.changed(dealershipActions);
                    Object onPost = composer.rememberedValue();
                    if (postChanged || onPost == sentinel) {
                        onPost = new ActionFactory(dealershipActions, (byte) 27);
                        composer.updateRememberedValue(onPost);
                    }
                    UiBuilders.button("ثبت آگهی آنلاین",
                            (ClickHandler) onPost, null, ButtonStyle.Secondary, buttonSize, null, false, true, false, composer, 12610566,
                            356);
                    // Closes the buttons column, which has 24 of top padding and 8 between
                    // buttons.
                    composer.endNode();
                    ft1 stepsHeadingModifier = ModifierExtras.paddingRawDefaults(modifier, 0.0F, 48.0F, 0.0F, 12.0F, 5);
                    TextSpec labelStyle = ((ThemeTokens) composer.consume(themeKey)).labelStyle;
                    FontWeightSpec bold = FontWeightSpec.BOLD;
                    ComposeHelpers.text("فروش در سه قدم", stepsHeadingModifier,
                            TextSpec.copyWith(labelStyle, palette.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false,
                            0, 0, composer, 54, 1016);
                    ColumnPolicy stepsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignFunction((byte) 4)),
                            start, composer, 6);
                    int stepsHash = Long.hashCode(composer.compositeKeyHash);
                    ScopedValue stepsScope = composer.currentRecomposeScope();
                    ft1 stepsMaterialized = Materializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(setMeasurePolicy, composer, stepsPolicy);
                    ComposeSupport.setNodeValue(setScope, composer, stepsScope);
                    ComposeSteps.setCompositeKeyHash(stepsHash, composer, setCompositeKeyHash, composer);
                    ComposeSupport.setNodeValue(setModifier, composer, stepsMaterialized);
                    composer.startReplaceableGroup(-1044087030);
                    // The steps list is fixed at three title/body pairs, so StepContent receives
                    // indexes 0, 1 and 2.
                    Iterator steps = ComposeHelpers.listOf(new CachedEntry[]{
                            new CachedEntry("با یکی از شعبه‌ها تماس بگیرید",
                                    "مدل، سال و کارکرد خودرو را بگویید تا زمان آوردنش هماهنگ شود."),
                            new CachedEntry("خودرو را با مدارکش به شعبه بیاورید",
                                    "شعبه‌ی تهران در ایران‌مال، یا شعبه‌ی اصفهان."),
                            new CachedEntry("خودرو در سالن و روی سایت دیده می‌شود",
                                    "خریدارها خودرو را در سالن شعبه می‌بینند و آگهی‌اش با نشان «شعبه‌ی رسمی ستاره» در سایت می‌آید.")})
                            .iterator();
                    int index = 0;
                    while (steps.hasNext()) {
                        Object item = steps.next();
                        int nextIndex = index + 1;
                        // The counter turns negative only after it wraps past Integer.MAX_VALUE
                        // items. The guard stops at that point instead of passing a negative index
                        // to StepContent.
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        CachedEntry entry = (CachedEntry) item;
                        String title = (String) entry.key;
                        String body = (String) entry.value;
                        AppComposeUtils.box(null,
                                ComposeHelpers.composableLambda(-708379789, new StepContent(palette, title, body, index), composer),
                                composer, 48, 1);
                        // The index advances after the item has been drawn, so the first step
                        // receives 0.
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // The contacts heading and cards appear only for a non-null, non-empty list.
                    // An empty list and a null list both take the else branch.
                    if (dealerList != null && !dealerList.isEmpty()) {
                        // Each state uses its own group key, so switching between having and not
                        // having dealers replaces the group instead of reusing mismatched slots.
                        composer.startReplaceableGroup(1894181899);
                        ft1 contactHeadingModifier = ModifierExtras.paddingRawDefaults(modifier, 0.0F, 48.0F, 0.0F, 12.0F, 5);
                        TextSpec contactStyle = ((ThemeTokens) composer.consume(ThemeLocals.LOCAL)).labelStyle;
                        FontWeightSpec contactWeight = FontWeightSpec.BOLD;
                        ComposeHelpers.text("تماس با شعبه‌ها", contactHeadingModifier,
                                TextSpec.copyWith(contactStyle, palette.textPrimary, 0L, contactWeight, null, 0L, null, 0, 0L, null,
                                        16777210),
                                0, false, 0, 0, composer, 54, 1016);
                        ColumnPolicy contactsPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new AlignFunction((byte) 4)), start, composer, 6);
                        int contactsHash = Long.hashCode(composer.compositeKeyHash);
                        ScopedValue contactsScope = composer.currentRecomposeScope();
                        ft1 contactsMaterialized = Materializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(localNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setNodeValue(setMeasurePolicy, composer, contactsPolicy);
                        ComposeSupport.setNodeValue(setScope, composer, contactsScope);
                        ComposeSteps.setCompositeKeyHash(contactsHash, composer, setCompositeKeyHash, composer);
                        Iterator dealerIterator = ComposeSteps.setModifierAndIterate(composer, contactsMaterialized, setModifier,
                                -498164345, dealerList);
                        while (dealerIterator.hasNext()) {
                            DealershipDetail detail = (DealershipDetail) dealerIterator.next();
                            AppComposeUtils.box(null, ComposeHelpers.composableLambda(-1643634193,
                                    new DealerCardContent(detail, palette, dealershipActions, (byte) 1), composer), composer, 48, 1);
                        }
                        ComposeSteps.endGroups(composer, false, true, false);
                    } else {
                        // An empty group with its own key keeps the slot structure for the
                        // no-dealers state distinct from the branch above.
                        composer.startReplaceableGroup(1895725265);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                ProviderKey setModifier = jn2.C;
                ProviderKey setCompositeKeyHash = LayoutKeys.SET_COMPOSITE_KEY_HASH;
                ProviderKey setScope = LayoutKeys.SET_SCOPE;
                ProviderKey setMeasurePolicy = jn2.E;
                BoxAlign center = LayoutKeys.CENTER;
                VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
                VerticalArrangement topArrangement = LayoutDefaults.TOP_ARRANGEMENT;
                HorizontalAlign start = LayoutKeys.START;
                // The same skip rule as variant 0: flags that mask to 16 skip the entire profile
                // screen.
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    ct1 modifier = ct1.b;
                    ft1 profileWidth = SizeModifiers.fillMaxWidth(ModifierExtras.paddingRawDefaults(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13));
                    Iterable iterable = dealerList;
                    long primary = palette.primary;
                    long onPrimary = palette.onPrimary;
                    long divider = palette.divider;
                    long textPrimary = palette.textPrimary;
                    // Order matters here: the background covers the padded-width area, and the 24
                    // of inner padding is applied inside that background.
                    ft1 profileModifier = ModifierExtras.paddingAll(UiBuilders.background(profileWidth, primary, Shapes.PANEL), 24.0F);
                    ColumnPolicy profilePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new AlignFunction((byte) 4)),
                            start, composer, 6);
                    int profileHash = Long.hashCode(ModifierExtras.compositeKeyOf(composer));
                    ScopedValue profileScope = composer.currentLocalScope();
                    ft1 profileMaterialized = Materializer.materialize(composer, profileModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(setMeasurePolicy, composer, profilePolicy);
                    ComposeSupport.setNodeValue(setScope, composer, profileScope);
                    ComposeSteps.setCompositeKeyHash(profileHash, composer, setCompositeKeyHash, composer);
                    ComposeSupport.setNodeValue(setModifier, composer, profileMaterialized);
                    // The portrait is 128 square, with a 4 border in the primary colour, clipped
                    // to a circle and filled with onPrimary behind the image. CROP fills the
                    // circle rather than letterboxing.
                    PainterRef portrait = PainterLoader.rememberPainter((ImageResource) AppImages.PROFILE_PHOTO.getValue(), composer);
                    ft1 portraitSize = SizeModifiers.size(modifier, 128.0F);
                    ShapeSpec circle = CircleShapes.CIRCLE;
                    Pictures.show(portrait, null,
                            UiBuilders.backgroundOf(onPrimary, LayoutDefaults.clip(ComposeHelpers.border(portraitSize, 4.0F, primary, circle), circle)),
                            null, ScaleModes.CROP, 0.0F, null, composer, 24632, 104);
                    CompositionKey themeKey = ThemeLocals.LOCAL;
                    ComposeHelpers.text("کامران نیک‌نام",
                            null,
                            TextSpec.copyWith(((ThemeTokens) composer.consume(themeKey)).headlineStyle, palette.textPrimary, 0L, null, null,
                                    0L, null, 0, ComposeSupport.sp(39), null, 16646142),
                            0, false, 0, 0, composer, 6, 1018);
                    TextSpec subtitleStyle = ((ThemeTokens) composer.consume(themeKey)).titleStyle;
                    FontWeightSpec medium = FontWeightSpec.MEDIUM;
                    ComposeHelpers.text("کارآفرین، فعال صنعت خودرو، تولیدکننده محتوا و فعال حوزه آموزش و توسعه فردی و کسب‌وکار",
                            null,
                            TextSpec.copyWith(subtitleStyle, palette.textSecondary, 0L, medium, null, 0L, null, 0, ComposeSupport.sp(32),
                                    null, 16646138),
                            0, false, 0, 0, composer, 6, 1018);
                    RowPolicy handlesPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignFunction((byte) 4)),
                            LayoutKeys.TOP, composer, 6);
                    int handlesHash = Long.hashCode(ModifierExtras.compositeKeyOf(composer));
                    ScopedValue handlesScope = composer.currentLocalScope();
                    ft1 handlesMaterialized = Materializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(setMeasurePolicy, composer, handlesPolicy);
                    ComposeSupport.setNodeValue(setScope, composer, handlesScope);
                    ComposeSteps.setCompositeKeyHash(handlesHash, composer, setCompositeKeyHash, composer);
                    ComposeSupport.setNodeValue(setModifier, composer, handlesMaterialized);
                    composer.startReplaceableGroup(-1419588961);
                    // Two fixed handles. Each chip remembers its own click handler, which is
                    // rebuilt when the actions or that handle's string changes.
                    for (String handle : (List<String>) ComposeHelpers.listOf(new String[]{"demo_motors1", "demo_motors_vip"})) {
                        IndicationSpec indication = (IndicationSpec) ClickSupport.indication(composer).value;
                        ft1 chipBorder = ComposeHelpers.border(SizeModifiers.height(modifier, 36.0F), 1.0F, palette.cardBorder,
                                Shapes.CHIP);
                        // Single | so both change checks run on every pass, keeping the call
                        // sequence fixed.
                        boolean changed = composer.changed(dealershipActions) | composer.changedValue(handle);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == sentinel) {
                            onClick = new InstagramClickHandler((byte) 9, dealershipActions, handle);
                            composer.updateRememberedValue(onClick);
                        }
                        // The clickable area covers the 36-high bordered chip. The 12 of
                        // horizontal padding is applied inside the click target.
                        ft1 chipModifier = ModifierExtras.paddingSymmetricDefaults(
                                ClickSupport.clickable(chipBorder, indication, false, 0, null, (ClickHandler) onClick, 14), 12.0F, 0.0F, 2);
                        RowPolicy chipPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignFunction((byte) 4)),
                                centerVertically, composer, 54);
                        int chipHash = Long.hashCode(ModifierExtras.compositeKeyOf(composer));
                        ScopedValue chipScope = composer.currentLocalScope();
                        ft1 chipMaterialized = Materializer.materialize(composer, chipModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(localNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setNodeValue(setMeasurePolicy, composer, chipPolicy);
                        ComposeSupport.setNodeValue(setScope, composer, chipScope);
                        ComposeSteps.setCompositeKeyHash(chipHash, composer, setCompositeKeyHash, composer);
                        ComposeSupport.setNodeValue(setModifier, composer, chipMaterialized);
                        IconButton.draw(Icon.Instagram, null, 14.0F, palette.iconTint, composer, 390, 18);
                        // The label is the handle with an "@" prefix, so "demo_motors1" is shown
                        // as "@demo_motors1".
                        String label = TextUtil.concat("@", handle);
                        TextSpec handleStyle = ((ThemeTokens) composer.consume(ThemeLocals.LOCAL)).smallStyle;
                        FontWeightSpec handleWeight = FontWeightSpec.SEMI_BOLD;
                        TextViews.label(label,
                                TextSpec.copyWith(handleStyle, palette.textPrimary, 0L, handleWeight, null, 0L, null, 0, 0L, null, 16777210),
                                null, composer, 0, 4);
                        // Closes this chip's row. The loop must close exactly the one node it
                        // opened per handle.
                        composer.endNode();
                    }
                    // Then closes the chip loop group, the handles row, and the profile column, in
                    // that order. Reordering these closes leaves nodes unbalanced.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endNode();
                    ft1 timelineModifier = ModifierExtras.paddingAll(UiBuilders.background(
                            SizeModifiers.fillMaxWidth(ModifierExtras.paddingRawDefaults(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13)), primary,
                            Shapes.PANEL), 24.0F);
                    // Uses the default top arrangement with no extra spacing. Gaps between
                    // milestones come from each row's 16 of bottom padding instead.
                    ColumnPolicy timelinePolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                    int timelineHash = Long.hashCode(ModifierExtras.compositeKeyOf(composer));
                    ScopedValue timelineScope = composer.currentLocalScope();
                    ft1 timelineMaterialized = Materializer.materialize(composer, timelineModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(setMeasurePolicy, composer, timelinePolicy);
                    ComposeSupport.setNodeValue(setScope, composer, timelineScope);
                    ComposeSteps.setCompositeKeyHash(timelineHash, composer, setCompositeKeyHash, composer);
                    ComposeSupport.setNodeValue(setModifier, composer, timelineMaterialized);
                    ft1 timelineHeadingModifier = ModifierExtras.paddingRawDefaults(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    TextSpec timelineTitleStyle = ((ThemeTokens) composer.consume(ThemeLocals.LOCAL)).titleStyle;
                    FontWeightSpec timelineTitleWeight = FontWeightSpec.BOLD;
                    ComposeHelpers.text("مسیر در یک نگاه", timelineHeadingModifier,
                            TextSpec.copyWith(timelineTitleStyle, palette.textPrimary, 0L, timelineTitleWeight, null, 0L, null, 0, 0L, null,
                                    16777210),
                            0, false, 0, 0, composer, 54, 1016);
                    composer.startReplaceableGroup(1208648749);
                    // Three fixed year/event pairs. Each becomes a row with a year badge followed
                    // by the event text.
                    for (CachedEntry milestone : (List<CachedEntry>) ComposeHelpers.listOf(new CachedEntry[]{
                            Pairs.of("۱۳۵۷", "متولد اصفهان"),
                            Pairs.of("۱۳۸۰", "رتبه دوم کنکور کارشناسی ارشد"),
                            Pairs.of("۱۴۰۰", "ورزش به‌صورت جدی و حرفه‌ای")})) {
                        String year = (String) milestone.key;
                        String event = (String) milestone.value;
                        ft1 milestoneModifier = ModifierExtras.paddingRawDefaults(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        RowPolicy milestonePolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new AlignFunction((byte) 4)), centerVertically, composer, 54);
                        int milestoneHash = Long.hashCode(ModifierExtras.compositeKeyOf(composer));
                        ScopedValue milestoneScope = composer.currentLocalScope();
                        ft1 milestoneMaterialized = Materializer.materialize(composer, milestoneModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(localNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setNodeValue(setMeasurePolicy, composer, milestonePolicy);
                        ComposeSupport.setNodeValue(setScope, composer, milestoneScope);
                        ComposeSteps.setCompositeKeyHash(milestoneHash, composer, setCompositeKeyHash, composer);
                        ComposeSupport.setNodeValue(setModifier, composer, milestoneMaterialized);
                        // The badge has a minimum height of 30 and a minimum width of 58, so every
                        // year badge is at least that size and badges line up across rows. It has
                        // 12 of horizontal inner padding.
                        ft1 badgeModifier = ModifierExtras.paddingSymmetricDefaults(UiBuilders.background(
                                SizeModifiers.widthInDefaults(SizeModifiers.heightInDefaults(modifier, 30.0F, 0.0F, 2), 58.0F, 0.0F, 2),
                                textPrimary, Shapes.CHIP), 12.0F, 0.0F, 2);
                        BoxPolicy badgePolicy = BoxLayout.measurePolicy(center, false);
                        int badgeHash = Long.hashCode(ModifierExtras.compositeKeyOf(composer));
                        ScopedValue badgeScope = composer.currentLocalScope();
                        ft1 badgeMaterialized = Materializer.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(localNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setNodeValue(setMeasurePolicy, composer, badgePolicy);
                        ComposeSupport.setNodeValue(setScope, composer, badgeScope);
                        ComposeSteps.setCompositeKeyHash(badgeHash, composer, setCompositeKeyHash, composer);
                        ComposeSupport.setNodeValue(setModifier, composer, badgeMaterialized);
                        CompositionKey milestoneThemeKey = ThemeLocals.LOCAL;
                        TextSpec yearStyle = ((ThemeTokens) composer.consume(milestoneThemeKey)).bodyStyle;
                        FontWeightSpec yearWeight = FontWeightSpec.BOLD;
                        ComposeHelpers.text(year, null,
                                TextSpec.copyWith(yearStyle, palette.accent, 0L, yearWeight, null, 0L, null, 0, 0L, null, 16777210), 0,
                                false, 0, 0, composer, 0, 1018);
                        // Closes the badge box, so the event text becomes the row's second child
                        // rather than a second child inside the badge.
                        composer.endNode();
                        TextSpec eventStyle = ((ThemeTokens) composer.consume(milestoneThemeKey)).bodyStyle;
                        FontWeightSpec eventWeight = FontWeightSpec.SEMI_BOLD;
                        ComposeHelpers.text(event, null,
                                TextSpec.copyWith(eventStyle, palette.textPrimary, 0L, eventWeight, null, 0L, null, 0, 0L, null, 16777210),
                                0, false, 0, 0, composer, 0, 1018);
                        composer.endNode();
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                    ft1 storyModifier = ModifierExtras.paddingRawDefaults(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy storyPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                    int storyHash = Long.hashCode(ModifierExtras.compositeKeyOf(composer));
                    ScopedValue storyScope = composer.currentLocalScope();
                    ft1 storyMaterialized = Materializer.materialize(composer, storyModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(setMeasurePolicy, composer, storyPolicy);
                    ComposeSupport.setNodeValue(setScope, composer, storyScope);
                    ComposeSteps.setCompositeKeyHash(storyHash, composer, setCompositeKeyHash, composer);
                    ComposeSupport.setNodeValue(setModifier, composer, storyMaterialized);
                    composer.startReplaceableGroup(1353050504);
                    // The index counts blocks of every type, so index 0 is the first block whether
                    // or not it is a heading.
                    Iterator blocks = StoryContent.BLOCKS.iterator();
                    int index = 0;
                    while (blocks.hasNext()) {
                        Object item = blocks.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        StoryBlock block = (StoryBlock) item;
                        StoryBlockType type = block.type;
                        String text = block.text;
                        // Ordinal 0 is a heading, 1 a paragraph, and 2 the showroom image. Every
                        // block type must map to one of these ordinals; any other ordinal takes
                        // the path below, which returns null instead of drawing.
                        int ordinal = type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Each branch opens its own replaceable group with a distinct
                                    // key, so changing a block's type at a given position replaces
                                    // that group instead of reusing the wrong slots.
                                    composer.startReplaceableGroup(1337836799);
                                    composer.endReplaceableGroup();
                                    AlignFunction.noBranchMatched();
                                    return null;
                                }
                                composer.startReplaceableGroup(1337851723);
                                // The image is 220 high at full width, clipped to the panel shape,
                                // with 4 above and 24 below. FIT shows the whole picture inside
                                // that box.
                                Pictures.show(PainterLoader.rememberPainter((ImageResource) AppImages.SHOWROOM_PHOTO.getValue(), composer),
                                        "نیک‌نام نمایشگاه دار",
                                        UiBuilders.backgroundOf(onPrimary, LayoutDefaults.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                                                ModifierExtras.paddingRawDefaults(modifier, 0.0F, 4.0F, 0.0F, 24.0F, 5)), 220.0F), Shapes.PANEL)),
                                        null, ScaleModes.FIT, 0.0F, null, composer, 24632, 104);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1337845120);
                                // Paragraph text goes through toStyledText, so it is drawn with
                                // styledText rather than plain text.
                                StyledText styled = AppComposeUtils.toStyledText(text);
                                ft1 paragraphModifier = ModifierExtras.paddingRawDefaults(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                                TextSpec paragraphStyle = ((ThemeTokens) composer.consume(ThemeLocals.LOCAL)).titleStyle;
                                FontWeightSpec regular = FontWeightSpec.REGULAR;
                                ComposeHelpers.styledText(styled, paragraphModifier,
                                        TextSpec.copyWith(paragraphStyle, palette.textSecondary, 0L, regular, null, 0L, null, 0,
                                                ComposeSupport.sp(37), null, 16646138),
                                        0, false, 0, 0, null, composer, 48, 2040);
                                composer.endReplaceableGroup();
                            }
                        } else {
                            composer.startReplaceableGroup(1337837910);
                            // Only the very first block gets 0 of top padding. Later headings get
                            // 32 to separate sections. Either way each heading keeps 12 below.
                            ft1 headingModifier = ModifierExtras.paddingRawDefaults(modifier, 0.0F, index == 0 ? 0.0F : 32.0F, 0.0F,
                                    12.0F, 5);
                            TextSpec headingStyle = ((ThemeTokens) composer.consume(ThemeLocals.LOCAL)).labelStyle;
                            FontWeightSpec headingWeight = FontWeightSpec.BOLD;
                            ComposeHelpers.text(text, headingModifier,
                                    TextSpec.copyWith(headingStyle, palette.textPrimary, 0L, headingWeight, null, 0L, null, 0,
                                            ComposeSupport.sp(34), null, 16646138),
                                    0, false, 0, 0, composer, 0, 1016);
                            composer.endReplaceableGroup();
                        }
                        index = nextIndex;
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                    ft1 quoteWidth = SizeModifiers.fillMaxWidth(ModifierExtras.paddingRawDefaults(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13));
                    ShapeSpec panelShape = Shapes.PANEL;
                    // The quote panel uses textPrimary as its fill. Both lines of text are drawn
                    // in the primary colour with alpha applied: 0.5 for the opening quote mark and
                    // 0.95 for the quote body.
                    ft1 quoteModifier = ModifierExtras.paddingAll(UiBuilders.background(quoteWidth, textPrimary, panelShape), 24.0F);
                    ColumnPolicy quotePolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                    int quoteHash = Long.hashCode(ModifierExtras.compositeKeyOf(composer));
                    ScopedValue quoteScope = composer.currentLocalScope();
                    ft1 quoteMaterialized = Materializer.materialize(composer, quoteModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(setMeasurePolicy, composer, quotePolicy);
                    ComposeSupport.setNodeValue(setScope, composer, quoteScope);
                    ComposeSteps.setCompositeKeyHash(quoteHash, composer, setCompositeKeyHash, composer);
                    ComposeSupport.setNodeValue(setModifier, composer, quoteMaterialized);
                    // This theme key is reused by the listings texts below; all of them read the
                    // same ThemeLocals.LOCAL.
                    CompositionKey quoteThemeKey = ThemeLocals.LOCAL;
                    ComposeHelpers.text("«", null,
                            TextSpec.copyWith(((ThemeTokens) composer.consume(quoteThemeKey)).headlineLargeStyle,
                                    ColorAlpha.withAlpha(0.5F, primary), 0L, null, null, 0L, null, 0, ComposeSupport.sp(24), null,
                                    16646142),
                            0, false, 0, 0, composer, 6, 1018);
                    TextSpec quoteStyle = ((ThemeTokens) composer.consume(quoteThemeKey)).quoteStyle;
                    FontWeightSpec bold = FontWeightSpec.BOLD;
                    ComposeHelpers.text("کامران نیک‌نام؛ از تجربه کسب‌وکار تا انتقال تجربه، با تمرکز بر ساختن، یاد گرفتن و دوباره ساختن.",
                            null,
                            TextSpec.copyWith(quoteStyle, ColorAlpha.withAlpha(0.95F, primary), 0L, bold, null, 0L, null, 0,
                                    ComposeSupport.sp(34), null, 16646138),
                            0, false, 0, 0, composer, 6, 1018);
                    composer.endNode();
                    ft1 listingsModifier = ModifierExtras.paddingAll(UiBuilders.background(
                            SizeModifiers.fillMaxWidth(ModifierExtras.paddingRawDefaults(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13)), primary,
                            panelShape), 24.0F);
                    ColumnPolicy listingsPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(16.0F, true, new AlignFunction((byte) 4)), start, composer, 6);
                    int listingsHash = Long.hashCode(ModifierExtras.compositeKeyOf(composer));
                    ScopedValue listingsScope = composer.currentLocalScope();
                    ft1 listingsMaterialized = Materializer.materialize(composer, listingsModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(localNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(setMeasurePolicy, composer, listingsPolicy);
                    ComposeSupport.setNodeValue(setScope, composer, listingsScope);
                    ComposeSteps.setCompositeKeyHash(listingsHash, composer, setCompositeKeyHash, composer);
                    ComposeSupport.setNodeValue(setModifier, composer, listingsMaterialized);
                    ComposeHelpers.text("خودروهای ستاره را ببینید",
                            null,
                            TextSpec.copyWith(((ThemeTokens) composer.consume(quoteThemeKey)).labelStyle, palette.textPrimary, 0L, bold,
                                    null, 0L, null, 0, 0L, null, 16777210),
                            0, false, 0, 0, composer, 6, 1018);
                    ComposeHelpers.text("آگهی‌های دو شعبه‌ی ستاره موتور در تهران و اصفهان.",
                            null,
                            TextSpec.copyWith(((ThemeTokens) composer.consume(quoteThemeKey)).bodyStyle, palette.textSecondary, 0L, null,
                                    null, 0L, null, 0, 0L, null, 16777214),
                            0, false, 0, 0, composer, 6, 1018);
                    // The listings and branches buttons read their remembered slots in this order.
                    // Keep them paired with their own handlers.
                    boolean listingsChanged = composer.changed(dealershipActions);
                    Object openListings = composer.rememberedValue();
                    if (listingsChanged || openListings == sentinel) {
                        openListings = new ActionFactory(dealershipActions, (byte) 18);
                        composer.updateRememberedValue(openListings);
                    }
                    UiBuilders.button("دیدن آگهی‌های ستاره",
                            (ClickHandler) openListings, null, null, null, Icon.Car, false, true, false, composer, 12779526, 348);
                    boolean branchesChanged = composer.changed(dealershipActions);
                    Object openBranches = composer.rememberedValue();
                    if (branchesChanged || openBranches == sentinel) {
                        openBranches = new ActionFactory(dealershipActions, (byte) 22);
                        composer.updateRememberedValue(openBranches);
                    }
                    UiBuilders.button("شعبه‌های ستاره",
                            (ClickHandler) openBranches, null, ButtonStyle.Secondary, null, null, false, true, false, composer, 12585990,
                            372);
                    composer.startReplaceableGroup(1641885993);
                    // A null list is treated as empty: the panel keeps its texts and buttons but
                    // shows no cards.
                    for (Iterator iterator = (iterable == null ? emptyDealers : iterable).iterator(); iterator.hasNext();) {
                        DealershipDetail detail = (DealershipDetail) iterator.next();
                        IndicationSpec indication = (IndicationSpec) ClickSupport.indication(composer).value;
                        ft1 cardBorder = ComposeHelpers.border(SizeModifiers.fillMaxWidth(modifier), 1.0F, divider, Shapes.PANEL);
                        // Single | so both change checks run on every pass.
                        boolean changed = composer.changed(dealershipActions) | composer.changed(detail);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == sentinel) {
                            onClick = new DealerClick(dealershipActions, detail, (byte) 6);
                            composer.updateRememberedValue(onClick);
                        }
                        // The border and click target wrap the full-width card. The 16 of
                        // horizontal and 12 of vertical padding sit inside both.
                        ft1 cardModifier = ModifierExtras.paddingSymmetric(
                                ClickSupport.clickable(cardBorder, indication, false, 0, null, (ClickHandler) onClick, 14), 16.0F, 12.0F);
                        RowPolicy cardPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignFunction((byte) 4)),
                                centerVertically, composer, 54);
                        int cardHash = Long.hashCode(ModifierExtras.compositeKeyOf(composer));
                        ScopedValue cardScope = composer.currentLocalScope();
                        ft1 cardMaterialized = Materializer.materialize(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(localNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setNodeValue(setMeasurePolicy, composer, cardPolicy);
                        ComposeSupport.setNodeValue(setScope, composer, cardScope);
                        ComposeSteps.setCompositeKeyHash(cardHash, composer, setCompositeKeyHash, composer);
                        ComposeSupport.setNodeValue(setModifier, composer, cardMaterialized);
                        if (detail.logo != null) {
                            composer.startReplaceableGroup(-660798238);
                            ft1 logoFrame = ComposeHelpers.border(SizeModifiers.size(modifier, 40.0F), 1.0F, divider,
                                    CircleShapes.CIRCLE);
                            BoxPolicy logoPolicy = BoxLayout.measurePolicy(center, false);
                            int logoHash = Long.hashCode(ModifierExtras.compositeKeyOf(composer));
                            ScopedValue logoScope = composer.currentLocalScope();
                            ft1 logoMaterialized = Materializer.materialize(composer, logoFrame);
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(localNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSupport.setNodeValue(setMeasurePolicy, composer, logoPolicy);
                            ComposeSupport.setNodeValue(setScope, composer, logoScope);
                            ComposeSteps.setCompositeKeyHash(logoHash, composer, setCompositeKeyHash, composer);
                            ComposeSupport.setNodeValue(setModifier, composer, logoMaterialized);
                            ComposeSupport.asyncImage(detail.logo, null, SizeModifiers.size(modifier, 24.0F), null, null, 0.0F, null,
                                    composer, 432, 2040);
                            composer.endNode();
                        } else {
                            composer.startReplaceableGroup(990234293);
                        }
                        composer.endReplaceableGroup();
                        ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                        int infoHash = Long.hashCode(ModifierExtras.compositeKeyOf(composer));
                        ScopedValue infoScope = composer.currentLocalScope();
                        ft1 infoMaterialized = Materializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(localNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setNodeValue(setMeasurePolicy, composer, infoPolicy);
                        ComposeSupport.setNodeValue(setScope, composer, infoScope);
                        ComposeSteps.setCompositeKeyHash(infoHash, composer, setCompositeKeyHash, composer);
                        ComposeSupport.setNodeValue(setModifier, composer, infoMaterialized);
                        // The name shown comes from NameFormatter.displayName, not directly from
                        // detail.name.
                        String displayName = NameFormatter.displayName(detail.name);
                        TextSpec nameStyle = ((ThemeTokens) composer.consume(ThemeLocals.LOCAL)).bodyStyle;
                        FontWeightSpec nameWeight = FontWeightSpec.BOLD;
                        ComposeHelpers.text(displayName, null,
                                TextSpec.copyWith(nameStyle, palette.textPrimary, 0L, nameWeight, null, 0L, null, 0, 0L, null, 16777210), 0,
                                false, 0, 0, composer, 0, 1018);
                        String brand = detail.brand;
                        if (brand == null) {
                            composer.startReplaceableGroup(-1794330828);
                        } else {
                            composer.startReplaceableGroup(-1794330827);
                            // Characters other than '0' through '9' are copied unchanged. An empty
                            // brand gives an empty string, and a text line is still emitted.
                            int length = brand.length();
                            StringBuilder builder = new StringBuilder(length);
                            int count = brand.length();
                            for (int position = 0; position < count; position++) {
                                int charAt = brand.charAt(position);
                                // Latin digits become Persian digits
                                if (48 <= charAt && charAt < 58) {
                                    // The shift maps code points 48 to 57 onto 1776 to 1785, which
                                    // is U+06F0 to U+06F9. For example, '7' is 55, and 55 + 1728 =
                                    // 1783.
                                    charAt += 1728;
                                    // The result is at most 1785, so the narrowing to char never
                                    // changes the value.
                                    charAt = (char) charAt;
                                }
                                builder.append((char) charAt);
                            }
                            ComposeHelpers.text(builder.toString(), null,
                                    TextSpec.copyWith(((ThemeTokens) composer.consume(ThemeLocals.LOCAL)).smallStyle, palette.iconTint, 0L,
                                            null, null, 0L, null, 0, 0L, null, 16777214),
                                    0, false, 1, 0, composer, 1572864, 954);
                        }
                        // Closes the brand group, then the info column, then the card row, in that
                        // order.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endNode();
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                } else {
                    // This skips every panel of the profile screen together, since they all live
                    // inside this one group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
