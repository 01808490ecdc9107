// The R8-merged holder ModifierExtras (merged no3). The app's members, written from their callers:
// toursScreen, the Tours destination's entry point (RouteScreenLambda kind 7); disclaimer, the deal
// finder page's last item (SearchScreenBuilder's "disclaimer": HunterComposables.AdInfoBanner).
// Also library pieces: Color.toArgb for an sRGB colour; Modifier.padding(all), padding(horizontal, vertical)
// and padding(start, top, end, bottom) with their default masks; BoxWithConstraints (box);
// Modifier.graphicsLayer (q); AnimatedVisibility (b); okio's AsyncTimeout.awaitTimeout for RunnerThread, the
// watchdog (poll); and readFully, a suspend function ResumeContinuation re-enters, whose body is lost (it
// completes at once with Unit).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModifierExtras {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl disclaimer = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1911245437, false,
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int flags = (Integer) changed;
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    HunterComposables.AdInfoBanner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            });

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static ft1 padding(ft1 modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }

    public static ft1 paddingHV(ft1 modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with its default mask: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static ft1 paddingHV(ft1 modifier, float horizontal, float vertical, int mask) {
        return paddingHV(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** A bit set in mask leaves that side (1 start, 2 top, 4 end, 8 bottom) at 0. */
    public static ft1 paddingRaw(ft1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingModifier((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box node whose content is composed
     * with its constraints scope (unbounded: nothing is measured).
     */
    public static void box(ft1 modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        cm.box(modifier, composer, c -> content.invoke(ConstrainedBoxScope.UNBOUNDED, c, (changed >> 6) & 112 | 6));
    }

    /**
     * Tours (/tour-cars, J30): the tours' header (SectionContent's last kind: title, text and the
     * count of TourCatalog.tours), then one button per tour, in the catalog's order, that opens its
     * 360-degree page (on the tours host, viewed outside the app).
     */
    public static void toursScreen(Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1807716874);
        DealershipActions navigator = AppComposeUtils.navigator(composer);
        new SectionContent(AppComposeUtils.colors(composer), (byte) 10).invoke(fj1.a, composer, 0);
        for (Object item : TourCatalog.tours) {
            TourItem tour = (TourItem) item;
            bc1.D(tour.title, () -> {
                navigator.navigate(tour.tourUrl);
                return kotlin.Unit.INSTANCE;
            }, null, ButtonVariant.Secondary, null, null, false, true, false, composer, 0, 500);
        }
        composer.endReplaceGroup();
    }

    /** Modifier.graphicsLayer(block) (the bottom sheet's scrim and sheet, CloseButtonContent): the element keeps the block. */
    public static ft1 q(ft1 modifier, Function1 block) {
        return modifier.then(new LayerElement(block));
    }
    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) with its default mask:
     * the content is shown while visible; nothing is animated here.
     */
    public static void b(boolean visible, ft1 modifier, Object enter, Object exit, String label,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1040387536);
        if (visible) {
            content.invoke(VISIBILITY_SCOPE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The scope AnimatedVisibility's content runs in. */
    public static final Object VISIBILITY_SCOPE = new Object();

    /** The suspend readFully(channel, buffer, index) a continuation re-enters: its body is not in the project; the re-entered call completes at once with Unit. */
    public static Object readFully(Completion channel, byte[] buffer, int index, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * okio's AsyncTimeout.awaitTimeout, called with Task.lock held: the first queued entry, taken off
     * the queue; with none queued it waits once (60 s, okio's idle timeout) and then hands back the
     * head (Task.current) if the queue is still empty, so the watchdog ends, else null to look again.
     */
    public static Task poll() throws InterruptedException {
        Task head = Task.current;
        Task node = head == null ? null : head.next;
        if (node == null) {
            Task.condition.await(60, java.util.concurrent.TimeUnit.SECONDS);
            return head != null && head.next == null ? head : null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }
}
