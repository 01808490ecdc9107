/*
 * Exposes three methods the page can call, each handing its work to the controller's coroutine
 * scope instead of running it on the calling thread.
 */
package unnamed

import android.util.Base64
import android.webkit.JavascriptInterface
import kotlinx.coroutines.launch

/** The rush game page's window.ArkanApp: saving and sharing its story card and opening links. */
class JavascriptBridge(val controller: GameWebController) {
    @JavascriptInterface
    fun saveStoryCard(pngBase64: String) {
        // Decoding happens before the launch, so malformed Base64 throws back to the page and
        // nothing is launched.
        val png = Base64.decode(pngBase64, Base64.DEFAULT)
        controller.scope.launch { controller.saveStoryCard(png) }
    }

    @JavascriptInterface
    fun shareStoryCard(pngBase64: String, text: String) {
        val png = Base64.decode(pngBase64, Base64.DEFAULT)
        controller.scope.launch { controller.shareStoryCard(png, text) }
    }

    @JavascriptInterface
    fun openExternal(url: String) {
        controller.scope.launch { controller.openExternal(android.net.Uri.parse(url)) }
    }
}
