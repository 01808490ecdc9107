/*
 * Renders `PrivacyScreen` inside a `yv` activity with `ThemeTokens` as typography, then checks the
 * header and some section titles through `UiReadout`, and that the contact link routes through
 * `DealershipActions`.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyScreenTest {

    /** J29: the privacy page, its header over the policy sections; "contact us" opens /contact-us. */
    @Test
    public void privacyPageShowsPolicySectionsAndContactOpensContactPage() {
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        List<Object> opened = new ArrayList<>();
        DealershipActions actions = new DealershipActions(route -> {
            opened.add(route);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
        // Built with the recording actions, a fresh `AppColors` and the byte `2` as given.
        PrivacyScreen page = new PrivacyScreen(actions, new AppColors(), (byte) 2);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(ThemeLocals.LocalTypography.provides(new ThemeTokens()),
                    (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        // Invoked with null as its first argument, inside the typography provider.
                        page.invoke(null, c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        };
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent(content);
        activity.setContentView(view, zv.a);

        List<String> texts = UiReadout.texts(activity);
        // The header must be the very first text, ahead of every section.
        assertEquals("حریم خصوصی", texts.get(0));
        // six sections' titles (payment lines shown while the support phone is set)
        assertTrue(texts.contains("چه اطلاعاتی می‌گیریم"));
        assertTrue(texts.contains("پرداخت"));
        assertTrue(texts.contains("نگهداری و امنیت"));
        assertTrue(UiReadout.click(activity, "تماس با ما"));
        // Exactly one navigation, to `/contact-us`.
        assertEquals(List.of("/contact-us"), opened);
    }
}
