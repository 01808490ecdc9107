package unnamed;

import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterMeCompanion;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
/**
 * Onboarding content and composables: the fixed slide texts, sample deal cards, weekday initials
 * and how-it-works hints, plus the pager and the cards and banners it draws. Each composable
 * follows one pattern: start a restart group, build a dirty mask, skip when nothing changed, and
 * register itself to re-run.
 */
public abstract class OnboardingScreens {
    // Slides shown by the onboarding pager, in order.
    public static final List SLIDES = CollectionUtils2.listOf(new OnboardingSlide[]{
            new OnboardingSlide(OnboardingStep.Intro, "شکارچی نمونه‌موتور", "کل بازار را ما می‌گردیم، خوش‌قیمت‌ها را شما بردارید", "همه‌ی آگهی‌های خودروی شما را در دیوار، باما و نمونه‌موتور هم‌زمان می‌خوانیم، ارزش منصفانه‌ی هر کدام را حساب می‌کنیم و آن‌هایی را که زیر قیمت‌اند، با درصد و میزان اطمینان، اول نشانتان می‌دهیم."),
            new OnboardingSlide(OnboardingStep.Steps, "چطور کار می‌کند؟", "چند صد آگهی، در چند دقیقه، به جای شما", "خودرو و شهر را انتخاب کنید. شکارچی آگهی‌ها را می‌خواند، ارزش هر کدام را از روی سال، کارکرد، بدنه و آگهی‌های مشابه برآورد می‌کند و فرصت‌ها را با درصد زیر قیمت و سود تخمینی مرتب می‌کند."),
            new OnboardingSlide(OnboardingStep.Refresh, "هر روز، آگهی‌های تازه", "یک بار بگردید، هر روز به‌روز شوید", "بازار هر روز عوض می‌شود. با پلن، هر خودرویی که بگردید تا پایان پلن روزی یک بار با یک دکمه دوباره کل بازار را می‌گردد و آگهی‌های تازه را پیدا می‌کند، بی‌آن‌که از جست‌وجوهایتان کم شود."),
            new OnboardingSlide(OnboardingStep.BestPriced, "خوش‌قیمت‌های بازار", "بهترین قیمت‌های بازار، یک‌جا", "هر چند روز یک بار پرفروش‌ترین مدل‌های بازار را می‌خوانیم و ارزان‌ترین آگهی‌هایشان را کنار هم می‌چینیم، حدود ۲۰۰ خودرو، بی‌آن‌که لازم باشد چیزی بگردید. چند تای اول برای همه رایگان است و همه‌شان با پلن باز می‌شود."),
            new OnboardingSlide(OnboardingStep.Plans, "پلن‌ها", "یک معامله‌ی خوب، چند برابر هزینه‌اش", "دنبال یک خودروی مشخص هستید؟ پلن هفتگی کافی است. اگر مرتب می‌خرید و می‌فروشید، پلن ماهانه یا سه‌ماهه برای شماست؛ همه با تخفیف افتتاحیه شکارچی نمونه‌موتور. اولین جست‌وجو را رایگان امتحان کنید.")});
    // Extra last slide, appended only when a sign-in action is available.
    public static final OnboardingSlide SIGN_IN_SLIDE = new OnboardingSlide(OnboardingStep.SignIn, "شروع", "شماره‌ات را وارد کن", "با شماره‌ی موبایل وارد شو تا همین حالا خودروهای خوش‌قیمت بازار را ببینی، اولین جست‌وجویت رایگان باشد و پلن‌ها را ببینی. ورود فقط یک کد پیامکی است.");
    /**
     * Preview cards built once when the class loads.
     */
    public static final List SAMPLE_DEALS;
    // Initials of the Persian weekdays, starting with Saturday.
    public static final List WEEKDAY_LETTERS;
    /**
     * The four how-it-works hints, in display order: pick, read, estimate, sort.
     */
    public static final List HOW_IT_WORKS;

