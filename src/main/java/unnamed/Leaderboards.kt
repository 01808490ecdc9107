package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

// What LeaderboardRepository reads from a game's league tables and play-token call.

/** One row of a league table. */
data class RankedEntry(val rank: Int, val score: Double, val nickname: String)

/** A prize line: who ("نفر ۱") and what. */
data class TitleSubtitle(val title: String, val subtitle: String)

data class Prizes(val day: List<TitleSubtitle>, val week: List<TitleSubtitle>)

/** Today's and this week's tables, last week's winners and the prizes; null where a table did not load. */
data class Leaderboards(
    val daily: List<RankedEntry>?,
    val weekly: List<RankedEntry>?,
    val weeklyWinners: List<RankedEntry>?,
    val prizes: Prizes?,
)

/** The outcome of asking for a game's play token. */
sealed class AuthResult {
    data class Success(val token: String) : AuthResult()
    object Unauthorized : AuthResult()
    object Conflict : AuthResult()
    object InvalidToken : AuthResult()
    object NetworkError : AuthResult()
}

/** The number under key, when it is a whole number. */
fun JsonObject.intOrNull(key: String): Int? = (this[key] as? JsonPrimitive)?.takeIf { !it.isString }?.intOrNull

/** The text under key, when it is a string. */
fun JsonObject.stringOrNull(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

/** The row's "score", when it is a number. */
fun JsonObject.scoreOrNull(): Double? = (this["score"] as? JsonPrimitive)?.takeIf { !it.isString }?.doubleOrNull

/** The number in Extended Arabic-Indic (Persian) digits. */
fun Int.persianDigitsInt(): String = toString().map { if (it in '0'..'9') '\u06F0' + (it - '0') else it }.joinToString("")
