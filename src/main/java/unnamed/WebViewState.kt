package unnamed

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver

/**
 * The game page RushDialogs keeps across recompositions: the rush game's GameWebController or another
 * game's WebViewHolder. Back (a) steps back in the page's history while it has one; otherwise it leaves
 * the page through the owner's leave action (logoutController, loadCallbacks).
 */
class WebViewState(val owner: DefaultLifecycleObserver) : ActionTarget {

    /** The view the page is shown in (the web view inside its frame). */
    val view: View
        get() = when (owner) {
            is GameWebController -> owner.container
            else -> (owner as WebViewHolder).container
        }

    override fun a() {
        val webView = when (owner) {
            is GameWebController -> owner.webView
            else -> (owner as WebViewHolder).webView
        }
        if (webView.canGoBack()) {
            webView.goBack()
        } else when (owner) {
            is GameWebController -> owner.logoutController()
            else -> (owner as WebViewHolder).loadCallbacks.invoke()
        }
    }

    /** Loads the page: the rush game with the user's play token, another game at its address. */
    suspend fun load() {
        when (owner) {
            is GameWebController -> owner.loadGame(owner.requestPlayToken())
            else -> (owner as WebViewHolder).startLoading()
        }
    }

    fun destroy() {
        when (owner) {
            is GameWebController -> owner.destroy()
            else -> (owner as WebViewHolder).dispose()
        }
    }
}