    static {
        // Both images are resolved here, during class initialisation, so every card that shares an
        // image gets the same resource.
        LazyValue firstCar = ScreenStateHolder.sampleCarOne;
        LazyValue secondCar = ScreenStateHolder.sampleCarTwo;
        // The first two cards carry full deal text. The last two pass null texts and 0, so they
        // show only an image and use the other size value.
        SAMPLE_DEALS = CollectionUtils2.listOf(new DealPreview[]{
                new DealPreview((DrawableResource) firstCar.getValue(), "۱۴٪ زیر ارزش", "۱٫۲۴ میلیارد", 3, "اطمینان زیاد", "در باما هم هست", 64),
                new DealPreview((DrawableResource) secondCar.getValue(), "۹٪ زیر ارزش", "۲٫۸۵ میلیارد", 2, "اطمینان متوسط", "در دیوار هم هست", 64),
                new DealPreview((DrawableResource) secondCar.getValue(), null, null, 0, null, null, 62),
                new DealPreview((DrawableResource) firstCar.getValue(), null, null, 0, null, null, 62)});
        WEEKDAY_LETTERS = CollectionUtils2.listOf(new String[]{"ش", "ی", "د", "س", "چ", "پ", "ج"});
        // The array's order is the display order of the hints.
        StepHint[] hints = new StepHint[4];
        hints[0] = new StepHint(BadgeIcon.Search, "خودرو و شهر را انتخاب کنید");
        hints[1] = new StepHint(BadgeIcon.Layers, "همه‌ی آگهی‌های سه سایت خوانده می‌شود");
        hints[2] = new StepHint(BadgeIcon.Gauge, "ارزش منصفانه‌ی هر آگهی برآورد می‌شود");
        hints[3] = new StepHint(BadgeIcon.Trending, "فرصت‌ها با درصد زیر قیمت مرتب می‌شوند");
        HOW_IT_WORKS = CollectionUtils2.listOf(hints);
    }

