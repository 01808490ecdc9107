/*
 * Fetches leaderboard data for a game over HTTP, parses the JSON into ranked entries and prize
 * lists, and caches the combined result per game slug for a minute. getCachedLeaderboard is the
 * entry point. On a cache miss it picks one of two loaders by the game's league kind. Each loader
 * sends several sequential GET requests through requestJson and passes the JSON to the parse
 * helpers. requestJson resolves paths against config.gamesUrl plus the game slug, while
 * fetchAuthToken uses a separate client and the game's own token path and reports its outcome as
 * an AuthResult.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import java.util.concurrent.CancellationException
import kotlin.Pair
import kotlin.Triple
import kotlin.time.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Two clients are kept apart: leaderboardClient serves every requestJson call, and authClient
 * serves only fetchAuthToken.
 */
class LeaderboardRepository(
    val leaderboardClient: HttpClient,
    val authClient: HttpClient,
    val config: ApiConfig,
) {
    /**
     * Maps a game slug to a pair of the epoch milliseconds when it was loaded and the result. Only
     * getCachedLeaderboard writes to it.
     */
    val cache = mutableMapOf<String, Pair<Long, Leaderboards>>()

    suspend fun loadLeaderboards(game: Game): Leaderboards {
        // Each request finishes before the next one starts. A failed request yields null here, so
        // daily or weekly may be null while the later fields still load.
        val daily = parseRankedRows(requestJson(game, "api/leaderboard?period=day&limit=10"))
        val weekly = parseRankedRows(requestJson(game, "api/leaderboard?period=week&limit=10"))
        // One week ago at UTC+03:30 (now + 12600 s - 604800 s), as an epoch day
        val secondsAgo = Clock.System.now().epochSeconds - 592_200L
        // floorDiv rounds toward negative infinity, so an instant before 1970 still maps to the
        // correct earlier day.
        val epochDay = secondsAgo.floorDiv(86_400L)
        // Epoch day to proleptic Gregorian year, month and day
        val shiftedDay = epochDay + 719_468L
        // An era is a 400-year block of 146,097 days starting in March, and subtracting 146,096
        // first makes the division floor for negative days. Worked example: epochDay 0 gives
        // shiftedDay 719,468, era 4, dayOfEra 135,080, yearOfEra 369, dayOfYear 306, monthIndex
        // 10, day 1, month 1 and year 1970, so the result is 1970-01-01.
        val era = (if (shiftedDay >= 0L) shiftedDay else shiftedDay - 146_096L) / 146_097L
        val dayOfEra = shiftedDay - era * 146_097L
        val yearOfEra = (dayOfEra - dayOfEra / 1460L + dayOfEra / 36_524L - dayOfEra / 146_096L) / 365L
        val dayOfYear = dayOfEra - (365L * yearOfEra + yearOfEra / 4L - yearOfEra / 100L)
        // Months are counted from March, so monthIndex 0 is March, and 10 and 11 are January and
        // February, which belong to the next calendar year.
        val monthIndex = (5L * dayOfYear + 2L) / 153L
        val day = dayOfYear - (153L * monthIndex + 2L) / 5L + 1L
        val month = if (monthIndex < 10L) monthIndex + 3L else monthIndex - 9L
        val year = era * 400L + yearOfEra + (if (month <= 2L) 1L else 0L)
        val weekDate = "$year-${month.toString().padStart(2, '0')}-${day.toString().padStart(2, '0')}"
        val weeklyDate = "api/leaderboard?period=week&date=$weekDate&limit=3"
        val weeklyWinners = parseRankedRows(requestJson(game, weeklyDate))
        // prizes stays null when the config call fails or has no "prizes" object. A missing day or
        // week array becomes an empty list.
        val configPayload = requestJson(game, "api/config") as? JsonObject
        val prizesPayload = configPayload?.get("prizes") as? JsonObject
        val prizes = prizesPayload?.let {
            Prizes(
                parseTitleList(it.get("day")),
                parseTitleList(it.get("week")),
            )
        }
        return Leaderboards(daily, weekly, weeklyWinners, prizes)
    }

    suspend fun loadDailyAndWeekly(game: Game): Leaderboards {
        val dailyPayload = requestJson(game, "api/leaderboard?period=daily") as? JsonObject
        val weeklyPayload = requestJson(game, "api/leaderboard?period=weekly") as? JsonObject
        val previousWeeklyPayload = requestJson(game, "api/leaderboard?period=weekly&offset=-1") as? JsonObject
        val daily = parseTopEntries(dailyPayload, 10)
        val weekly = parseTopEntries(weeklyPayload, 10)
        val weeklyWinners = parseTopEntries(previousWeeklyPayload, 3)
        // Prizes are built only when at least one board parsed. A payload without a "prizes" array
        // contributes an empty list.
        val prizes = if (daily != null || weekly != null) {
            Prizes(
                parsePrizeRanges(dailyPayload) ?: emptyList(),
                parsePrizeRanges(weeklyPayload) ?: emptyList(),
            )
        } else {
            null
        }
        return Leaderboards(daily, weekly, weeklyWinners, prizes)
    }

    fun buildBasePath(game: Game): String {
        return "${config.gamesUrl}${game.slug}/"
    }

    /**
     * Returns null for a non-success status, or when both attempts throw, including a body that
     * fails to parse twice. Cancellation is rethrown so the coroutine stops instead of retrying.
     */
    suspend fun requestJson(game: Game, path: String): JsonElement? {
        // Up to two attempts; a failed attempt is retried, an unsuccessful status is not
        repeat(2) {
            try {
                val fullPath = buildBasePath(game) + path
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(fullPath)
                builder.method = HttpMethod.Get
                val response = HttpStatement(builder, leaderboardClient).execute()
                if (!response.status.isSuccess()) {
                    return null
                }
                val payload = response.bodyAsText(Charsets.UTF_8)
                return Json.parseToJsonElement(payload)
            } catch (exception: Exception) {
                if (exception is CancellationException) throw exception
            }
        }
        return null
    }

    suspend fun getCachedLeaderboard(game: Game): Leaderboards {
        val now = Clock.System.now().toEpochMilliseconds()
        val cached = cache[game.slug]
        // A cached result is reused while now minus its stored reading is under 60,000. Both
        // values come from the same Clock.System.now() clock.
        if (cached != null && now - cached.first < 60_000) {
            return cached.second
        }
        val leaderboards = when (game.league) {
            LeagueKind.RowsBoard -> loadLeaderboards(game)
            LeagueKind.TopBoard -> loadDailyAndWeekly(game)
        }
        // Only a result with a daily or weekly board is stored, so a fully failed load is retried
        // on the next call rather than served for a minute.
        if (leaderboards.daily != null || leaderboards.weekly != null) {
            cache[game.slug] = Pair(now, leaderboards)
        }
        return leaderboards
    }

    /**
     * Entries missing rankFrom, rankTo or title are dropped. A non-blank description is appended
     * in parentheses, so title "Coins" with description "gold" becomes "Coins (gold)". After
     * sorting by rankFrom, a range of 1 to 1 gets a single-rank label and 2 to 5 gets a from-to
     * label.
     */
    fun parsePrizeRanges(payload: JsonObject?): List<TitleSubtitle>? {
        val array = payload?.get("prizes") as? JsonArray ?: return null
        return array.mapNotNull { element ->
            val item = element as? JsonObject ?: return@mapNotNull null
            val rankFrom = item.intOrNull("rankFrom") ?: return@mapNotNull null
            val rankTo = item.intOrNull("rankTo") ?: return@mapNotNull null
            val title = item.stringOrNull("title") ?: return@mapNotNull null
            val description = item.stringOrNull("description")?.takeUnless { it.isBlank() }
            Triple(rankFrom, rankTo, title + description?.let { " ($it)" }.orEmpty())
        }
            .sortedWith(compareBy { it.first })
            .map { range ->
                val rankFrom = range.first
                val rankTo = range.second
                val label = if (rankFrom == rankTo) {
                    "نفر ${rankFrom.persianDigitsInt()}"
                } else {
                    "نفرات ${rankFrom.persianDigitsInt()} تا ${rankTo.persianDigitsInt()}"
                }
                TitleSubtitle(label, range.third)
            }
    }

    fun parseTitleList(element: JsonElement?): List<TitleSubtitle> {
        val entries = element as? JsonArray ?: return emptyList()
        return entries.mapNotNull { entry ->
            val row = entry as? JsonObject ?: return@mapNotNull null
            // Rows without an integer rank or a title are skipped rather than failing the whole
            // list.
            val rank = row.intOrNull("rank") ?: return@mapNotNull null
            val title = row.stringOrNull("title") ?: return@mapNotNull null
            // Digits '0'..'9' become Extended Arabic-Indic digits (U+06F0..U+06F9)
            val rankText = rank.toString()
            val rankDigits = StringBuilder(rankText.length)
            for (ch in rankText) {
                // '0' is code 48, and 48 + 1728 = 1776 = U+06F0, so rank 12 becomes U+06F1 U+06F2.
                // A leading '-' passes through unchanged.
                rankDigits.append(if (ch in '0'..'9') ch + 1728 else ch)
            }
            val sponsor = row.stringOrNull("sponsor")?.takeUnless { it.isBlank() }?.let { " ($it)" }.orEmpty()
            TitleSubtitle("نفر $rankDigits", title + sponsor)
        }
    }

    /**
     * Returns null when the payload is not an object or has no "rows" array, which callers treat
     * as a failed board. Malformed rows are dropped, and the order is kept as received.
     */
    fun parseRankedRows(element: JsonElement?): List<RankedEntry>? {
        val payload = element as? JsonObject ?: return null
        val rows = (payload["rows"] as? JsonArray) ?: return null
        return rows.mapNotNull { row ->
            val entry = row as? JsonObject ?: return@mapNotNull null
            val rank = entry.intOrNull("rank") ?: return@mapNotNull null
            val nickname = entry.stringOrNull("name") ?: return@mapNotNull null
            val score = entry.scoreOrNull() ?: return@mapNotNull null
            RankedEntry(rank, score, nickname)
        }
    }

    fun parseTopEntries(payload: JsonObject?, limit: Int): List<RankedEntry>? {
        val entries = (payload?.get("top") as? JsonArray) ?: return null
        val ranked = entries.mapNotNull { entry ->
            val item = entry as? JsonObject ?: return@mapNotNull null
            val rank = item.intOrNull("rank") ?: return@mapNotNull null
            val nickname = item.stringOrNull("nickname") ?: return@mapNotNull null
            val score = item.scoreOrNull() ?: return@mapNotNull null
            RankedEntry(rank, score, nickname)
        }
        // The limit applies after malformed entries are dropped, so it counts valid entries only.
        // With 12 valid entries and a limit of 10, the last two are cut.
        return ranked.take(limit)
    }

    suspend fun fetchAuthToken(game: Game): AuthResult {
        // Only a failure to get any response maps to NetworkError, and cancellation is rethrown.
        val response = try {
            val builder = HttpRequestBuilder()
            builder.url.takeFrom(game.tokenPath)
            builder.method = HttpMethod.Get
            HttpStatement(builder, authClient).execute()
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            return AuthResult.NetworkError
        }
        return try {
            if (response.status.isSuccess()) {
                val payload = response.bodyAsText(Charsets.UTF_8)
                val json = Json.parseToJsonElement(payload) as? JsonObject
                val token = json?.stringOrNull("token")
                // A missing, empty or non-matching token, such as one containing a space, counts
                // as invalid.
                if (token.isNullOrEmpty() || !token.matches(Regex("[A-Za-z0-9_.-]+"))) {
                    AuthResult.InvalidToken
                } else {
                    AuthResult.Success(token)
                }
            } else {
                // Non-success statuses other than 401 and 409 are reported as InvalidToken, as is
                // any failure while reading or parsing the body.
                when (response.status.value) {
                    401 -> AuthResult.Unauthorized
                    409 -> AuthResult.Conflict
                    else -> AuthResult.InvalidToken
                }
            }
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            AuthResult.InvalidToken
        }
    }
}
