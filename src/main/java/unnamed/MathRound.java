// The R8-merged holder MathRound. The app's members, written from their callers: hunterScreen and
// listingScreen, the Hunter and Listing destinations' entry points (RouteScreenLambda kinds 5 and 8);
// startPayment, the payment of a listing awaiting it (ListingPaymentAction kind 1); h0, the option list
// (restart: MultiCaseComposeLambda kind 9); surface, the listing page's section card (a padded surface box
// around its content); U, a listing page section (restart: ComposeLambda2 kind 24) whose body is lost.
// Also library pieces: kotlin.math's roundToLong (I0), Modifier.offset(y) (A0), Modifier.onKeyEvent
// (keyHandler) and AndroidView (E, with the HostedView element its node keeps).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.sybelor.app.api.models.ListingDetail;
import com.sybelor.app.api.models.ListingGone;
import com.sybelor.app.api.models.ListingImage;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MathRound {
    /**
     * Pays a listing awaiting payment (ListingPaymentAction kind 1): the busy flag is set and the error
     * cleared, then listingPayment runs in scope (the gateway's pay address, or the store's billing client,
     * which answers unpaid; purchase holds a store purchase the server has not taken yet); total is the
     * plan's total the plan page showed. isEdit does not change the payment.
     */
    public static void startPayment(boolean isEdit, kotlinx.coroutines.CoroutineScope scope, MutableState loading, MutableState error,
            ListingRepository repository, DealershipActions navigator, ListingNotifier billing, MutableState purchase, String code, String sku, long total) {
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                ListingCheckoutKt.listingPayment(repository, navigator, billing, purchase, error, loading, code, sku, total));
    }

    /** Modifier.offset(x, y) with its defaults mask (bit 1: no x given, so x is 0), as A0(y, mask, modifier). */
    public static ft1 keyHandler(Function1 onKeyEvent) {
        return new KeyInputElement(onKeyEvent);
    }

    public static ft1 A0(float y, int mask, ft1 modifier) {
        return ModifierShapes.offset(modifier, 0.0F, y);
    }

    /** kotlin.math.roundToLong. */
    public static long I0(double value) {
        return Math.round(value);
    }

    /**
     * The app's option list (options: value -> label): one button per option, in the map's order;
     * a click hands the option's value to onChange. Restarts by composing itself again (as MultiCaseComposeLambda kind 9 does).
     */
    public static void h0(java.util.Map options, Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1297215010);
        for (Object entry : options.entrySet()) {
            Object value = ((java.util.Map.Entry) entry).getKey();
            String label = String.valueOf(((java.util.Map.Entry) entry).getValue());
            bc1.D(label, () -> onChange.invoke(value), null, ButtonVariant.Secondary, null, null, false, false, false, composer, 0, 500);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                h0(options, onChange, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The listing page's section card: a full-width surface-coloured box, padded 16, around the content. */
    public static void surface(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        cm.box(ModifierExtras.padding(bc1.R(j13.b(ct1.b, 1.0F), colors.surface, bg2.c), 16.0F), composer, c -> content.invoke(c, changed & 0xe));
    }

    /**
     * Hunter (Route$Hunter(query), J33/J34): the hunter view model (Koin) takes the link's query once
     * (HomeStoryCollector stage 4); the onboarding slides (OnboardingScreens.renderSlidesPager) show
     * while the view model asks for them, else the page is SearchScreenBuilder's sections over the view
     * model, with the reply of the job in view, the shown-rows counter and the tapped best-priced card's token; a
     * found listing opened from the results (the view model's selectedItem) or the best-priced item with that token
     * shows its detail page instead (HunterListingKt.ItemDetailScreen: the listing by its source and token).
     */
    public static void hunterScreen(String query, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(1964311526);
        HunterViewModel viewModel = (HunterViewModel) AppComposeUtils.koinViewModel(HunterViewModel.class, composer);
        AppComposeUtils.launchOnce(query, new HomeStoryCollector(viewModel, query, null, (byte) 4), composer);
        // Shown again (a page above it closed) over the view model whose opening load has run: the view model's load
        // (ReceiverFunction kind 7) reads the profile again, or, signed out before, runs the opening load again
        // ("your cars", the cities, best-priced, the link's search), so a sign-in or a spent search on that page shows here.
        MutableState shownAgain = AppComposeUtils.rememberState(viewModel.pendingRefresh, composer);
        AppComposeUtils.launchOnce(shownAgain, (Function2) (scope, c) -> ((Boolean) shownAgain.getValue()).booleanValue()
                ? new ReceiverFunction(0, viewModel, HunterViewModel.class, "load", "load()V", 0, (byte) 7).invoke() : Unit.INSTANCE, composer);
        DealershipActions navigator = AppComposeUtils.navigator(composer);
        if (viewModel.getShouldShowOnboarding()) {
            composer.startReplaceGroup(-1130151437);
            Function0 onFinish = () -> new ReceiverFunction(0, viewModel, HunterViewModel.class, "finishOnboarding", "finishOnboarding()V", 0, (byte) 8).invoke();
            // The sign-in slide is only for a signed-out visitor (no sign-in action otherwise).
            Function0 onSignIn = viewModel.getStatus() != ScreenState.SignedOut ? null : () -> {
                navigator.navigate("/login");
                return Unit.INSTANCE;
            };
            Function0 onOpenPlans = () -> {
                viewModel.showPlans();
                return Unit.INSTANCE;
            };
            OnboardingScreens.renderSlidesPager(viewModel.getHunterMe(), onFinish, onSignIn, onOpenPlans, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1130012004);
            Object counter = composer.rememberedValue();
            if (counter == tx.a) {
                counter = SnapshotIntStateKt.mutableIntStateOf(60);
                composer.updateRememberedValue(counter);
            }
            Object bestToken = composer.rememberedValue();
            if (bestToken == tx.a) {
                bestToken = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(bestToken);
            }
            HunterJob job = viewModel.getVisibleJob();
            Object opened = viewModel.selectedItem.getValue();
            // A found listing opened from the results (J35): back (ReceiverFunction kind 18) shows the list again.
            Function0 onClose = () -> new ReceiverFunction(0, viewModel, HunterViewModel.class, "closeItem", "closeItem()V", 0, (byte) 18).invoke();
            // A tapped best-priced card (its token, ValueSetter kind 11): that item; back clears the token.
            MutableState tapped = (MutableState) bestToken;
            com.sybelor.app.api.models.HunterBestPriced priced = viewModel.bestPriced.getValue();
            if (opened == null && priced != null) {
                for (Object best : priced.items) {
                    if (((com.sybelor.app.api.models.HunterBestPricedItem) best).token.equals(tapped.getValue())) {
                        opened = HunterMappers.toHunterItem((com.sybelor.app.api.models.HunterBestPricedItem) best);
                        onClose = () -> {
                            tapped.setValue("");
                            return Unit.INSTANCE;
                        };
                    }
                }
            }
            if (opened != null) {
                // Its detail page; system back (BackHandler) runs its onClose too.
                com.sybelor.app.api.models.HunterItem item = (com.sybelor.app.api.models.HunterItem) opened;
                ac1.a(false, onClose, composer, 0, 1);
                HunterListingKt.ItemDetailScreen(viewModel, item.source, item, item.token, onClose, composer, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                return;
            }
            sk1 list = new sk1();
            new SearchScreenBuilder(viewModel, job != null ? job.reply : null, null, false, (MutableIntState) counter,
                    tapped, navigator).invoke(list);
            list.compose(composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** Hands a title and its page's address on the site (path) to the system's share sheet. */
    static void share(android.content.Context context, Object title, String path) {
        String site = ((ApiConfig) jn2.S.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null)).siteUrl;
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, title + "\n" + site + path);
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Listing (Route$Listing(code), J12): the listing view model (Koin) loads the code once
     * (HomeStoryCollector stage 6); a loaded listing is ListingDetailContentLambda's sections (crumbs
     * and specs over the catalog and the breadcrumb model, the gallery, whose tapped photo opens the photo viewer, the seller's
     * branch, the similar listings, the report section, whose picked reason is sent), an ended one (410) the "ended" card
     * (CarListingContent); an unknown or unpublished one (404) a "not found" card (InfoComponents.InfoCard),
     * and a spinner (ScreenComponents.loadingIndicator) while it loads; when failed, nothing is shown.
     */
    public static void listingScreen(String code, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1352806410);
        ListingDetailViewModel viewModel = (ListingDetailViewModel) AppComposeUtils.koinViewModel(ListingDetailViewModel.class, composer);
        AppComposeUtils.launchOnce(code, new HomeStoryCollector(viewModel, code, null, (byte) 6), composer);
        AppColors colors = AppComposeUtils.colors(composer);
        DealershipActions navigator = AppComposeUtils.navigator(composer);
        Object result = SnapshotStateKt.collectAsState(viewModel.detailStateView, null, composer, 0, 1).getValue();
        State catalog = SnapshotStateKt.collectAsState(viewModel.bootstrapStateView, null, composer, 0, 1);
        State model = SnapshotStateKt.collectAsState(viewModel.modelStateView, null, composer, 0, 1);
        State dealership = SnapshotStateKt.collectAsState(viewModel.dealerStateView, null, composer, 0, 1);
        State similar = SnapshotStateKt.collectAsState(viewModel.similarStateView, null, composer, 0, 1);
        if (result instanceof ListingDetailResult) {
            composer.startReplaceGroup(-1352700001);
            ListingDetail detail = ((ListingDetailResult) result).getDetail();
            MutableState galleryIndex = AppComposeUtils.rememberState(null, composer);
            MutableState contactOpen = AppComposeUtils.rememberState(null, composer);
            MutableState bannerState = AppComposeUtils.rememberState(null, composer);
            MutableState reportState = AppComposeUtils.rememberState(null, composer);
            // The summary's share (J15): the price header's share button (SellerDetailLambda kind 19) hands over the
            // listing and its price type; the listing's title and its page's address on the site go to the system's
            // share sheet.
            android.content.Context context = (android.content.Context) composer.consume(u5.b);
            Function2 summaryAction = (listing, priceType) -> {
                ListingDetail shared = (ListingDetail) listing;
                share(context, shared.title, ListingCardUi.listingPath(shared.code, null, shared.title, null));
                return Unit.INSTANCE;
            };
            sk1 list = new sk1();
            new ListingDetailContentLambda(detail, catalog, model, detail.images, galleryIndex, oa1.a.n(), summaryAction,
                    detail.priceType, dealership, contactOpen, bannerState, colors, similar, reportState).invoke(list);
            list.compose(composer);
            // The photo viewer (J12): a gallery tile's tap (ScreenLambda kind 10) sets galleryIndex; the listing's large
            // photos page in a bottom sheet (ContentLambda4 kind 0 as the pager's page) from that index; its dismiss closes it.
            Integer opened = (Integer) galleryIndex.getValue();
            composer.startReplaceGroup(opened == null ? -1352700010 : -1352700011);
            if (opened != null) {
                List pages = (List) detail.images.stream().map(image -> new GalleryImage(((ListingImage) image).large)).collect(Collectors.toList());
                ScreenComponents.bottomSheet("", (Function0) () -> { galleryIndex.setValue(null); return Unit.INSTANCE; }, 0.0F, null,
                        cu.g0(-1352700012, (Function3) (column, c, changed2) -> {
                            PagerKt.HorizontalPager(PagerKt.rememberPagerState(opened, pages::size, (Composer) c), new ContentLambda4(pages, (byte) 0), (Composer) c);
                            return Unit.INSTANCE;
                        }, composer), composer, 0x6006, 12);
            }
            composer.endReplaceGroup();
            // The report (J14): a reason picked in the report section is sent (L5) and the outcome is said below it.
            MutableState reportResult = AppComposeUtils.rememberState(null, composer);
            AppComposeUtils.launchOnce(reportState.getValue(), DestinationLoaders.reportSender(viewModel.api, detail.code, reportState.getValue(), reportResult), composer);
            String reportMessage = DestinationLoaders.reportMessage(reportResult.getValue());
            composer.startReplaceGroup(reportMessage == null ? -1352700006 : -1352700007);
            if (reportMessage != null) {
                cu.e(reportMessage, null, null, 0, false, 0, 0, composer, 0, 1018);
            }
            composer.endReplaceGroup();
            // The contact sheet (J13): the seller card's contact button sets contactOpen; the sheet asks for the
            // contact (L4) once, then ContactRevealSection shows its state (a branch's or a private seller's texts).
            MutableState phoneState = AppComposeUtils.rememberState(PhoneRevealLoading.INSTANCE, composer);
            Object scope = composer.rememberedValue();
            if (scope == tx.a) {
                scope = ComposeHelpers.createScope(composer);
                composer.updateRememberedValue(scope);
            }
            if (Boolean.TRUE.equals(contactOpen.getValue())) {
                composer.startReplaceGroup(-1352700004);
                com.sybelor.app.api.models.ListingSellerDealership seller = detail.seller.dealership;
                kotlin.jvm.functions.Function1 onRevealed = contact -> Unit.INSTANCE;
                MultiActionTask reveal = new MultiActionTask(scope, phoneState, viewModel.api, detail, onRevealed, (byte) 1);
                AppComposeUtils.launchOnce(detail.code, (Function2) (s, c) -> reveal.invoke(), composer);
                ScreenComponents.bottomSheet("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0645\u0627\u0633",
                        (Function0) () -> { contactOpen.setValue(Boolean.FALSE); return Unit.INSTANCE; }, 0.0F, null,
                        cu.g0(-1352700005, new ContactRevealSection((r30) scope, viewModel.api, detail, onRevealed,
                                seller == null, seller != null && seller.isOfficial, phoneState), composer), composer, 0x6006, 12);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else if (result instanceof ListingGoneResult) {
            composer.startReplaceGroup(-1352700002);
            ListingGone gone = ((ListingGoneResult) result).getGone();
            new CarListingContent((String) MyListingsScreen.statusLabels.getOrDefault(gone.status, gone.status), false, colors, gone, gone.brand, code, navigator, (byte) 0)
                    .invoke(ItemHeaderScope.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        } else if (result == ListingNotFound.INSTANCE) {
            composer.startReplaceGroup(-1352700008);
            InfoComponents.InfoCard("\u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null, false, null, null, composer, 6, 28);
            composer.endReplaceGroup();
        } else if (result == DetailLoading.INSTANCE) {
            composer.startReplaceGroup(-1352700009);
            ScreenComponents.loadingIndicator(null, 0.0F, 0L, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1352700003);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * AndroidView(factory, modifier, update): the view is made once from LocalContext and kept;
     * one node keeps the modifier and the view. Nothing is measured or drawn.
     */
    public static void E(Function1 factory, ft1 modifier, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            view = factory.invoke(composer.consume(u5.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        PainterFactory.paint(modifier.then(new HostedView(view)), composer, 0);
    }

    /** The element E adds to its node: the Android view the node hosts. */
    public static final class HostedView implements ft1.Element {
        public final Object view;

        HostedView(Object view) {
            this.view = view;
        }
    }

    /**
     * The listing page's section (detail, view model) restarted by ComposeLambda2 kind 24. The first
     * commit holds no body for it; nothing is drawn until it is written.
     */
    public static void U(com.sybelor.app.api.models.ListingDetail detail, ListingDetailViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
