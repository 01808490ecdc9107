/*
 * Renders `OnboardingScreens.renderSlidesPager` directly, once with no user and once with a
 * `HunterMe`. The callbacks record their names into `calls` in the order they fire. Pages move on
 * by clicking a button by its text and then idling the main looper, so the pager's change is
 * composed before the next read. The final list checks what each last-slide button triggers and in
 * what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingScreensTest {

    /** J33: the deal finder's first visit: the slides page on, the last one offers sign-in, "later" closes them. */
    @Test
    public void slidesPageOnToSignInAndLaterCloses() {
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        List<String> calls = new ArrayList<>();
        // Raw `Function0` lambdas that record a name and return `Unit`.
        Function0 onFinish = () -> { calls.add("finish"); return Unit.INSTANCE; };
        Function0 onSignIn = () -> { calls.add("signIn"); return Unit.INSTANCE; };
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(ThemeLocals.LocalTypography.provides(new ThemeTokens()),
                    (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        // No user and no plans callback; the sign-in callback is given.
                        OnboardingScreens.renderSlidesPager(null, onFinish, onSignIn, null, c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        };
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent(content);
        activity.setContentView(view, zv.a);

        List<String> texts = UiReadout.texts(activity);
        assertTrue(texts.contains("شکارچی نمونه‌موتور"));
        assertTrue(texts.contains("رد کردن"));
        // On the first slide this label is absent; after one page it must appear.
        assertFalse(texts.contains("قبلی"));
        assertTrue(UiReadout.click(activity, "بعدی"));
        shadowOf(Looper.getMainLooper()).idle();
        texts = UiReadout.texts(activity);
        assertTrue(texts.contains("چطور کار می‌کند؟"));
        assertTrue(texts.contains("قبلی"));
        // five content slides, then the sign-in slide
        for (int i = 0; i < 4; i++) {
            assertTrue(UiReadout.click(activity, "بعدی"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        texts = UiReadout.texts(activity);
        assertTrue(texts.contains("شماره‌ات را وارد کن"));
        assertTrue(texts.contains("بستن"));
        // The last slide has no label to page on.
        assertFalse(texts.contains("بعدی"));
        assertTrue(UiReadout.click(activity, "ورود با شماره‌ی موبایل"));
        assertTrue(UiReadout.click(activity, "بعداً"));
        // Clicking sign-in recorded only `signIn`, and the second button then recorded `finish`.
        assertEquals(List.of("signIn", "finish"), calls);
    }

    /** A signed-in user's last slide offers the free first search and the plans; the plans button closes the slides first. */
    @Test
    public void signedInLastSlideOpensPlansAfterClosing() {
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        List<String> calls = new ArrayList<>();
        Function0 onFinish = () -> { calls.add("finish"); return Unit.INSTANCE; };
        Function0 onPlans = () -> { calls.add("plans"); return Unit.INSTANCE; };
        // A signed-in user's profile built with fixed field values.
        com.sybelor.app.api.models.HunterMe me = new com.sybelor.app.api.models.HunterMe(null, 1L, 3L, 0L, 3L, null, null, null, true,
                1L, 2L, false, 5L, null, true, true, null, null);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(ThemeLocals.LocalTypography.provides(new ThemeTokens()),
                    (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        // With a user there is no sign-in callback, only the plans callback.
                        OnboardingScreens.renderSlidesPager(me, onFinish, null, onPlans, c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        };
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent(content);
        activity.setContentView(view, zv.a);
        // Four clicks, one fewer than in the signed-out test, reach the slide that offers the
        // plans.
        for (int i = 0; i < 4; i++) {
            assertTrue(UiReadout.click(activity, "بعدی"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> texts = UiReadout.texts(activity);
        assertTrue(texts.contains("پلن‌ها"));
        assertTrue(texts.contains("شروع جست‌وجوی رایگان"));
        assertTrue(UiReadout.click(activity, "دیدن پلن‌ها"));
        // `finish` must come before `plans`: the plans button closes the slides first.
        assertEquals(List.of("finish", "plans"), calls);
    }
}
