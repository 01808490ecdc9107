package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.plugins.DefaultRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** J31: the rush game's league tables from the games host stand-in; signed out, its play token asks for sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameLeagueTest {

    @Test
    public void leagueTablesComeFromTheGamesHostAndSignedOutPlayAsksForSignIn() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            ApiConfig config = new ApiConfig(backend.apiRoot(), backend.root(), backend.gamesRoot());
            HttpClient games = HttpClientJvmKt.HttpClient(builder -> Unit.INSTANCE);
            HttpClient auth = HttpClientJvmKt.HttpClient(builder -> {
                builder.install(DefaultRequest.Plugin, request -> {
                    ((DefaultRequest.DefaultRequestBuilder) request).url(backend.apiRoot());
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            LeaderboardRepository repository = new LeaderboardRepository(games, auth, config);
            Game rush = GameCatalog.findGame("arkan-rush");

            Leaderboards boards = (Leaderboards) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.getCachedLeaderboard(rush, continuation));
            List<RankedEntry> daily = boards.getDaily();
            List<RankedEntry> weekly = boards.getWeekly();
            assertFalse(weekly.isEmpty());
            assertTrue(daily.size() <= 10 && weekly.size() <= 10);
            for (int i = 1; i < weekly.size(); i++) {
                assertTrue(weekly.get(i - 1).getScore() >= weekly.get(i).getScore());
            }
            // Read again within the minute, the same tables come from the cache.
            assertSame(boards, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.getCachedLeaderboard(rush, continuation)));

            Object token = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.fetchAuthToken(rush, continuation));
            assertSame(AuthResult.Unauthorized.INSTANCE, token);
        } finally {
            backend.stop();
        }
    }
}
