/*
 * Builds the onboarding flow as Jetpack Compose functions written directly against the Composer
 * API. renderSlidesPager keeps the current page in a remembered int state and picks that slide
 * from SLIDES, plus SIGN_IN_SLIDE when a sign-in callback is given. It then draws page indicators,
 * a skip/close label, the step illustration through renderStep, the slide texts and page-dependent
 * buttons. renderStep draws most illustrations inside renderBanner, a coloured container that runs
 * a composable lambda, while statCard and renderChip draw a bordered value card and a text chip.
 * Every function opens a restart group, folds argument changes into dirty bits, skips its body
 * when nothing changed and registers an update lambda so Compose can rerun it with the same
 * arguments.
 */
package unnamed;

import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterMeCompanion;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Collection;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.graphics.LinearGradient;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntProgressionIterator;
import org.jetbrains.compose.resources.DrawableResource;
/**
 * Declared abstract with only static members, so callers reach its lists and composables without
 * creating an instance.
 */
public abstract class OnboardingScreens {
    // Slides shown by the onboarding pager, in order.
    public static final List SLIDES = CollectionsKt.listOf(new OnboardingSlide[]{
            new OnboardingSlide(OnboardingStep.Intro, "شکارچی نمونه‌موتور", "کل بازار را ما می‌گردیم، خوش‌قیمت‌ها را شما بردارید", "همه‌ی آگهی‌های خودروی شما را در دیوار، باما و نمونه‌موتور هم‌زمان می‌خوانیم، ارزش منصفانه‌ی هر کدام را حساب می‌کنیم و آن‌هایی را که زیر قیمت‌اند، با درصد و میزان اطمینان، اول نشانتان می‌دهیم."),
            new OnboardingSlide(OnboardingStep.Steps, "چطور کار می‌کند؟", "چند صد آگهی، در چند دقیقه، به جای شما", "خودرو و شهر را انتخاب کنید. شکارچی آگهی‌ها را می‌خواند، ارزش هر کدام را از روی سال، کارکرد، بدنه و آگهی‌های مشابه برآورد می‌کند و فرصت‌ها را با درصد زیر قیمت و سود تخمینی مرتب می‌کند."),
            new OnboardingSlide(OnboardingStep.Refresh, "هر روز، آگهی‌های تازه", "یک بار بگردید، هر روز به‌روز شوید", "بازار هر روز عوض می‌شود. با پلن، هر خودرویی که بگردید تا پایان پلن روزی یک بار با یک دکمه دوباره کل بازار را می‌گردد و آگهی‌های تازه را پیدا می‌کند، بی‌آن‌که از جست‌وجوهایتان کم شود."),
            new OnboardingSlide(OnboardingStep.BestPriced, "خوش‌قیمت‌های بازار", "بهترین قیمت‌های بازار، یک‌جا", "هر چند روز یک بار پرفروش‌ترین مدل‌های بازار را می‌خوانیم و ارزان‌ترین آگهی‌هایشان را کنار هم می‌چینیم، حدود ۲۰۰ خودرو، بی‌آن‌که لازم باشد چیزی بگردید. چند تای اول برای همه رایگان است و همه‌شان با پلن باز می‌شود."),
            new OnboardingSlide(OnboardingStep.Plans, "پلن‌ها", "یک معامله‌ی خوب، چند برابر هزینه‌اش", "دنبال یک خودروی مشخص هستید؟ پلن هفتگی کافی است. اگر مرتب می‌خرید و می‌فروشید، پلن ماهانه یا سه‌ماهه برای شماست؛ همه با تخفیف افتتاحیه شکارچی نمونه‌موتور. اولین جست‌وجو را رایگان امتحان کنید.")});
    // Extra last slide, appended only when a sign-in action is available.
    public static final OnboardingSlide SIGN_IN_SLIDE = new OnboardingSlide(OnboardingStep.SignIn, "شروع", "شماره‌ات را وارد کن", "با شماره‌ی موبایل وارد شو تا همین حالا خودروهای خوش‌قیمت بازار را ببینی، اولین جست‌وجویت رایگان باشد و پلن‌ها را ببینی. ورود فقط یک کد پیامکی است.");
    /**
     * Four DealPreview entries built in the static block. The first two carry full texts, counts 3
     * and 2 and the value 64, and the last two pass null texts, 0 and 62.
     */
    public static final List SAMPLE_DEALS;
    // Initials of the Persian weekdays, starting with Saturday.
    public static final List WEEKDAY_LETTERS;
    /**
     * Four (Icon, text) pairs in display order, filled in the static block.
     */
    public static final List HOW_IT_WORKS;

