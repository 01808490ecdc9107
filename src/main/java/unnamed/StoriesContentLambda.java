/*
 * Composes the stories header row: for each story, a clickable box holding a bordered image frame
 * and a title line. A tap passes the story's list position to onOpen, which the caller uses to
 * open the viewer at that story.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.HomeStory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The stories header's row (ScreenContentLambda kind 3): each shown story's picture and title; a tap opens the viewer at it (onOpen). */
public final class StoriesContentLambda implements Function2 {
    public final AppColors colors;
    public final List stories;
    public final Function1 onOpen;
    public final byte kind;

    public StoriesContentLambda(AppColors colors, List stories, Function1 onOpen, byte kind) {
        this.colors = colors;
        this.stories = stories;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 3 holds this lambda's change bits; the row is redrawn unless they report no change
        // and bit 0 does not force a redraw.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            for (Object item : this.stories) {
                HomeStory story = (HomeStory) item;
                // The frame is a 64-unit box outlined at width 1 in the outline colour. It is
                // built anew for each story but holds no story data.
                ft1 frame = ComposeHelpers.border(j13.h(ct1.b, 64.0F), 1.0F, this.colors.outline, bg2.d);
                // indexOf returns the first equal entry, so two equal stories in the list both
                // open at the earlier position.
                int index = this.stories.indexOf(item);
                cm.box(lt1.c(ct1.b, null, () -> this.onOpen.invoke(index)), composer, tile -> {
                    // A story without an image passes a null URL to the image loader.
                    cm.box(frame, tile, c -> ImageRequests.AsyncImage(story.image == null ? null : story.image.url, story.title,
                            j13.c, null, m10.a, 0.0F, null, c, 1573248, 1976));
                    cu.e(story.title, null, null, 0, false, 1, 0, tile, 0, 1018);
                });
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
