package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.sybelor.app.api.models.HomeStory;
import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The stories grid's tile (ListingScreenLambda kind 2) and the story viewer (J3, over the home page). */
public final class StoryViews {
    private StoryViews() {
    }

    /**
     * A story's picture in a rounded frame, ringed in the accent colour while unseen and in the
     * outline colour once seen, with its title below; a tap runs onOpen.
     */
    public static void storyTile(HomeStory story, boolean unseen, Function0 onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(-1570021466);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        ft1 frame = ComposeHelpers.border(lt1.c(j13.a(j13.c(ct1.b), 0.75f), null, onOpen), unseen ? 2.0f : 1.0f,
                unseen ? colors.accent : colors.outline, bg2.c);
        cm.box(frame, composer, c -> ImageRequests.AsyncImage(story.image == null ? null : story.image.url, story.title, j13.c, null, m10.a, 0.0f, null, c, 1573248, 1976));
        hc3 caption = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
        cu.e(story.title, null, hc3.a(caption, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 2, 0, composer, 0, 1018);
        composer.endReplaceGroup();
    }

    /**
     * The story viewer: the current story's picture, title and caption, and a close mark; back or the close
     * mark runs onClose. Each story runs for 6 seconds (StoryAdvance.storyRun), then the next one shows and is
     * handed to onSeen; after the last one's run the viewer closes.
     */
    public static void storyViewer(List stories, MutableState current, Function1 onSeen, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-1570021467);
        HomeStory story = (HomeStory) stories.get((Integer) current.getValue());
        ComposeHelpers.launchedEffect(current.getValue(), null, StoryAdvance.storyRun(stories, onSeen, current, onClose), composer);
        ac1.a(false, onClose, composer, 48, 1);
        ThemeTokens type = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
        cm.box(j13.c, composer, c -> {
            ImageRequests.AsyncImage(story.image == null ? null : story.image.url, story.title, j13.c, null, m10.a, 0.0f, null, c, 1573248, 1976);
            cm.box(lt1.c(ct1.b, null, onClose), c, close -> IconButton.drawIcon(Icon.Close, null, 24.0f, 0L, close, 390, 26));
            cu.e(story.title, null, type.title, 0, false, 1, 0, c, 0, 1018);
            cu.e(story.caption, null, type.body, 0, false, 0, 0, c, 0, 1018);
        });
        composer.endReplaceGroup();
    }
}
