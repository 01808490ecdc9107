package unnamed;

import com.sybelor.app.ui.nav.Route;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Keeps the link the activity was opened with (a fresh launch or a new intent) until the root
 * composable takes it and routes it through UrlRouter.parseRoute.
 */
public final class DeepLinkHandler {
    public static final MutableState mLink = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private DeepLinkHandler() {
    }

    public static void setMLinkfromIntentData(String data) {
        mLink.setValue(data);
    }

    /**
     * The kept link's route, clearing the link; null when there is no link or the router knows no
     * route for it.
     */
    public static Route takeRoute() {
        String link = (String) mLink.getValue();
        if (link == null) {
            return null;
        }
        mLink.setValue(null);
        return UrlRouter.parseRoute(UrlRouter.normalize(link));
    }
}
