package unnamed;

import com.sybelor.app.api.models.Banner;
import com.sybelor.app.api.models.BannerPicture;
import com.sybelor.app.api.models.HomeShortcut;
import com.sybelor.app.api.models.HomeShortcutGroup;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home feed's link blocks over the loaded feed: kind 0 the shortcut grid (H3's groups, each
 * shortcut opens its url), kind 1 the home banners (H1: the mobile picture and the title; a tap
 * opens the banner's link).
 */
public final class ShortcutContent implements Function3 {
    public final SearchModel data;
    public final byte kind;

    public ShortcutContent(SearchModel data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ((fj1) scope).getClass();
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DealershipActions navigator = (DealershipActions) composer.consume(DealershipActions.LocalNavigator);
        if (this.kind == 0) {
            List groups = this.data.shortcuts == null ? null : this.data.shortcuts.grid;
            for (HomeShortcutGroup group : groups == null ? java.util.Collections.<HomeShortcutGroup>emptyList() : (List<HomeShortcutGroup>) groups) {
                for (HomeShortcut shortcut : (List<HomeShortcut>) group.items) {
                    String url = shortcut.url;
                    ft1 modifier = url == null ? ct1.b : lt1.c(ct1.b, null, () -> {
                        navigator.navigate(url);
                        return Unit.INSTANCE;
                    });
                    cm.box(modifier, composer, c -> CatalogScreenKt.ShortcutItem(shortcut, null, c, 0));
                }
            }
        } else {
            for (Banner banner : (List<Banner>) this.data.banners) {
                BannerPicture picture = banner.images.mobile;
                String link = banner.linkUrl;
                ft1 modifier = lt1.c(ModifierExtensions.fillWidth(ct1.b, 1.0F), null, () -> {
                    navigator.navigate(link);
                    return Unit.INSTANCE;
                });
                cm.box(modifier, composer, c -> {
                    ScreenComponents.coverImage(picture.url, ct1.b, false, c, 0, 4);
                    cu.e(banner.title, null, null, 0, false, 0, 0, c, 0, 1018);
                });
            }
        }
        return Unit.INSTANCE;
    }
}
