package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.sybelor.app.ui.nav.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The app's root composable, set as MainActivity's content: the theme locals over the navigation
 * host, whose graph ValueSetter kind 4 builds (start: Home), and over the pages the toast banner
 * (ScreenComponents.toastBanner, ToastCenter's message). The screens' navigator
 * (DealershipActions, provided under both its locals) opens a site path or site link through
 * UrlRouter on top of the current screen, and hands any other link (another host, tel:) to the app
 * that views it. A link kept by DeepLinkHandler is routed the same way.
 */
public final class MainActivityComposables {
    static final AppColors COLORS = new AppColors();
    static final ThemeTokens TYPOGRAPHY = new ThemeTokens();

    public static final ComposableLambdaImpl appContent = new ComposableLambdaImpl(-1795612341, false,
            (Function2<Composer, Integer, Unit>) MainActivityComposables::root);

    private MainActivityComposables() {
    }

    static Unit root(Composer composer, Integer changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(new NavHostController(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState navState = (MutableState) remembered;
        NavHostController controller = (NavHostController) navState.getValue();
        Context context = (Context) composer.consume(u5.b);
        Object rememberedActions = composer.rememberedValue();
        if (rememberedActions == Composer.Companion.getEmpty()) {
            rememberedActions = new DealershipActions(path -> {
                open(context, controller, (String) path);
                return Unit.INSTANCE;
            }, path -> {
                controller.popBackStack();
                open(context, controller, (String) path);
                return Unit.INSTANCE;
            }, () -> {
                controller.popBackStack();
                return Unit.INSTANCE;
            }, controller);
            composer.updateRememberedValue(rememberedActions);
        }
        DealershipActions actions = (DealershipActions) rememberedActions;
        String link = (String) DeepLinkHandler.mLink.getValue();
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[]{ThemeLocals.LocalColors.provides(COLORS), ThemeLocals.LocalTypography.provides(TYPOGRAPHY),
                        DealershipActions.LocalNavigator.provides(actions)},
                (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    v00.e(controller, HomeRoute.INSTANCE, ct1.b, jn2.h, java.util.Collections.emptyMap(), null, null, null, null, null, null,
                            new ValueSetter(navState, (byte) 4), c, 0);
                    ScreenComponents.toastBanner(c, 0);
                    return Unit.INSTANCE;
                },
                composer, 0);
        if (link != null) {
            EffectsKt.SideEffect(() -> {
                Route route = DeepLinkHandler.takeRoute();
                if (route != null) {
                    controller.navigate(route);
                }
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the route of a site path or link (a path the router knows no route for opens nothing); a
     * link with another host or scheme is viewed outside the app.
     */
    static void open(Context context, NavHostController controller, String path) {
        Uri uri = Uri.parse(path);
        if (uri.getScheme() != null) {
            ApiConfig config = (ApiConfig) jn2.S.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null);
            String host = uri.getHost();
            if (host == null || !host.equals(Uri.parse(config.siteUrl).getHost())) {
                viewOutside(context, path);
                return;
            }
        }
        Route route = UrlRouter.parseRoute(UrlRouter.normalize(path));
        if (route != null) {
            controller.navigate(route);
        }
    }

    /** Hands a link (a site path on the site's address) to the app that views it, outside this app. */
    static void viewOutside(Context context, String link) {
        ApiConfig config = (ApiConfig) jn2.S.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null);
        Uri uri = Uri.parse(Uri.parse(link).getScheme() == null ? config.siteUrl + link : link);
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