    /**
     * Draws the illustration for one slide. Parameter change bits use 3-bit slots: step at 0x2/0x4
     * and me at 0x10/0x20. A set 4 or 32 means that value changed since the last composition.
     */
    public static final void renderStep(OnboardingStep step, HunterMe me, Composer composer, int changed) {
        composer.startRestartGroup(-704179066);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.changed(step.ordinal()) ? 4 : 2) | (composer.changed(me) ? 32 : 16);
        // 0x13 keeps bit 0 plus the "unchanged" bit of each slot. When both values are unchanged,
        // dirty is 2|16 = 18, and the body may be skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(LocalPalette.colors);
            // Each branch opens its own replace group with a distinct key. Switching step then
            // replaces the subtree instead of reusing slots from another layout.
            if (step == OnboardingStep.Intro) {
                composer.startReplaceGroup(1888756056);
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                // Clipping the outer box rounds the photo and the overlay together.
                UiModifier boxModifier = LayoutHelpers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), RoundedShapes.large);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ListingFormatter.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier boxMaterialized = LayoutNodes.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                NodeFactory factory = NodeConstructors.layoutNode;
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ListingFormatter.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setLocalMap = ListingFormatter.setLocalMap;
                NodeUpdater.set(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ListingFormatter.setKeyHash;
                NodeUpdater.set(setKeyHash, composer, keyHashValue);
                NodeUpdater.commitKeyHash(composer);
                NodeSetter setModifier = ListingFormatter.setModifier;
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                ImagePainter painter = Painters.painterFor((DrawableResource) ScreenStateHolder.introPhoto.getValue(), composer);
                // 4:3 photo: a 360-wide box gets a height of 270.
                UiModifier imageModifier = ModifierActions.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.3333334F);
                BoxAlignment center = Alignments.center;
                StableValue crop = ImageScaling.crop;
                ColorValue[] gradientColors = new ColorValue[2];
                ImageComposables.image(painter, null, imageModifier, center, crop, 0.0F, null, composer, 25016, 96);
                UiModifier overlay = SizeModifiers.fillMaxWidth(boxScope.align(base, ListingFormatter.bottomCenter), 1.0F);
                // Darkening gradient behind the caption at the bottom of the photo.
                long transparent = ColorValue.transparent;
                gradientColors[0] = new ColorValue(transparent);
                long shade = ColorValue.withAlpha(0.72F, colors.textPrimary);
                gradientColors[1] = new ColorValue(shade);
                List gradient = CollectionUtils2.listOf(gradientColors);
                // The 48 top padding leaves room for the gradient to fade in above the caption
                // column. The other sides get 12.
                UiModifier overlayPadded = SpacingModifiers.paddingEach(UiElements.backgroundBrush(overlay, new LinearGradientBrush(gradient, null, 0L, 2139095040L, 0), null, 6), 12.0F, 48.0F, 12.0F,
                        12.0F);
                HorizontalAlign centerHorizontally = ListingFormatter.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignFunction((byte) 4)), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
                UiModifier columnMaterialized = LayoutNodes.materializeModifier(composer, overlayPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, columnLocals);
                ComposeSteps.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnMaterialized);
                // Icon and caption row inside the caption column. It is closed by the end(true)
                // below, before the flow row is added to the column.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignFunction((byte) 4)), ListingFormatter.centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
                UiModifier rowMaterialized = LayoutNodes.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocals);
                ComposeSteps.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                BadgeIcons.icon(BadgeIcon.Search, null, 14.0F, colors.textOnImage, composer, 390, 18);
                AppTextStyle captionStyle = ((AppTypography) composer.consume(LocalPalette.typography)).caption;
                AppFontWeight semiBold = AppFontWeight.semiBold;
                CollectionUtils2.text("هم‌زمان در هر سه می‌گردیم",
                        null, AppTextStyle.copy(captionStyle, colors.textOnImage, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6,
                        1018);
                composer.endNode();
                LayoutNodes.flowRow(null, new SpacedArrangement(8.0F, true, new HorizontalAlignFunction(centerHorizontally)), new SpacedArrangement(8.0F, true, new ArrangementAlignFunction((byte) 4)), null, 0, 0,
                        CollectionUtils2.composableLambda(-2103499827, new PaletteContent(colors, (byte) 3), composer), composer, 1573296, 57);
                ComposeSteps.endNodes(composer, true, true, false);
            } else if (step == OnboardingStep.Steps) {
                composer.startReplaceGroup(1888803142);
                renderBanner(colors.bannerSteps, CollectionUtils2.composableLambda(1863259414, new PaletteContent(colors, (byte) 4), composer), composer, 48);
                composer.endReplaceGroup();
            } else if (step == OnboardingStep.Refresh) {
                composer.startReplaceGroup(1888824774);
                renderBanner(colors.bannerRefresh, CollectionUtils2.composableLambda(-1300921257, new HunterPaletteContent(me, colors, (byte) 1), composer), composer, 48);
                composer.endReplaceGroup();
            } else if (step == OnboardingStep.BestPriced) {
                composer.startReplaceGroup(1888874073);
                renderBanner(colors.bannerBestPriced, CollectionUtils2.composableLambda(-170134632, new HunterPaletteContent(me, colors, (byte) 2), composer), composer, 48);
                composer.endReplaceGroup();
            } else if (step != OnboardingStep.SignIn && me != null) {
                composer.startReplaceGroup(1889019883);
                renderBanner(colors.bannerPlans, CollectionUtils2.composableLambda(785587830, new HunterPaletteContent(me, colors, (byte) 0), composer), composer, 48);
                composer.endReplaceGroup();
            } else {
                // Fallback banner. It reuses the refresh background colour.
                composer.startReplaceGroup(1888976953);
                renderBanner(colors.bannerRefresh, CollectionUtils2.composableLambda(960651993, new PaletteContent(colors, (byte) 2), composer), composer, 48);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this call can trigger a recomposition.
        // In that case no restart block is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-runs with the original changed bits, not dirty.
            scope.updateScope(new StepUpdateBlock(step, me, changed, (byte) 15));
        }
    }

    /**
     * Onboarding pager: page indicators, a skip/close label, the current slide's illustration and
     * texts, and buttons that depend on the page. Slots: me 0x2/0x4, onFinish 0x10/0x20, onSignIn
     * 0x80/0x100, onOpenPlans 0x400/0x800.
     */
    public static final void renderSlidesPager(HunterMe me, Callback onFinish, Callback onSignIn, Callback onOpenPlans, Composer composer, int changed) {
        NodeSetter setModifier = ListingFormatter.setModifier;
        NodeSetter setKeyHash = ListingFormatter.setKeyHash;
        NodeSetter setLocalMap = ListingFormatter.setLocalMap;
        NodeSetter setMeasurePolicy = ListingFormatter.setMeasurePolicy;
        HorizontalAlign start = ListingFormatter.start;
        composer.startRestartGroup(-388149281);
        int dirty = changed | (composer.changed(me) ? 4 : 2) | (composer.changedInstance(onFinish) ? 32 : 16) | (composer.changedInstance(onSignIn) ? 256 : 128) | (composer.changedInstance(onOpenPlans) ? 2048 : 1024);
        // With all four unchanged, dirty is 2+16+128+1024 = 1170.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(LocalPalette.colors);
            List slides = OnboardingScreens.SLIDES;
            // The sign-in slide is appended only when there is a sign-in action. That makes it the
            // last page, and lastPage moves with it.
            if (onSignIn != null) {
                slides = ListOps.plus(ListOps.asCollection(slides), OnboardingScreens.SIGN_IN_SLIDE);
            }
            Object rememberedPage = composer.rememberedValue();
            StableValue empty = ComposerSentinel.EMPTY;
            // The page index starts at 0 and lives in the composition. It survives recompositions
            // but is not kept when this call leaves the composition.
            if (rememberedPage == empty) {
                rememberedPage = new IntState(0);
                composer.updateRememberedValue(rememberedPage);
            }
            IntState page = (IntState) rememberedPage;
            int lastPage = CollectionUtils2.lastIndex(slides);
            // The remembered index must stay within 0..lastPage for this lookup. Every navigation
            // callback writes to this same state.
            OnboardingSlide current = (OnboardingSlide) slides.get(page.intValue());
            // Keeps only onFinish's slot, so it can be passed straight to calls whose second
            // parameter is onFinish.
            int finishBits = dirty & 0x70;
            ModifierActions.backHandler(false, onFinish, composer, finishBits, 1);
            UiModifier rootBackground = UiElements.background(SizeModifiers.fullSize, colors.surface, LayoutHelpers.rectangleShape);
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new InteractionTracker();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionTracker interactions = (InteractionTracker) rememberedSource;
            // Created once per composition slot and never replaced. Taps on the background go to
            // this one callback.
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new SimpleCallback((byte) 25);
                composer.updateRememberedValue(rememberedClick);
            }
            UiModifier rootModifier = SpacingModifiers.paddingAll(CollectionUtils2.navigationBarsPadding(CollectionUtils2.statusBarsPadding(ModifierActions.clickable(rootBackground, interactions, (Callback) rememberedClick))), 16.0F);
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignFunction((byte) 4)), start, composer, 6);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rootLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rootMaterialized = LayoutNodes.materializeModifier(composer, rootModifier);
            composer.startReusableNode();
            NodeFactory factory = NodeConstructors.layoutNode;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeUpdater.set(setLocalMap, composer, rootLocals);
            ComposeSteps.setKeyHash(rootKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier topBarModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlign centerVertically = ListingFormatter.centerVertically;
            RowMeasurePolicy topBarPolicy = RowLayout.measurePolicy(LayoutHelpers.spaceBetween, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap topBarLocals = composer.getCurrentCompositionLocalMap();
            UiModifier topBarMaterialized = LayoutNodes.materializeModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, topBarPolicy);
            NodeUpdater.set(setLocalMap, composer, topBarLocals);
            ComposeSteps.setKeyHash(topBarKeyHash, composer, setKeyHash, composer);
            // The indicator row takes weight 1 inside the top bar, so the skip label is pushed to
            // the far end.
            WeightModifier indicatorsWeight = ComposeSteps.setModifierAndWeight(composer, topBarMaterialized, setModifier, 1.0F, true);
            RowMeasurePolicy indicatorsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignFunction((byte) 4)), centerVertically, composer, 54);
            int indicatorsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap indicatorsLocals = composer.getCurrentCompositionLocalMap();
            UiModifier indicatorsMaterialized = LayoutNodes.materializeModifier(composer, indicatorsWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, indicatorsPolicy);
            NodeUpdater.set(setLocalMap, composer, indicatorsLocals);
            ComposeSteps.setKeyHash(indicatorsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, indicatorsMaterialized);
            // One clickable page indicator per slide; the current one is wider.
            composer.startReplaceGroup(-1703617303);
            // One indicator per slide, including the sign-in slide when present. The current one
            // is 24 wide and the others 8, all 8 high.
            Iterator iterator = CollectionUtils2.indices(slides).iterator();
            while (((IntRangeIterator) iterator).hasNext) {
                int index = ((IntIteratorBase) iterator).nextInt();
                InteractionTracker indicatorSource = (InteractionTracker) Clickables.rememberInteractions(composer).source;
                UiModifier indicatorModifier = UiElements.background(SizeModifiers.width(SizeModifiers.height(ModifierDefaults.root(), 8.0F), index == page.intValue() ? 24.0F : 8.0F),
                        index == page.intValue() ? colors.textPrimary : colors.divider, RoundedShapes.full);
                // The accessibility label is 1-based: index 0 reads as step 1.
                String label = "مرحله‌ی ".concat(ListingFormatter.formatNumber(index + 1, 0));
                boolean indexChanged = composer.changed(index);
                Object rememberedSelect = composer.rememberedValue();
                // A new select callback is created when the index at this slot differs from the
                // one remembered. That keeps each indicator bound to its own page.
                if (indexChanged || rememberedSelect == empty) {
                    rememberedSelect = new PageSelectCallback(index, page, (byte) 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                BoxLayout.box(Clickables.clickable(indicatorModifier, indicatorSource, false, 0, label, (Callback) rememberedSelect, 6), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            InteractionTracker skipSource = (InteractionTracker) Clickables.rememberInteractions(composer).source;
            // The label changes on the last page, but either label calls onFinish.
            String skipLabel = page.intValue() == lastPage ? "بستن" : "رد کردن";
            UiModifier skipModifier = SpacingModifiers.paddingSymmetric(Clickables.clickable(LayoutHelpers.clip(base, RoundedShapes.small), skipSource, false, 0, null, onFinish, 14), 8.0F, 4.0F);
            CompositionLocalKey typographyKey = LocalPalette.typography;
            AppTextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).label;
            AppFontWeight semiBold = AppFontWeight.semiBold;
            CollectionUtils2.text(skipLabel, skipModifier, AppTextStyle.copy(labelStyle, colors.textSecondary, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1016);
            composer.endNode();
            // Weight 1 lets the content column fill the height left between the top bar and the
            // buttons. Scrolling keeps long texts reachable.
            UiModifier contentModifier = SpacingModifiers.verticalScroll(new WeightModifier(1.0F, true), SpacingModifiers.rememberScrollState(composer), true);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignFunction((byte) 4)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap contentLocals = composer.getCurrentCompositionLocalMap();
            UiModifier contentMaterialized = LayoutNodes.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocalMap, composer, contentLocals);
            ComposeSteps.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            OnboardingStep currentStep = current.step;
            HunterMeCompanion hunterMeCompanion = HunterMe.Companion;
            // Shifting left by 3 moves me's slot from 0x2/0x4 to 0x10/0x20, its slot in
            // renderStep. Example: 4 becomes 32. Step's slot is left 0, so renderStep compares the
            // step itself.
            renderStep(currentStep, me, composer, dirty << 3 & 0x70);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignFunction((byte) 4)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocals = composer.getCurrentCompositionLocalMap();
            UiModifier textMaterialized = LayoutNodes.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocalMap, composer, textLocals);
            ComposeSteps.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            CollectionUtils2.text(current.title, null, AppTextStyle.copy(((AppTypography) composer.consume(typographyKey)).label, colors.textTertiary, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0,
                    0, composer, 0, 1018);
            String headline = current.headline;
            AppTextStyle headlineStyle = ((AppTypography) composer.consume(typographyKey)).headline;
            AppFontWeight bold = AppFontWeight.bold;
            CollectionUtils2.text(headline, null, AppTextStyle.copy(headlineStyle, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
            CollectionUtils2.text(current.body, null, AppTextStyle.copy(((AppTypography) composer.consume(typographyKey)).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false,
                    0, 0, composer, 0, 1018);
            composer.endNode();
            composer.endNode();
            ColumnMeasurePolicy buttonsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignFunction((byte) 4)), start, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            UiModifier buttonsMaterialized = LayoutNodes.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
            NodeUpdater.set(setLocalMap, composer, buttonsLocals);
            ComposeSteps.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonsMaterialized);
            int currentPage = page.intValue();
            ButtonStyle ghost = ButtonStyle.Ghost;
            // Last page with sign-in: sign in, plus a ghost "later" button that calls onFinish.
            // This branch wins over the me branch.
            if (currentPage == lastPage && onSignIn != null) {
                composer.startReplaceGroup(1385954298);
                UiElements.button("ورود با شماره‌ی موبایل",
                        onSignIn, null, null, null, null, false, true, false, composer, dirty >> 3 & 0x70 | 0xc00006, 380);
                UiElements.button("بعداً", onFinish, null, ghost, null, null, false, true, false, composer,
                        finishBits | 0xc00c06, 372);
                composer.endReplaceGroup();
            } else if (page.intValue() == lastPage && me != null) {
                composer.startReplaceGroup(1386205057);
                Map tables = HunterTables.byKey;
                Long freeSearches = me.freeSearches;
                UiElements.button((freeSearches != null ? freeSearches.longValue() : 0L) > 0L
                        ? "شروع جست‌وجوی رایگان"
                        : "شروع جست‌وجو", onFinish, null, null, null,
                        null, false, true, false, composer, finishBits | 0xc00000, 380);
                if (onOpenPlans != null) {
                    composer.startReplaceGroup(1014551753);
                    // Rebuild the combined callback when onFinish changed (32) or onOpenPlans
                    // changed (2048). Otherwise reuse the remembered one.
                    int invalid = (finishBits == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                    Object rememberedPlans = composer.rememberedValue();
                    if (invalid != 0 || rememberedPlans == empty) {
                        // The plans button calls both onFinish and onOpenPlans through one
                        // callback.
                        rememberedPlans = new CombinedCallback(onFinish, onOpenPlans, (byte) 0);
                        composer.updateRememberedValue(rememberedPlans);
                    }
                    UiElements.button("دیدن پلن‌ها", (Callback) rememberedPlans, null, ButtonStyle.Secondary,
                            null, null, false, true, false, composer, 12585990, 372);
                } else {
                    // Empty replace group, so both paths open and close the same number of groups.
                    composer.startReplaceGroup(1386438022);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1386487188);
                Object rememberedNext = composer.rememberedValue();
                if (rememberedNext == empty) {
                    // The two page-step callbacks differ only by their selector byte: 0 here and 1
                    // for Previous. Each is created once.
                    rememberedNext = new PageStepCallback(page, (byte) 0);
                    composer.updateRememberedValue(rememberedNext);
                }
                UiElements.button("بعدی", (Callback) rememberedNext, null, null, null, null, false, true, false, composer, 12582966,
                        380);
                if (page.intValue() > 0) {
                    composer.startReplaceGroup(1014560079);
                    Object rememberedPrevious = composer.rememberedValue();
                    if (rememberedPrevious == empty) {
                        rememberedPrevious = new PageStepCallback(page, (byte) 1);
                        composer.updateRememberedValue(rememberedPrevious);
                    }
                    UiElements.button("قبلی", (Callback) rememberedPrevious, null, ghost, null, null, false, true, false, composer, 12586038,
                            372);
                } else {
                    composer.startReplaceGroup(1386671142);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerUpdateBlock(me, onFinish, onSignIn, onOpenPlans, changed, (byte) 5));
        }
    }

    /**
     * Bordered row card. On the left sit a header flow (tag and detail), then the label. On the
     * right sit the value on one line and an optional note. Slots in 3-bit steps: tag 0x2, detail
     * 0x10, label 0x80, value 0x400, note 0x2000, highlighted 0x10000.
     */
    public static final void statCard(String tag, String detail, String label, String value, String note, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-1404362501);
        int dirty;
        // When the caller has already set bits for a slot, that parameter is not compared again.
        // Label is always compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(detail) ? 32 : 16) : dirty) | (composer.changed(label) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(note) ? 16384 : 8192;
        }
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composer.changed(highlighted) ? 131072 : 65536) : dirty2;
        // All unchanged gives 2+16+128+1024+8192+65536 = 74898.
        if (composer.shouldExecute((dirty3 & 0x12493) != 74898, dirty3 & 1)) {
            AppColors colors = (AppColors) composer.consume(LocalPalette.colors);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long surface = colors.surface;
            RoundedShape medium = RoundedShapes.medium;
            // Highlighted cards get an accent border; others a transparent one.
            UiModifier cardModifier = SpacingModifiers.paddingSymmetric(CollectionUtils2.border(UiElements.background(fullWidth, surface, medium), 2.0F, highlighted ? colors.accent : ColorValue.transparent, medium), 12.0F, 8.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new ArrangementAlignFunction((byte) 4));
            VerticalAlign centerVertically = ListingFormatter.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier rowMaterialized = LayoutNodes.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            NodeFactory factory = NodeConstructors.layoutNode;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ListingFormatter.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ListingFormatter.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ListingFormatter.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = ListingFormatter.setModifier;
            // The label column takes weight 1, so the value column keeps its natural width at the
            // end.
            WeightModifier weight = ComposeSteps.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy labelPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(1.0F, true, new ArrangementAlignFunction((byte) 4)), ListingFormatter.start, composer, 6);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap labelLocals = composer.getCurrentCompositionLocalMap();
            UiModifier labelMaterialized = LayoutNodes.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, labelPolicy);
            NodeUpdater.set(setLocalMap, composer, labelLocals);
            ComposeSteps.setKeyHash(labelKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, labelMaterialized);
            LayoutNodes.flowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlignFunction((byte) 4)), null, centerVertically, 0, 0, CollectionUtils2.composableLambda(174166620, new StatCardHeader(tag, colors, detail), composer),
                    composer, 1575984, 53);
            CompositionLocalKey typographyKey = LocalPalette.typography;
            CollectionUtils2.text(label, null, AppTextStyle.copy(((AppTypography) composer.consume(typographyKey)).label, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false,
                    0, 0, composer, dirty3 >> 6 & 0xe, 1018);
            composer.endNode();
            HorizontalAlign end = ListingFormatter.end;
            ColumnMeasurePolicy valuePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(1.0F, true, new ArrangementAlignFunction((byte) 4)), end, composer, 54);
            int valueKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap valueLocals = composer.getCurrentCompositionLocalMap();
            UiModifier valueMaterialized = LayoutNodes.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, valuePolicy);
            NodeUpdater.set(setLocalMap, composer, valueLocals);
            ComposeSteps.setKeyHash(valueKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, valueMaterialized);
            AppTextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).label;
            AppFontWeight bold = AppFontWeight.bold;
            CollectionUtils2.text(value, null, AppTextStyle.copy(labelStyle, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 1, 0, composer,
                    dirty3 >> 9 & 0xe | 0x180000, 954);
            // A null note draws nothing but still opens and closes a group, so the group structure
            // matches the non-null case.
            if (note != null) {
                composer.startReplaceGroup(191357144);
                CollectionUtils2.text(note, null, AppTextStyle.copy(((AppTypography) composer.consume(typographyKey)).caption, colors.textTertiary, 0L, null, null, 0L, TextAttributes.emphasis, 0, 0L, null, 16773118), 0,
                        false, 0, 0, composer, dirty3 >> 12 & 0xe, 1018);
            } else {
                composer.startReplaceGroup(1637209880);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatCardUpdateBlock(tag, detail, label, value, note, highlighted, changed));
        }
    }

    /**
     * Coloured banner at least 224 high and full width, with content centred horizontally in a
     * column. Only background is compared. Content relies on the caller's changed bits.
     */
    public static final void renderBanner(long background, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1933534785);
        int dirty = (composer.changed(background) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            UiModifier bannerModifier = SpacingModifiers.paddingAll(UiElements.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 224.0F, 0.0F, 2), background, RoundedShapes.large), 16.0F);
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, false, new ArrangementAlignFunction((byte) 3)), ListingFormatter.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = LayoutNodes.materializeModifier(composer, bannerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ListingFormatter.setMeasurePolicy, composer, policy);
            NodeUpdater.set(ListingFormatter.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ListingFormatter.setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(ListingFormatter.setModifier, composer, materialized);
            content.invoke(ColumnScopeImpl.INSTANCE, composer, 54);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerUpdateBlock(background, content, changed));
        }
    }

    /**
     * Pill-shaped label on the surface colour. Text is compared only when the caller gave no bits
     * for it.
     */
    public static final void renderChip(String text, Composer composer, int changed) {
        composer.startRestartGroup(1116651054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(LocalPalette.colors);
            long surface = colors.surface;
            RoundedShape full = RoundedShapes.full;
            UiModifier chipModifier = SpacingModifiers.paddingSymmetric(UiElements.background(ModifierCompanion.INSTANCE, surface, full), 12.0F, 4.0F);
            AppTextStyle labelStyle = ((AppTypography) composer.consume(LocalPalette.typography)).label;
            AppFontWeight semiBold = AppFontWeight.semiBold;
            // Masking with 0xe hands text's own slot on to the inner call unchanged.
            CollectionUtils2.text(text, chipModifier, AppTextStyle.copy(labelStyle, colors.textPrimary, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, dirty & 0xe,
                    1016);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipUpdateBlock(text, changed, (byte) 0));
        }
    }
}
