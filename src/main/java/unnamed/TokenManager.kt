/*
 * Keeps auth tokens in storage through getStoredString and setStoredString. It also publishes the
 * phone tied to a stored refresh token as a StateFlow, which holds null when none is stored.
 * storeCookies takes tokens from a response's Set-Cookie headers. refreshAccessToken posts the
 * stored refresh token under a mutex and erases all tokens when the refresh fails.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TokenManager {

    private val mutex = Mutex()

    private val _authState: MutableStateFlow<String?>

    init {
        val phone = getStoredString("phone")
        // The phone is published only if a refresh token is already stored at construction;
        // otherwise the state starts as null.
        _authState = MutableStateFlow(if (getStoredString("refresh_token") == null) null else phone)
    }

    val authState: StateFlow<String?> get() = _authState
    /**
     * Erases all three stored values and resets the state to null, so observers of authState see
     * the change.
     */
    fun clearTokens() {
        setStoredString("access_token", null)
        setStoredString("refresh_token", null)
        setStoredString("phone", null)
        _authState.value = null
    }

    /**
     * The mutex runs one refresh at a time. The result is true when a stored access token
     * differing from accessToken exists, or when the refresh stored a new token.
     */
    suspend fun refreshAccessToken(client: HttpClient, baseUrl: String, accessToken: String): Boolean =
        mutex.withLock {
            // Another caller already replaced the token that failed.
            if (getStoredString("access_token") != null && getStoredString("access_token") != accessToken) {
                return@withLock true
            }
            // Without a stored refresh token it returns false and leaves storage untouched.
            val refreshToken = getStoredString("refresh_token") ?: return@withLock false

            val authenticated = runCatching {
                val response = client.post("${baseUrl}auth/refresh/") {
                    contentType(ContentType.Application.Json)
                    setBody("{\"refresh\":\"$refreshToken\"}")
                }
                // Success needs a 2xx status and at least one non-empty token cookie. Any
                // exception except cancellation counts as failure.
                response.status.isSuccess() && storeCookies(response, null)
            }.getOrElse { if (it is CancellationException) throw it; false }
            // A failed refresh erases every token and the phone.
            if (!authenticated) clearTokens()
            authenticated
        }

    fun storeCookies(response: HttpResponse, phone: String?): Boolean {
        val cookies = response.headers.getAll("Set-Cookie").orEmpty()
        // Each cookie's text before the first ';' is split at the first '='. For example,
        // "access_token=abc; Path=/" gives access_token → abc. A later cookie with the same name
        // replaces an earlier one, and a pair with no '=' gets an empty value.
        val values = cookies.associate { cookie ->
            val pair = cookie.substringBefore(';')
            pair.substringBefore('=')
                .trim() to pair.substringAfter('=', "")
                .trim()
        }
        // Empty values count as absent, so they never overwrite a stored token.
        val access = values["access_token"]?.takeIf { it.length > 0 }
        val refresh = values["refresh_token"]?.takeIf { it.length > 0 }
        access?.let { setStoredString("access_token", it) }
        refresh?.let { setStoredString("refresh_token", it) }
        // The phone is saved and published only when a refresh token arrived with it. Refresh
        // calls pass null, so the state stays as it was.
        if (phone != null && refresh != null) {
            setStoredString("phone", phone)
            _authState.value = phone
            AuthRedirectEffect.redirected.clear()
        }
        return access != null || refresh != null
    }

    private companion object
}
