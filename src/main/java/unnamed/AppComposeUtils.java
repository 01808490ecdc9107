// The R8-merged holder AppComposeUtils. The app's members, written from their callers: destinations' entry
// points RouteScreenLambda calls, each composing its page with what its route carries, the app's navigator
// and colours: soonScreen (kind 6), branchScreen (kind 11) and sellInfoScreen, branchesScreen, biographyScreen,
// contactScreen, loginScreen and privacyScreen (kinds 3, 4, 10, 12, 13, 14); their shared steps
// colors, navigator, koinViewModel, launchOnce (LaunchedEffect(key)) and rememberState (remember
// { mutableStateOf }); l, the listing page's safety section; showDialog, a page header (title and text);
// sectionHeader, a section's title over its description; wrapContent, a box around its content.
// Also library pieces: Compose's Color(argb) and Color(x, y, z, alpha, colorSpace) packing, RoundedCornerShape's
// outline (roundedOutline) and AnnotatedString(text) (toStyledText); and suspendingCall, a suspend function
// SuspendContinuation3 re-enters, whose body is lost (it completes at once with Unit).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sybelor.app.api.models.DealershipDetail;

import java.util.List;

public final class AppComposeUtils {
    private AppComposeUtils() {
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** RoundedCornerShape(radius).createOutline: the rounded rectangle over the whole draw size, one radius for all corners. */
    public static PathOutline roundedOutline(DrawCacheScope scope, float radius) {
        long size = scope.drawState.getSize();
        long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
        return new PathOutline(new RectOutline(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), corner), null);
    }

    /** Color(x, y, z, alpha, colorSpace) packed: half-float-free form keeping x and y as float bits. */
    public static long packColor(float x, float y, float z, float alpha, pu colorSpace) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void showDialog(String title, String text, Composer composer, int changed) {
        cu.e(title, null, null, 0, false, 0, 0, composer, 0, 1018);
        cu.e(text, null, null, 0, false, 0, 0, composer, 0, 1018);
    }

