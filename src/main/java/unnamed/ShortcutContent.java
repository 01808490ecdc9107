package unnamed;

import com.sybelor.app.api.models.Banner;
import com.sybelor.app.api.models.BannerPicture;
import com.sybelor.app.api.models.HomeShortcut;
import com.sybelor.app.api.models.HomeShortcutGroup;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home feed's link blocks over the loaded feed: kind 0 the shortcut grid (H3's groups, each
 * shortcut opens its url, in the viewing app when open_in_new_tab) and its "more" sheet, kind 1 the home banners (H1: the mobile picture and the title; a tap
 * opens the banner's link).
 */
public final class ShortcutContent implements Function3 {
    /** "More" (the label the hunter's comparables list uses for its own "more"). */
    private static final String MORE = "\u0628\u06cc\u0634\u062a\u0631";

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
            shortcuts(this.data.shortcuts == null ? null : this.data.shortcuts.grid, navigator, null, composer);
            List sheet = this.data.shortcuts == null ? null : this.data.shortcuts.sheet;
            // The rest of the shortcuts wait in a bottom sheet behind the "more" button; a shortcut
            // opened from it closes the sheet.
            if (sheet != null && !sheet.isEmpty()) {
                Object remembered = composer.rememberedValue();
                if (remembered == Sentinels.sentinel) {
                    remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(remembered);
                }
                MutableState sheetOpen = (MutableState) remembered;
                Function0 close = () -> {
                    sheetOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                bc1.D(MORE, () -> {
                    sheetOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, ButtonVariant.Ghost, null, null, true, false, false, composer, 0, 0);
                composer.startReplaceGroup(-1180231951);
                if ((Boolean) sheetOpen.getValue()) {
                    ScreenComponents.bottomSheet(MORE, close, 0.85F, null, cu.g0(-1180231950, (Function3) (column, c, changed2) -> {
                        shortcuts(sheet, navigator, close, (Composer) c);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 8);
                }
                composer.endReplaceGroup();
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

    /** One tile per shortcut of the groups; a tile with a url opens it (after onOpen, when given), outside the app when it says so. */
    private static void shortcuts(List groups, DealershipActions navigator, Function0 onOpen, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(u5.b);
        for (HomeShortcutGroup group : groups == null ? java.util.Collections.<HomeShortcutGroup>emptyList() : (List<HomeShortcutGroup>) groups) {
            for (HomeShortcut shortcut : (List<HomeShortcut>) group.items) {
                String url = shortcut.url;
                ft1 modifier = url == null ? ct1.b : lt1.c(ct1.b, null, () -> {
                    if (onOpen != null) {
                        onOpen.invoke();
                    }
                    if (Boolean.TRUE.equals(shortcut.openInNewTab)) {
                        MainActivityComposables.viewOutside(context, url);
                    } else {
                        navigator.navigate(url);
                    }
                    return Unit.INSTANCE;
                });
                cm.box(modifier, composer, c -> CatalogScreenKt.ShortcutItem(shortcut, null, c, 0));
            }
        }
    }
}
