/*
 * Starts the real application against a local `BackendServer` and drives the main menu from a
 * stored session through a branch list, a brand filter and sign-out. A refresh token and a phone
 * are stored, and the API root property is set, before `onCreate` runs. Navigation goes through a
 * `DealershipActions` that records routes into `opened`. `waitFor` polls because the menu's lists
 * arrive over the network.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.*;
import com.sybelor.app.ArkanApplication;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ArkanApplication.class)
public class MenuScreensTest {
    @Test
    public void menu() throws Exception {
        setStoredString("refresh_token", "r");
        setStoredString("phone", "09123456789");
        BackendServer backend = BackendServer.start(0);
        // Cleared before the application's `onCreate` runs again below.
        jn2.S = null;
        // Set before `onCreate`, and cleared once the assertions have passed.
        System.setProperty("sybelor.api.root", backend.root());
        RuntimeEnvironment.getApplication().onCreate();
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        List<Object> opened = new ArrayList<>();
        // A one-element array, so the close lambda can increment it.
        int[] closed = {0};
        DealershipActions actions = new DealershipActions(r -> { opened.add(r); return Unit.INSTANCE; }, () -> Unit.INSTANCE);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // Supplies both typography and the navigator, since the menu routes through
            // `DealershipActions.LocalNavigator`.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ThemeLocals.LocalTypography.provides(new ThemeTokens()), DealershipActions.LocalNavigator.provides(actions)},
                    (Function2<Composer, Integer, Unit>) (c, ch) -> { MenuScreens.showMainMenu(() -> { closed[0]++; return Unit.INSTANCE; }, c, 0); return Unit.INSTANCE; }, composer, 0);
            return Unit.INSTANCE;
        };
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent(content);
        activity.setContentView(view, zv.a);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiReadout.click(activity, "شعبه\u200Cهای نمونه"));
        // Passing the current texts as the message shows what was on screen if the wait times out.
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "بر اساس برند"));
        assertTrue(UiReadout.click(activity, "بر اساس برند"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiReadout.click(activity, "بی‌ام‌و"));
        assertTrue(UiReadout.click(activity, "خروج"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "ورود به حساب کاربری"));
        assertTrue(UiReadout.click(activity, "ورود به حساب کاربری"));
        // Both routes must have been opened, in any order; other routes may be there too.
        assertTrue(opened.toString(), opened.contains("/branches") && opened.contains("/login"));
        System.clearProperty("sybelor.api.root");
        backend.stop();
    }

    /** The menu's lists come from the backend stand-in: idle the main looper until the text shows (up to 5 s). */
    static boolean waitFor(Object activity, String text) throws InterruptedException {
        // Fifty rounds, each idling the main looper and then sleeping 100 ms, give about 5 s. The
        // method returns true as soon as the text appears and false after the last round.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (UiReadout.texts(activity).contains(text)) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    /**
     * Static wrapper so the test can store values before the application starts.
     */
    static void setStoredString(String k, String v) { StoredStringsKt.setStoredString(k, v); }
}