    /** Bit 1 of defaults leaves out the modifier. */
    public static void wrapContent(ft1 modifier, Object content, Composer composer, int changed, int defaults) {
        ft1 used = (defaults & 1) != 0 || modifier == null ? ct1.b : modifier;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.C, composer, used);
        ((Function3) content).invoke(a01.k, composer, 6);
        composer.endNode();
    }

    /** A section's title over its description text. */
    public static void sectionHeader(String title, String description, Composer composer, int changed) {
        cu.e(title, null, null, 0, false, 0, 0, composer, 0, 1018);
        cu.e(description, null, null, 0, false, 0, 0, composer, 0, 1018);
    }

    /** The text as an annotated (styled) string. */
    public static StyledText toStyledText(String text) {
        return new StyledText(text);
    }

    /**
     * The app's own "coming soon" page (Route$Soon, J26), merged into this class: the page title, the
     * "soon" label and a back button that runs onBack.
     */
    public static void soonScreen(String title, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1183017329);
        ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
        cu.e(title, null, tokens.headline, 0, false, 0, 0, composer, 0, 1018);
        cu.e("\u0628\u0647\u200c\u0632\u0648\u062f\u06cc", null, tokens.body, 0, false, 0, 0, composer, 0, 1018);
        UiComponents.actionButton("\u0628\u0627\u0632\u06af\u0634\u062a", onBack, null, ButtonVariant.Secondary, null, null, true, false, false,
                composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** SellInfo (/sell, J16): the sell-your-car page, DealershipScreenContent variant 1, over the branches. */
    public static void sellInfoScreen(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1532781605);
        new DealershipScreenContent(colors(composer), dealerships(composer), navigator(composer)).invoke(a01.k, composer, 0);
        composer.endReplaceGroup();
    }

    /** Branches (/branches, J24): the branch list, DealershipScreenContent variant 0. */
    public static void branchesScreen(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(1180563812);
        new DealershipScreenContent(dealerships(composer), navigator(composer), colors(composer)).invoke(a01.k, composer, 0);
        composer.endReplaceGroup();
    }

    /** Biography (/page/biography, J27): the founder's page, DealershipScreenContent variant 2. */
    public static void biographyScreen(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-2095343108);
        new DealershipScreenContent(colors(composer), navigator(composer), dealerships(composer)).invoke(a01.k, composer, 0);
        composer.endReplaceGroup();
    }

    /** Login (/login, J6): the sign-in screen with its default texts; once verified, back. */
    public static void loginScreen(Function0 onBack, Composer composer, int changed) {
        VerificationScreens.showVerificationScreen(null, null, null, onBack, composer, 0, 7);
    }

    /** Privacy (/privacy, J29): the privacy page, PrivacyScreen's header over its policy sections. */
    public static void privacyScreen(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-454112870);
        new PrivacyScreen(navigator(composer), colors(composer), (byte) 2).invoke(a01.k, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * Contact (/contact-us, J28): ScreenContentLambda kind 7, the page header, the contact card (phone
     * and e-mail rows with call and copy: the copy buttons write to the system clipboard) and a card per
     * branch (CatalogRepository's branches with their details, D1/D2; none until they have loaded).
     */
    public static void contactScreen(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(1800293792);
        android.content.Context context = (android.content.Context) composer.consume(u5.b);
        Object clipboard = context.getSystemService(android.content.ClipboardManager.class);
        new ScreenContentLambda(colors(composer), navigator(composer), clipboard, dealerships(composer), (byte) 7)
                .invoke(null, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * Branch (/dealerships/<slug>, J25): the branch page, DealershipScreenContent2 mode 0 (cover, header
     * with the call, route and share row and the info rows, brands, the branch's listings and the "more listings" row) over the states
     * DealershipLoadTask kind 0 fills once (D2, then D3's first page).
     */
    public static void branchScreen(String slug, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(1043307562);
        ViewModelStoreOwner owner = lg1.a(composer);
        Object api = composer.rememberedValue();
        if (api == Composer.Companion.getEmpty()) {
            api = cj0.f(ApiClient.class, owner, null, composer);
        }
        androidx.compose.runtime.MutableState detail = rememberState(null, composer);
        androidx.compose.runtime.MutableState loadFailed = rememberState(false, composer);
        androidx.compose.runtime.MutableState listings = rememberState(java.util.Collections.emptyList(), composer);
        androidx.compose.runtime.MutableState count = rememberState(0, composer);
        androidx.compose.runtime.MutableState cursor = rememberState(null, composer);
        androidx.compose.runtime.MutableState retry = rememberState(false, composer);
        Object scope = composer.rememberedValue();
        if (scope == tx.a) {
            scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scope);
        }
        launchOnce(slug, new DealershipLoadTask((ApiClient) api, slug, detail, loadFailed, listings, count, cursor), composer);
        // The action row's share (J15): the branch's name and its page's address on the site go to the share sheet.
        android.content.Context context = (android.content.Context) composer.consume(u5.b);
        kotlin.jvm.functions.Function2 onShare = (name, shared) -> {
            MathRound.share(context, name, "/dealerships/" + shared);
            return kotlin.Unit.INSTANCE;
        };
        new DealershipScreenContent2((DealershipDetail) detail.getValue(), colors(composer), loadFailed, onShare, navigator(composer), listings,
                count, oa1.a.n(), cursor, (kotlinx.coroutines.CoroutineScope) scope, (ApiClient) api, slug, retry).invoke(a01.k, composer, 0);
        composer.endReplaceGroup();
    }

    static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ThemeLocals.LocalColors);
    }

    static DealershipActions navigator(Composer composer) {
        return (DealershipActions) composer.consume(DealershipActions.LocalNavigator);
    }

    /** koinViewModel(): the destination's view model (its owner's, made by Koin) or service (Koin's), kept in the composition. */
    static Object koinViewModel(Class clazz, Composer composer) {
        ViewModelStoreOwner owner = lg1.a(composer);
        boolean ownerChanged = composer.changed(null) | composer.changed(owner);
        Object remembered = composer.rememberedValue();
        return ownerChanged || remembered == tx.a ? cj0.f(clazz, owner, null, composer) : remembered;
    }

    /** The listing page's safety section (ListingDetailContentLambda's "safety" item): the shield notice row. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl l = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1283707433, false, (Function3) (scope, composer, changed) -> {
                ListingDetailComposables.DisclaimerNote((Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    static void launchOnce(Object key, Object block, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == tx.a) {
            remembered = block;
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) remembered, composer, 0);
    }

    /** remember { mutableStateOf(initial) }. */
    static androidx.compose.runtime.MutableState rememberState(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == tx.a) {
            remembered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.runtime.MutableState) remembered;
    }

    /** The branches with their details from the catalog repository (empty until they have loaded). */
    private static List dealerships(Composer composer) {
        ViewModelStoreOwner owner = lg1.a(composer);
        Object repository = composer.rememberedValue();
        if (repository == Composer.Companion.getEmpty()) {
            repository = cj0.f(CatalogRepository.class, owner, null, composer);
        }
        return (List) SnapshotStateKt.produceState(java.util.Collections.emptyList(), repository,
                DestinationLoaders.dealershipsLoader((CatalogRepository) repository), composer, 0).getValue();
    }

    /** The suspend suspendingCall(owner, flow) a continuation re-enters: its body is not in the project; the re-entered call completes at once with Unit. */
    public static Object suspendingCall(Object owner, Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
