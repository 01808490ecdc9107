/*
 * Hosts a small piece of Compose content in a ComposeViewHost set as a Robolectric activity's
 * content. It checks that a click made through UiReadout reaches the handler and that changing
 * state recomposes the text. The content reads count while composing, so writing count in the
 * handler invalidates it. The new text appears only after the main looper is idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Arrays;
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
public class ComposeViewHostTest {

    @Test
    public void hostsContentInActivityClicksAndRecomposesOnStateChange() {
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        MutableState<Integer> count = m03.i(0);
        List<Integer> clicks = new ArrayList<>();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            int shown = count.getValue();
            // shown is captured for each composition, so the handler records the value that was on
            // screen when it was built and sets count to one more than that.
            ft1 clickable = lt1.c(ct1.b, null, false, 0, null, () -> {
                clicks.add(shown);
                count.setValue(shown + 1);
                return Unit.INSTANCE;
            }, 14);
            cu.e("count " + shown, clickable, null, 0, false, 0, 0, composer, 0, 1016);
            return Unit.INSTANCE;
        };
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent(content);
        activity.setContentView(view, zv.a);

        assertEquals(Arrays.asList("count 0"), UiReadout.texts(activity));
        assertTrue(UiReadout.click(activity, "count 0"));
        // The handler has already run by this point, so clicks holds 0 before any idling. The
        // displayed text only changes after the looper runs.
        assertEquals(Arrays.asList(0), clicks);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("count 1"), UiReadout.texts(view));
    }
}
