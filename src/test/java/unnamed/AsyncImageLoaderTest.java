/*
 * Composes two AsyncImage calls inside a Robolectric activity. One points at an image the local
 * backend serves, the other at a path that answers 404. The test then idles the main looper until
 * neither painter is still loading. painters() walks the layout tree depth-first and collects the
 * painter from each ContentPainterElement, so index 0 is the found image and index 1 the missing
 * one. The found image must come from the network and sit in the shared memory cache under its
 * URL. The missing one must end in ErrorState, and the FormFieldSetter given to it must have set
 * errorDone to true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AsyncImageLoaderTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // Port 0 picks a free port, so image URLs are built from backend.root() afterwards.
        backend = BackendServer.start(0);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void asyncImageLoadsFromBackendAndA404GivesTheErrorState() throws Exception {
        String found = backend.root() + "/media/listings/cover.png";
        String missing = backend.root() + "/media/listings/missing.jpg";
        // errorDone starts false and is only set through the setter passed with the missing image,
        // so a true value at the end shows that the error path ran.
        MutableState<Object> errorDone = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        Function2<Composer, Integer, Unit> images = (composer, changed) -> {
            ImageRequests.AsyncImage(found, "cover", ct1.b, null, m10.b, 1f, null, composer, 0, 0x1d0);
            ImageRequests.AsyncImage(missing, "missing", ct1.b, new FormFieldSetter(errorDone, (byte) 7),
                    m10.b, 1f, null, composer, 0, 0x1c0);
            return Unit.INSTANCE;
        };
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(u5.b.provides(activity), images, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view, zv.a);

        // One painter is expected per AsyncImage, in the order the depth-first walk meets them.
        List<AsyncImagePainter> painters = painters(UiReadout.root(activity), new ArrayList<>());
        assertEquals(2, painters.size());
        // The loop polls for up to ten seconds. Each pass runs pending main-looper work so that
        // load results are delivered, and the loop stops once neither state is ImageLoading. After
        // a timeout, the casts below fail.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!(painters.get(0).getState() instanceof ImageLoading) && !(painters.get(1).getState() instanceof ImageLoading)) {
                break;
            }
        }

        ImageSuccess success = (ImageSuccess) painters.get(0).getState();
        assertSame(DataSource.NETWORK, success.result.dataSource);
        // The returned long is read as two packed floats. (int)(size >> 32) takes the upper 32
        // bits, which must read 48, and (int) size takes the lower 32 bits, which must read 32.
        long size = success.painter.h();
        assertEquals(48f, Float.intBitsToFloat((int) (size >> 32)), 0f);
        assertEquals(32f, Float.intBitsToFloat((int) size), 0f);
        // assertSame checks that the very image object in the result is what the memory cache
        // holds under the request URL.
        assertSame(success.result.image, ImageLoaderProvider.get(activity).memoryCache.get(found));

        ErrorState error = (ErrorState) painters.get(1).getState();
        assertNull(error.painter);
        // The throwable's message doubles as the failure text, so an unexpected error shows what
        // was thrown.
        assertTrue(error.result.throwable.getMessage(), error.result.throwable.getMessage().startsWith("HTTP 404"));
        assertEquals(Boolean.TRUE, errorDone.getValue());
    }

    /**
     * Parents come before their children. Each node's modifier chain is folded in order, every
     * ContentPainterElement's painter is added to out, and out is returned so that the recursion
     * shares one list.
     */
    private static List<AsyncImagePainter> painters(UiLayoutNode node, List<AsyncImagePainter> out) {
        node.modifier.foldIn(out, (list, element) -> {
            if (element instanceof ContentPainterElement) {
                list.add((AsyncImagePainter) ((ContentPainterElement) element).painter);
            }
            return list;
        });
        for (UiLayoutNode child : node.children) {
            painters(child, out);
        }
        return out;
    }
}
