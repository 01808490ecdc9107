/*
 * Robolectric tests of application start-up. The manifest's application class starts a Koin
 * container held in jn2.S, which serves an ApiConfig whose three roots follow the sybelor.api.root
 * system property, and a second start is refused. Tests that restart clear jn2.S first so onCreate
 * can start a new container. The property is cleared after each test so later tests get the
 * default roots.
 */
package com.sybelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.BackendServer;
import unnamed.ApiConfig;
import unnamed.GameCatalog;
import unnamed.LeaderboardRepository;
import unnamed.Leaderboards;
import unnamed.jn2;
import unnamed.r00;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    /**
     * Runs after every test so that a root set by one test cannot reach the next start.
     */
    @After
    public void clearApiRoot() {
        System.clearProperty("sybelor.api.root");
    }

    private static ApiConfig resolveConfig() {
        // Qualifier and parameters are both null, so this asks Koin for the unqualified ApiConfig
        // binding.
        return (ApiConfig) jn2.S.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null);
    }

    @Test
    public void manifestStartBindsConfigWithApiRootAsBase() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ArkanApplication);
        ApiConfig config = resolveConfig();
        assertEquals("https://api.portal.example/api/v1/", config.baseUrl);
        assertEquals("https://portal.example", config.siteUrl);
        assertEquals("https://portal.example/games/", config.gamesUrl);
        // A second lookup must return the same instance, so the config is held once per container
        // rather than built per request.
        assertSame(config, resolveConfig());
    }

    @Test
    public void secondStartThrowsAndKeepsFirstContainer() {
        Koin first = jn2.S;
        try {
            RuntimeEnvironment.getApplication().onCreate();
            fail("second start");
        } catch (r00 expected) {
            assertEquals("A Koin Application has already been started", expected.getMessage());
        }
        // The refused start must leave jn2.S pointing at the container from the first start.
        assertSame(first, jn2.S);
    }

    @Test
    public void apiRootPropertyMovesAllThreeRoots() {
        // Clearing the holder lets onCreate start a new container instead of throwing as in the
        // test above.
        jn2.S = null;
        System.setProperty("sybelor.api.root", "http://127.0.0.1:8123");
        RuntimeEnvironment.getApplication().onCreate();
        ApiConfig config = resolveConfig();
        assertEquals("http://127.0.0.1:8123/api/v1/", config.baseUrl);
        assertEquals("http://127.0.0.1:8123", config.siteUrl);
        assertEquals("http://127.0.0.1:8123/games/", config.gamesUrl);
    }

    @Test
    public void containerRepositoryReachesTheBackendThroughTheModuleClient() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            jn2.S = null;
            System.setProperty("sybelor.api.root", backend.root());
            RuntimeEnvironment.getApplication().onCreate();
            LeaderboardRepository repository = (LeaderboardRepository) jn2.S.get(
                    Reflection.getOrCreateKotlinClass(LeaderboardRepository.class), null, null);
            Leaderboards boards = (Leaderboards) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.getCachedLeaderboard(GameCatalog.findGame("arkan-rush"), continuation));
            // Only that the weekly board is non-empty is checked: the repository from the
            // container fetched it over HTTP from the local backend.
            assertTrue(!boards.getWeekly().isEmpty());
        } finally {
            backend.stop();
        }
    }
}
