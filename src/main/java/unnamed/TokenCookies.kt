package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.HttpHeaders

/**
 * Joins the token cookies to the app's HttpClient: every request carries the stored access token
 * as its cookie, and a 401 runs TokenManager.refreshAccessToken once (one refresh for concurrent
 * failures) and sends the request again with the new token. The refresh call itself is left
 * alone.
 */
fun HttpClient.sendTokenCookies(tokens: TokenManager, baseUrl: String): HttpClient {
    plugin(HttpSend).intercept { request ->
        val access = getStoredString("access_token")
        if (access != null) request.headers[HttpHeaders.Cookie] = "access_token=$access"
        val call = execute(request)
        if (call.response.status.value != 401 || access == null ||
            request.url.buildString().endsWith("auth/refresh/")
        ) return@intercept call
        if (!tokens.refreshAccessToken(this@sendTokenCookies, baseUrl, access)) return@intercept call
        request.headers[HttpHeaders.Cookie] = "access_token=${getStoredString("access_token")}"
        execute(request)
    }
    return this
}