    static {
        // Reading getValue on these Lazy holders resolves both car drawables during class
        // initialisation, so the first use of any static field or function here triggers it.
        Lazy firstCar = ScreenStateHolder.sampleCarOne;
        Lazy secondCar = ScreenStateHolder.sampleCarTwo;
        // The two cars alternate in the order first, second, second, first.
        SAMPLE_DEALS = CollectionsKt.listOf(new DealPreview[]{
                new DealPreview((DrawableResource) firstCar.getValue(), "۱۴٪ زیر ارزش", "۱٫۲۴ میلیارد", 3, "اطمینان زیاد", "در باما هم هست", 64),
                new DealPreview((DrawableResource) secondCar.getValue(), "۹٪ زیر ارزش", "۲٫۸۵ میلیارد", 2, "اطمینان متوسط", "در دیوار هم هست", 64),
                new DealPreview((DrawableResource) secondCar.getValue(), null, null, 0, null, null, 62),
                new DealPreview((DrawableResource) firstCar.getValue(), null, null, 0, null, null, 62)});
        WEEKDAY_LETTERS = CollectionsKt.listOf(new String[]{"ش", "ی", "د", "س", "چ", "پ", "ج"});
        // Fixed-size array of four; every slot is filled below before listOf wraps it.
        Pair[] hints = new Pair[4];
        hints[0] = new Pair(Icon.Search, "خودرو و شهر را انتخاب کنید");
        hints[1] = new Pair(Icon.Layers, "همه‌ی آگهی‌های سه سایت خوانده می‌شود");
        hints[2] = new Pair(Icon.Gauge, "ارزش منصفانه‌ی هر آگهی برآورد می‌شود");
        hints[3] = new Pair(Icon.Trending, "فرصت‌ها با درصد زیر قیمت مرتب می‌شوند");
        HOW_IT_WORKS = CollectionsKt.listOf(hints);
    }

