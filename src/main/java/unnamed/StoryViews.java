package unnamed;

import androidx.compose.runtime.Composer;

import com.sybelor.app.api.models.HomeStory;
import kotlin.jvm.functions.Function0;

/** The stories grid's tile (ListingScreenLambda kind 2). */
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
}
