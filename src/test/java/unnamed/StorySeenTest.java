/*
 * Seeds the stored seen-stories map with one past, one far-future and one unreadable expiry, and
 * marks a new story seen through ValueSetter. It then checks both the in-memory state and what
 * CoreUtils.loadSeenStories reads back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.sybelor.app.api.models.HomeStory;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J3: marking a story seen keeps the unexpired ids only, and persists them. */
@RunWith(RobolectricTestRunner.class)
public class StorySeenTest {
    @Test
    public void markingAStoryDropsExpiredAndUnreadableEntries() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("stories-test", Context.MODE_PRIVATE);
        // old expired in 2001 and bad holds text that is no date, so only kept should survive next
        // to the new story.
        prefs.edit().putString("arkan.stories.seen",
                "{\"old\":\"2001-01-01T00:00:00Z\",\"kept\":\"2999-01-01T00:00:00Z\",\"bad\":\"soon\"}").commit();
        AppPreferences.prefs = prefs;
        MutableState seen = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        new ValueSetter(seen, (byte) 7).invoke(new HomeStory(63, "new", "t", "c", null, "2026-01-01T00:00:00Z", "2999-06-01T00:00:00Z"));

        assertEquals(Set.of("kept", "new"), Set.copyOf((Set) seen.getValue()));
        // Reading the preferences again gives the same ids, so the pruned map was written back.
        assertEquals(Set.of("kept", "new"), CoreUtils.loadSeenStories().keySet());
    }
}