    /**
     * Draws the illustration area for one onboarding step. changed carries what the caller already
     * knows about its arguments: step uses bits 1-3 (2 = same, 4 = changed) and me uses bits 4-6
     * (16 = same, 32 = changed).
     */
    public static final void renderStep(OnboardingStep step, HunterMe me, Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup on both the execute path
        // and the skip path.
        composer.startRestartGroup(-704179066);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.changed(step.ordinal()) ? 4 : 2) | (composer.changed(me) ? 32 : 16);
        // 0x13 is 19. With step and me unchanged and bit 0 clear, dirty is 2+16 = 18 and 18 & 19 =
        // 18, so the body is skipped. A changed step gives 4+16 = 20, and 20 & 19 = 16, so the
        // body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // consume reads the colours from a composition local, so a theme change recomposes
            // this function through that read.
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // Each branch opens a replace group with its own key, so the slots of different steps
            // stay apart when the step changes.
            if (step == OnboardingStep.Intro) {
                composer.startReplaceGroup(1888756056);
                ct1 base = ct1.b;
                ft1 boxModifier = x2.e(j13.b(base, 1.0F), bg2.g);
                ks1 boxPolicy = cm.c(jn2.h, false);
                // The key hash, the current locals and the materialized modifier are captured
                // before the node starts and are written into it right after.
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ft1 boxMaterialized = sx.E(composer, boxModifier);
                composer.startReusableNode();
                l81 factory = li1.X;
                // On the first composition getInserting is true and a new node is created from the
                // factory. On later passes the existing node is reused, so the setter calls after
                // it must run in the same order every time.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                pw setMeasurePolicy = jn2.E;
                // The policy, locals, key hash and modifier are written through the four pw
                // handles from jn2. The same handles are reused for every nested node below.
                m03.n(setMeasurePolicy, composer, boxPolicy);
                pw setLocalMap = jn2.D;
                m03.n(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                pw setKeyHash = jn2.F;
                m03.n(setKeyHash, composer, keyHashValue);
                m03.l(composer);
                pw setModifier = jn2.C;
                m03.n(setModifier, composer, boxMaterialized);
                a01 boxScope = a01.k;
                // The photo comes from the introPhoto Lazy and is turned into a painter through
                // PainterLoader.rememberPainter for this composition.
                PainterRef painter = PainterLoader.rememberPainter((DrawableResource) ScreenStateHolder.introPhoto.getValue(), composer);
                ft1 imageModifier = j13.a(j13.b(base, 1.0F), 1.3333334F);
                dk center = jn2.l;
                ContentScaling crop = m10.a;
                // The array is allocated before the image call, but both colour stops are filled
                // before listOf reads it: iu.f first, then textPrimary passed through iu.b with
                // 0.72.
                iu[] gradientColors = new iu[2];
                Pictures.show(painter, null, imageModifier, center, crop, 0.0F, null, composer, 25016, 96);
                ft1 overlay = j13.b(boxScope.h(base, jn2.o), 1.0F);
                // Darkening gradient behind the caption at the bottom of the photo.
                long transparent = iu.f;
                gradientColors[0] = new iu(transparent);
                long shade = iu.b(0.72F, colors.textPrimary);
                gradientColors[1] = new iu(shade);
                List gradient = CollectionsKt.listOf(gradientColors);
                ft1 overlayPadded = no3.B(bc1.Q(overlay, new LinearGradient(gradient, null, 0L, 2139095040L, 0), null, 6), 12.0F, 48.0F, 12.0F,
                        12.0F);
                bk centerHorizontally = jn2.u;
                // This column sits inside the gradient overlay and holds the caption row, then the
                // SectionContent block.
                xu columnPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                ft1 columnMaterialized = sx.E(composer, overlayPadded);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, columnPolicy);
                m03.n(setLocalMap, composer, columnLocals);
                // cj0.r takes the key-hash step that the outer box did with an explicit Integer
                // and an m03.l call.
                cj0.r(columnKeyHash, composer, setKeyHash, composer);
                m03.n(setModifier, composer, columnMaterialized);
                cn2 rowPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ft1 rowMaterialized = sx.E(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, rowPolicy);
                m03.n(setLocalMap, composer, rowLocals);
                cj0.r(rowKeyHash, composer, setKeyHash, composer);
                m03.n(setModifier, composer, rowMaterialized);
                // The icon at 14 and the caption text are both drawn in textOnImage.
                IconButton.drawIcon(Icon.Search, null, 14.0F, colors.textOnImage, composer, 390, 18);
                hc3 captionStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                cu.e("هم‌زمان در هر سه می‌گردیم",
                        null, hc3.a(captionStyle, colors.textOnImage, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6,
                        1018);
                // Closes only the caption row; the column and the box stay open through the next
                // call.
                composer.endNode();
                // SectionContent of kind 3 is laid out through sx.a inside the column, below the
                // caption row.
                sx.a(null, new rf(8.0F, true, new HorizontalAlignFunction(centerHorizontally)), new rf(8.0F, true, new fh0((byte) 4)), null, 0, 0,
                        cu.g0(-2103499827, new SectionContent(colors, (byte) 3), composer), composer, 1573296, 57);
                // This branch has no explicit endNode for the column and box and no
                // endReplaceGroup; cj0.u is its last call.
                cj0.u(composer, true, true, false);
            } else if (step == OnboardingStep.Steps) {
                composer.startReplaceGroup(1888803142);
                // Steps, Refresh, BestPriced and Plans reuse renderBanner, each with its own
                // banner colour. The 48 sets the content slot's bits, so renderBanner can skip on
                // background alone.
                renderBanner(colors.bannerSteps, cu.g0(1863259414, new SectionContent(colors, (byte) 4), composer), composer, 48);
                composer.endReplaceGroup();
            } else if (step == OnboardingStep.Refresh) {
                composer.startReplaceGroup(1888824774);
                // Refresh and BestPriced pass me to HunterPaletteContent, with kinds 1 and 2.
                renderBanner(colors.bannerRefresh, cu.g0(-1300921257, new HunterPaletteContent(me, colors, (byte) 1), composer), composer, 48);
                composer.endReplaceGroup();
            } else if (step == OnboardingStep.BestPriced) {
                composer.startReplaceGroup(1888874073);
                renderBanner(colors.bannerBestPriced, cu.g0(-170134632, new HunterPaletteContent(me, colors, (byte) 2), composer), composer, 48);
                composer.endReplaceGroup();
            } else if (step != OnboardingStep.SignIn && me != null) {
                composer.startReplaceGroup(1889019883);
                renderBanner(colors.bannerPlans, cu.g0(785587830, new HunterPaletteContent(me, colors, (byte) 0), composer), composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1888976953);
                // The fallback reuses the Refresh banner colour with SectionContent kind 2 and
                // takes no user data.
                renderBanner(colors.bannerRefresh, cu.g0(960651993, new SectionContent(colors, (byte) 2), composer), composer, 48);
                composer.endReplaceGroup();
            }
        } else {
            // The body was not run, so the slot table is skipped to the group's end to stay
            // aligned with the previous pass.
            composer.skipToGroupEnd();
        }
        // When Compose returns a scope, ComposeLambda2 is registered to rerun this function with
        // the same step and me and the caller's original changed value, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda2(step, me, changed, (byte) 15));
        }
    }

    /**
     * Entry point of the pager. onFinish is required, while onSignIn and onOpenPlans may be null;
     * a null in either changes which slides and buttons appear.
     */
    public static final void renderSlidesPager(HunterMe me, Function0 onFinish, Function0 onSignIn, Function0 onOpenPlans, Composer composer, int changed) {
        // The node setter handles and the start alignment are read once here and shared by every
        // node built below.
        pw setModifier = jn2.C;
        pw setKeyHash = jn2.F;
        pw setLocalMap = jn2.D;
        pw setMeasurePolicy = jn2.E;
        bk start = jn2.t;
        composer.startRestartGroup(-388149281);
        // Slots: me uses 2/4, onFinish 16/32, onSignIn 128/256 and onOpenPlans 1024/2048.
        // changedInstance compares the lambda instances rather than their contents.
        int dirty = changed | (composer.changed(me) ? 4 : 2) | (composer.changedInstance(onFinish) ? 32 : 16) | (composer.changedInstance(onSignIn) ? 256 : 128) | (composer.changedInstance(onOpenPlans) ? 2048 : 1024);
        // 0x493 is 1171. With all four arguments unchanged and bit 0 clear, dirty is 2+16+128+1024
        // = 1170 and the body is skipped. A changed me gives 1172, which masks to 1168, so the
        // body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            List slides = OnboardingScreens.SLIDES;
            // The sign-in slide is appended only when a sign-in action exists, giving six pages
            // instead of five.
            if (onSignIn != null) {
                slides = CollectionsKt.plus((Collection) slides, OnboardingScreens.SIGN_IN_SLIDE);
            }
            // When rememberedValue returns tx.a, nothing is stored yet, so a new int state
            // starting at page 0 is created and stored. Later passes get the same state object
            // back.
            Object rememberedPage = composer.rememberedValue();
            Object empty = tx.a;
            if (rememberedPage == empty) {
                rememberedPage = new SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(rememberedPage);
            }
            // page is snapshot state, so each getIntValue read below subscribes this function and
            // any page change recomposes it.
            SnapshotMutableIntStateImpl page = (SnapshotMutableIntStateImpl) rememberedPage;
            // The last valid index is 4 with the five base slides and 5 with the sign-in slide. It
            // decides the skip label and which buttons appear.
            int lastPage = CollectionsKt.getLastIndex(slides);
            // page indexes slides directly, so it must stay between 0 and lastPage.
            OnboardingSlide current = (OnboardingSlide) slides.get(page.getIntValue());
            // These are onFinish's change bits (16 or 32). They are reused wherever onFinish is
            // the second argument of a call, because that slot has the same position.
            int finishBits = dirty & 0x70;
            // ac1.a receives onFinish together with its change bits.
            ac1.a(false, onFinish, composer, finishBits, 1);
            ft1 rootBackground = UiComponents.background(j13.c, colors.surface, x2.p);
            // The interaction source and the SimpleCallback of kind 25 are each created once and
            // then reused. They feed the click on the root modifier.
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new bv1();
                composer.updateRememberedValue(rememberedSource);
            }
            bv1 interactions = (bv1) rememberedSource;
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new SimpleCallback((byte) 25);
                composer.updateRememberedValue(rememberedClick);
            }
            // The root modifier chains the background, a click bound to the remembered source and
            // callback, and status-bar padding, then ends with the no3.x step using 16.
            ft1 rootModifier = no3.x(cu.c0(cu.statusBarsPadding(lt1.c(rootBackground, interactions, (Function0) rememberedClick))), 16.0F);
            xu rootPolicy = wu.a(new rf(16.0F, true, new fh0((byte) 4)), start, composer, 6);
            int rootKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            ft1 rootMaterialized = sx.E(composer, rootModifier);
            composer.startReusableNode();
            l81 factory = li1.X;
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, rootPolicy);
            m03.n(setLocalMap, composer, rootLocals);
            cj0.r(rootKeyHash, composer, setKeyHash, composer);
            m03.n(setModifier, composer, rootMaterialized);
            ct1 base = ct1.b;
            // The top bar row holds the indicator row, built from indicatorsWeight, followed by
            // the skip label.
            ft1 topBarModifier = j13.b(base, 1.0F);
            ck centerVertically = jn2.r;
            cn2 topBarPolicy = an2.a(x2.q, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            ft1 topBarMaterialized = sx.E(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, topBarPolicy);
            m03.n(setLocalMap, composer, topBarLocals);
            cj0.r(topBarKeyHash, composer, setKeyHash, composer);
            bj1 indicatorsWeight = cj0.d(composer, topBarMaterialized, setModifier, 1.0F, true);
            cn2 indicatorsPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), centerVertically, composer, 54);
            int indicatorsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap indicatorsLocals = composer.getCurrentCompositionLocalMap();
            ft1 indicatorsMaterialized = sx.E(composer, indicatorsWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, indicatorsPolicy);
            m03.n(setLocalMap, composer, indicatorsLocals);
            cj0.r(indicatorsKeyHash, composer, setKeyHash, composer);
            m03.n(setModifier, composer, indicatorsMaterialized);
            // One clickable page indicator per slide; the current one is wider.
            composer.startReplaceGroup(-1703617303);
            // Iterates 0..lastIndex of slides, so an appended sign-in slide also gets an
            // indicator.
            Iterator iterator = CollectionsKt.getIndices(slides).iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                int index = ((IntIterator) iterator).nextInt();
                // Each indicator takes its own interaction source from lt1.b(composer).
                bv1 indicatorSource = (bv1) lt1.b(composer).f;
                // Example on page 2 of six: indicator 2 gets 24 and textPrimary, and indicators 0,
                // 1, 3, 4 and 5 get 8 and divider.
                ft1 indicatorModifier = UiComponents.background(j13.j(j13.d(ct1.b, 8.0F), index == page.getIntValue() ? 24.0F : 8.0F),
                        index == page.getIntValue() ? colors.textPrimary : colors.divider, bg2.d);
                // The label uses index + 1, so the first indicator is numbered 1.
                // ListingFormatter.formatNumber formats it with 0 as its second argument.
                String label = "مرحله‌ی ".concat(ListingFormatter.formatNumber(index + 1, 0));
                // The select callback is rebuilt when this pass's index differs from the stored
                // one, so each indicator keeps a callback bound to its own index and the shared
                // page state.
                boolean indexChanged = composer.changed(index);
                Object rememberedSelect = composer.rememberedValue();
                if (indexChanged || rememberedSelect == empty) {
                    rememberedSelect = new PageSelectCallback(index, page, (byte) 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                cm.a(lt1.c(indicatorModifier, indicatorSource, false, 0, label, (Function0) rememberedSelect, 6), composer, 0);
            }
            // Closing the loop's replace group keeps a changing slide count from shifting the
            // groups that follow.
            composer.endReplaceGroup();
            composer.endNode();
            bv1 skipSource = (bv1) lt1.b(composer).f;
            // On the last page the label switches to the close text, otherwise it shows the skip
            // text. Either way a tap calls onFinish directly.
            String skipLabel = page.getIntValue() == lastPage ? "بستن" : "رد کردن";
            ft1 skipModifier = no3.y(lt1.c(x2.e(base, bg2.b), skipSource, false, 0, null, onFinish, 14), 8.0F, 4.0F);
            ProvidableCompositionLocal typographyKey = ThemeLocals.LocalTypography;
            hc3 labelStyle = ((ThemeTokens) composer.consume(typographyKey)).label;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            cu.e(skipLabel, skipModifier, hc3.a(labelStyle, colors.textSecondary, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1016);
            composer.endNode();
            // The middle column holds the step illustration and the slide's three texts.
            ft1 contentModifier = no3.J(new bj1(1.0F, true), no3.H(composer), true);
            xu contentPolicy = wu.a(new rf(16.0F, true, new fh0((byte) 4)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            ft1 contentMaterialized = sx.E(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, contentPolicy);
            m03.n(setLocalMap, composer, contentLocals);
            cj0.r(contentKeyHash, composer, setKeyHash, composer);
            m03.n(setModifier, composer, contentMaterialized);
            OnboardingStep currentStep = current.step;
            HunterMeCompanion hunterMeCompanion = HunterMe.Companion;
            // The shift moves me's bits from this function's slot (2/4) into renderStep's me slot:
            // 4 << 3 = 32 and 2 << 3 = 16, masked by 0x70. step's slot is left at 0, so renderStep
            // compares it itself.
            renderStep(currentStep, me, composer, dirty << 3 & 0x70);
            xu textPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            ft1 textMaterialized = sx.E(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, textPolicy);
            m03.n(setLocalMap, composer, textLocals);
            cj0.r(textKeyHash, composer, setKeyHash, composer);
            m03.n(setModifier, composer, textMaterialized);
            // The title is drawn semi-bold in textTertiary, the headline bold in textPrimary and
            // the body in textSecondary, in that order.
            cu.e(current.title, null, hc3.a(((ThemeTokens) composer.consume(typographyKey)).label, colors.textTertiary, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0,
                    0, composer, 0, 1018);
            String headline = current.headline;
            hc3 headlineStyle = ((ThemeTokens) composer.consume(typographyKey)).headline;
            TextWeight bold = TextWeight.BOLD;
            cu.e(headline, null, hc3.a(headlineStyle, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
            cu.e(current.body, null, hc3.a(((ThemeTokens) composer.consume(typographyKey)).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false,
                    0, 0, composer, 0, 1018);
            // The first endNode closes the text column and the second closes the middle column.
            composer.endNode();
            composer.endNode();
            xu buttonsPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), start, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            ft1 buttonsMaterialized = sx.E(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, buttonsPolicy);
            m03.n(setLocalMap, composer, buttonsLocals);
            cj0.r(buttonsKeyHash, composer, setKeyHash, composer);
            m03.n(setModifier, composer, buttonsMaterialized);
            // One of three button layouts is chosen from the page: sign-in actions, start-search
            // actions, or next/previous navigation.
            int currentPage = page.getIntValue();
            ButtonVariant ghost = ButtonVariant.Ghost;
            // On the last page the sign-in branch takes priority over the me branch when both
            // apply.
            if (currentPage == lastPage && onSignIn != null) {
                composer.startReplaceGroup(1385954298);
                UiComponents.actionButton("ورود با شماره‌ی موبایل",
                        onSignIn, null, null, null, null, false, true, false, composer, dirty >> 3 & 0x70 | 0xc00006, 380);
                UiComponents.actionButton("بعداً", onFinish, null, ghost, null, null, false, true, false, composer,
                        finishBits | 0xc00c06, 372);
                composer.endReplaceGroup();
            } else if (page.getIntValue() == lastPage && me != null) {
                composer.startReplaceGroup(1386205057);
                Map tables = HunterComposables.filterLabels;
                Long freeSearches = me.freeSearches;
                // A null freeSearches counts as 0. For example, 3 picks the free-search label,
                // while 0 or null picks the plain start label; both labels call onFinish.
                UiComponents.actionButton((freeSearches != null ? freeSearches.longValue() : 0L) > 0L
                        ? "شروع جست‌وجوی رایگان"
                        : "شروع جست‌وجو", onFinish, null, null, null,
                        null, false, true, false, composer, finishBits | 0xc00000, 380);
                if (onOpenPlans != null) {
                    composer.startReplaceGroup(1014551753);
                    // The combined callback is rebuilt when onFinish changed (finishBits is 32) or
                    // onOpenPlans changed (its slot is 2048). Otherwise the stored one is reused.
                    int invalid = (finishBits == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                    Object rememberedPlans = composer.rememberedValue();
                    if (invalid != 0 || rememberedPlans == empty) {
                        // CombinedCallback is built from onFinish and onOpenPlans.
                        rememberedPlans = new CombinedCallback(onFinish, onOpenPlans, (byte) 0);
                        composer.updateRememberedValue(rememberedPlans);
                    }
                    UiComponents.actionButton("دیدن پلن‌ها", (Function0) rememberedPlans, null, ButtonVariant.Secondary,
                            null, null, false, true, false, composer, 12585990, 372);
                } else {
                    // An empty group with a different key gives the shared endReplaceGroup below a
                    // group to close when there is no plans button.
                    composer.startReplaceGroup(1386438022);
                }
                composer.endReplaceGroup();
                // The first endReplaceGroup closes the plans-button group and the second closes
                // this branch's group.
                composer.endReplaceGroup();
            } else {
                // Reached on every page before the last one, and on the last page when both
                // onSignIn and me are null.
                composer.startReplaceGroup(1386487188);
                Object rememberedNext = composer.rememberedValue();
                if (rememberedNext == empty) {
                    // No change check is needed here, because its only input, the page state, is
                    // itself remembered and keeps its identity.
                    rememberedNext = new PageStepCallback(page, (byte) 0);
                    composer.updateRememberedValue(rememberedNext);
                }
                UiComponents.actionButton("بعدی", (Function0) rememberedNext, null, null, null, null, false, true, false, composer, 12582966,
                        380);
                // The previous button exists only from the second page on; page 0 shows the next
                // button alone.
                if (page.getIntValue() > 0) {
                    composer.startReplaceGroup(1014560079);
                    Object rememberedPrevious = composer.rememberedValue();
                    if (rememberedPrevious == empty) {
                        rememberedPrevious = new PageStepCallback(page, (byte) 1);
                        composer.updateRememberedValue(rememberedPrevious);
                    }
                    UiComponents.actionButton("قبلی", (Function0) rememberedPrevious, null, ghost, null, null, false, true, false, composer, 12586038,
                            372);
                } else {
                    composer.startReplaceGroup(1386671142);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // The first endNode closes the button column and the second closes the root column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // HunterScreenLambda reruns this function with the same four arguments and the caller's
        // original changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HunterScreenLambda(me, onFinish, onSignIn, onOpenPlans, changed, (byte) 5));
        }
    }

    /**
     * Draws a card row with two parts. On the left is a header built from tag and detail above
     * label; on the right is value with an optional struck-through note. highlighted only changes
     * the border colour.
     */
    public static final void statCard(String tag, String detail, String label, String value, String note, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-1404362501);
        int dirty;
        // Each slot is compared only when the caller left its bits at 0, so a caller that already
        // knows a parameter's state passes it in those bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // detail follows that rule, but label's slot (128/256) is always compared.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(detail) ? 32 : 16) : dirty) | (composer.changed(label) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(note) ? 16384 : 8192;
        }
        // highlighted uses bits 16-18: 65536 means same and 131072 means changed.
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composer.changed(highlighted) ? 131072 : 65536) : dirty2;
        // 0x12493 is 74899. With all six arguments unchanged, dirty3 is 2+16+128+1024+8192+65536 =
        // 74898 and the body is skipped; any changed argument alters a masked bit and the body
        // runs.
        if (composer.shouldExecute((dirty3 & 0x12493) != 74898, dirty3 & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ct1 base = ct1.b;
            ft1 fullWidth = j13.b(base, 1.0F);
            long surface = colors.surface;
            gm2 medium = bg2.c;
            // Highlighted cards get an accent border; others a transparent one.
            ft1 cardModifier = no3.y(ComposeHelpers.border(UiComponents.background(fullWidth, surface, medium), 2.0F, highlighted ? colors.accent : iu.f, medium), 12.0F, 8.0F);
            rf rowSpacing = new rf(12.0F, true, new fh0((byte) 4));
            ck centerVertically = jn2.r;
            cn2 rowPolicy = an2.a(rowSpacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 rowMaterialized = sx.E(composer, cardModifier);
            composer.startReusableNode();
            l81 factory = li1.X;
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            pw setMeasurePolicy = jn2.E;
            m03.n(setMeasurePolicy, composer, rowPolicy);
            pw setLocalMap = jn2.D;
            m03.n(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            pw setKeyHash = jn2.F;
            m03.n(setKeyHash, composer, keyHashValue);
            m03.l(composer);
            pw setModifier = jn2.C;
            // The left column gets weight 1 from cj0.d, and the value column follows it in the
            // same row.
            bj1 weight = cj0.d(composer, rowMaterialized, setModifier, 1.0F, true);
            xu labelPolicy = wu.a(new rf(1.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
            int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            ft1 labelMaterialized = sx.E(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, labelPolicy);
            m03.n(setLocalMap, composer, labelLocals);
            cj0.r(labelKeyHash, composer, setKeyHash, composer);
            m03.n(setModifier, composer, labelMaterialized);
            // StatCardHeader receives tag, colors and detail and is laid out through sx.a with
            // centerVertically.
            sx.a(null, new rf(8.0F, true, new fh0((byte) 4)), null, centerVertically, 0, 0, cu.g0(174166620, new StatCardHeader(tag, colors, detail), composer),
                    composer, 1575984, 53);
            ProvidableCompositionLocal typographyKey = ThemeLocals.LocalTypography;
            // label's bits 128/256 shifted right by 6 become 2/4, the slot of the text call's
            // first argument.
            cu.e(label, null, hc3.a(((ThemeTokens) composer.consume(typographyKey)).label, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false,
                    0, 0, composer, dirty3 >> 6 & 0xe, 1018);
            composer.endNode();
            bk end = jn2.v;
            // The value column uses the end alignment from jn2.v, while the left column uses
            // start.
            xu valuePolicy = wu.a(new rf(1.0F, true, new fh0((byte) 4)), end, composer, 54);
            int valueKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap valueLocals = composer.getCurrentCompositionLocalMap();
            ft1 valueMaterialized = sx.E(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, valuePolicy);
            m03.n(setLocalMap, composer, valueLocals);
            cj0.r(valueKeyHash, composer, setKeyHash, composer);
            m03.n(setModifier, composer, valueMaterialized);
            hc3 labelStyle = ((ThemeTokens) composer.consume(typographyKey)).label;
            TextWeight bold = TextWeight.BOLD;
            // value's bits 1024/2048 shifted right by 9 become 2/4. This text call also passes 1
            // where the other text calls pass 0.
            cu.e(value, null, hc3.a(labelStyle, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 1, 0, composer,
                    dirty3 >> 9 & 0xe | 0x180000, 954);
            // A null note draws no text, but an empty group is still opened so the shared
            // endReplaceGroup stays balanced.
            if (note != null) {
                composer.startReplaceGroup(191357144);
                // note's bits 8192/16384 shifted right by 12 become 2/4. Its caption style adds
                // TextDecoration.LineThrough.
                cu.e(note, null, hc3.a(((ThemeTokens) composer.consume(typographyKey)).caption, colors.textTertiary, 0L, null, null, 0L, TextDecoration.LineThrough, 0, 0L, null, 16773118), 0,
                        false, 0, 0, composer, dirty3 >> 12 & 0xe, 1018);
            } else {
                composer.startReplaceGroup(1637209880);
            }
            composer.endReplaceGroup();
            // The first endNode closes the value column and the second closes the card row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MultiKindComposeLambda reruns this function with the same six arguments and the
            // original changed value.
            scope.updateScope(new MultiKindComposeLambda(tag, detail, label, value, note, highlighted, changed));
        }
    }

    /**
     * Draws a coloured container and runs content inside it, with ItemHeaderScope.INSTANCE as its
     * receiver.
     */
    public static final void renderBanner(long background, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1933534785);
        // Only background is compared here, so content's slot bits must arrive in changed, as the
        // 48 from renderStep does.
        int dirty = (composer.changed(background) ? 4 : 2) | changed;
        // With background unchanged and changed set to 48, dirty is 2|48 = 50 and 50 & 19 = 18, so
        // the body is skipped. A new background gives 52, which masks to 16, and the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ft1 bannerModifier = no3.x(UiComponents.background(j13.f(j13.b(ct1.b, 1.0F), 224.0F, 0.0F, 2), background, bg2.g), 16.0F);
            xu policy = wu.a(new rf(12.0F, false, new fh0((byte) 3)), jn2.u, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, bannerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, policy);
            m03.n(jn2.D, composer, localMap);
            Integer keyHashValue = keyHash;
            m03.n(jn2.F, composer, keyHashValue);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            // content runs while the column node is open, so whatever it emits becomes the
            // banner's children. It receives 54 as its changed flags.
            content.invoke(ItemHeaderScope.INSTANCE, composer, 54);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BannerUpdateBlock reruns this function with the same background, content and
            // original changed value.
            scope.updateScope(new BannerUpdateBlock(background, content, changed));
        }
    }

    /**
     * Draws one text in label style, semi-bold in textPrimary, over a surface-coloured background
     * with padding.
     */
    public static final void renderChip(String text, Composer composer, int changed) {
        composer.startRestartGroup(1116651054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With text unchanged and bit 0 clear, dirty is 2 and 2 & 3 = 2, so the body is skipped. A
        // changed text gives 4, which masks to 0, and the body runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            long surface = colors.surface;
            gm2 full = bg2.d;
            ft1 chipModifier = no3.y(UiComponents.background(ct1.b, surface, full), 12.0F, 4.0F);
            hc3 labelStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            // dirty & 0xe passes text's own bits unchanged into the first-argument slot of the
            // text call.
            cu.e(text, chipModifier, hc3.a(labelStyle, colors.textPrimary, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, dirty & 0xe,
                    1016);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChipUpdateBlock reruns this function with the same text and the original changed
            // value.
            scope.updateScope(new ChipUpdateBlock(text, changed, (byte) 0));
        }
    }
}
