/*
 * Hosts the web game in a WebView inside a dark FrameLayout, wiring in a JavaScript bridge named
 * ArkanApp and a custom web client, and tags the user agent with the app version. Tokens reach the
 * page in one of two ways: by script once pageReady is true, or otherwise by loading the game URL
 * with the token in its fragment. Lifecycle callbacks are forwarded to the page as script calls,
 * and a resume can trigger a queued reload. Story cards are written on the IO dispatcher, then
 * either saved with a toast or shared through a FileProvider URI. Once destroyed is set, every
 * entry point becomes a no-op.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@SuppressLint("SetJavaScriptEnabled")
class GameWebController(
    val activity: Activity,
    val tokenSource: ClientConfig,
    val logoutController: GameListener,
    val gameUrl: String,
    val loadingCallback: ValueSetter,
) : DefaultLifecycleObserver {
    /**
     * SupervisorJob keeps one failed child from cancelling its siblings, and Main.immediate runs
     * launches at once when already on the main thread. Cancelling this scope in destroy stops all
     * pending work.
     */
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate + ErrorHandlerContext(CoroutineExceptionHandler.Key, 0),
    )
    val baseUri = Uri.parse(gameUrl)

    val webView = WebView(activity)
    val container = FrameLayout(activity)
    /**
     * Falls back to an empty string if the package lookup fails, so the user agent then ends in a
     * bare "ArkanApp/".
     */
    val versionName = try {
        // The PackageInfoFlags overload exists only from API 33, so older devices use the
        // deprecated int-flags call.
        val info = if (Build.VERSION.SDK_INT >= 33) {
            activity.packageManager.getPackageInfo(activity.packageName, PackageManager.PackageInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION")
            activity.packageManager.getPackageInfo(activity.packageName, 0)
        }
        info.versionName.orEmpty()
    } catch (_: PackageManager.NameNotFoundException) {
        ""
    }
    val imageStore: GameAssetLoader

    var loadingDialog: AlertDialog? = null
    /**
     * Volatile makes a write on one thread visible to reads on others, such as the gate in
     * runScript.
     */
    @Volatile
    var pageReady = false
    var hasPendingFlag = false
    var resumeReloadPending = false
    var destroyed = false

    init {
        container.setBackgroundColor(0xFF0D0E11.toInt())
        container.addView(webView, FrameLayout.LayoutParams(-1, -1))
        container.applySafeAreaFromWindow(SafeAreaMask(2))

        webView.apply {
            setBackgroundColor(0xFF0D0E11.toInt())
            overScrollMode = View.OVER_SCROLL_NEVER
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                mediaPlaybackRequiresUserGesture = false
                // With file and content access off, the page cannot load local files or content
                // provider URIs.
                allowFileAccess = false
                allowContentAccess = false
                setSupportZoom(false)
                builtInZoomControls = false
                textZoom = 100
                userAgentString = "$userAgentString ArkanApp/$versionName"
            }
            // Remote debugging is enabled only when the app is built debuggable.
            WebView.setWebContentsDebuggingEnabled(
                (activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0,
            )
        }
        // Built after the user agent carries the app suffix.
        imageStore = GameAssetLoader(activity, gameUrl, webView.settings.userAgentString)
        webView.addJavascriptInterface(JavascriptBridge(this), "ArkanApp")
        webView.webViewClient = GameWebViewClient(this, 0)
    }

    /**
     * Repeat calls return at once. The scope is cancelled before the WebView is torn down, so no
     * coroutine touches a destroyed view. The view is also detached from its parent before its own
     * destroy call.
     */
    fun destroy() {
        if (destroyed) return
        destroyed = true
        pageReady = false
        scope.cancel()
        loadingDialog?.dismiss()
        webView.apply {
            stopLoading()
            removeJavascriptInterface("ArkanApp")
            (parent as? ViewGroup)?.removeView(this)
            destroy()
        }
    }

    fun setToken(token: String?) {
        if (pageReady) {
            // JSONObject.quote builds an escaped string literal, so a token ab"c becomes "ab\"c".
            // A null token is sent as JS null, and the window check skips the call if the page has
            // no arkanSetToken.
            val literal = token?.let { JSONObject.quote(it) } ?: "null"
            runScript("window.arkanSetToken&&arkanSetToken($literal)")
        } else {
            loadGame(token)
        }
    }

    // Same scheme and host as the game, with a path under the game's path.
    fun isInternalUrl(uri: Uri?): Boolean =
        uri != null &&
            uri.scheme == baseUri.scheme &&
            uri.authority == baseUri.authority &&
            (uri.path.orEmpty()).startsWith(baseUri.path ?: "/")

    fun loadGame(token: String?) {
        if (destroyed) return
        loadingCallback.invoke(true)
        // A token abc turns the URL into gameUrl#t=abc. The fragment stays on the client and is
        // not sent in the HTTP request.
        webView.loadUrl(token?.let { "$gameUrl#t=$it" } ?: gameUrl)
    }

    fun openExternal(uri: Uri) {
        // Schemes other than http and https are dropped without any message.
        if (uri.scheme != "https" && uri.scheme != "http") return
        try {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE),
            )
        } catch (_: ActivityNotFoundException) {
            showToast("برنامه‌ای برای باز کردن این لینک پیدا نشد.")
        }
    }

    /**
     * Scripts sent before the page is ready are discarded, not queued.
     */
    fun runScript(javascript: String) {
        if (destroyed || !pageReady) return
        webView.evaluateJavascript(javascript, null)
    }

    suspend fun saveStoryCard(png: ByteArray) {
        val saved = withContext(Dispatchers.IO, StoryCardSaver(this, png, null, 0) as suspend CoroutineScope.() -> Any?) as Boolean
        showToast(if (saved) "تصویر تو گالری ذخیره شد." else "ذخیره نشد. دوباره امتحان کن.")
    }

    suspend fun shareStoryCard(png: ByteArray, text: String) {
        val file = try {
            // Only IOException is handled here. Any other failure propagates to the caller.
            withContext(Dispatchers.IO, StoryCardSaver(this, png, null, 1) as suspend CoroutineScope.() -> Any?) as File
        } catch (error: IOException) {
            Log.w("ArkanRush", "story card not written", error)
            showToast("تصویر آماده نشد. دوباره امتحان کن.")
            return
        }
        val uri = FileProvider.getUriForFile(
            activity,
            "${activity.packageName}.arkanrush.files",
            file,
        )
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_TEXT, text)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Setting clipData lets the read grant reach whichever app is picked in the chooser.
        intent.clipData = ClipData.newRawUri(null, uri)
        activity.startActivity(Intent.createChooser(intent, null))
    }

    fun showToast(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    // Only tokens of the expected form are passed on.
    suspend fun requestPlayToken(): String? = try {
        tokenSource.tokenFlow.value.fetchToken()
            ?.takeIf { Constants.tokenPattern.matches(it) }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Log.w("ArkanRush", "play token failed", error)
        null
    }

    override fun onPause(owner: LifecycleOwner) {
        if (destroyed) return
        // The page is notified while the WebView is still active, and only then paused. onResume
        // runs in the reverse order.
        runScript("window.arkanLifecycle&&arkanLifecycle('pause')")
        webView.onPause()
    }

    override fun onResume(owner: LifecycleOwner) {
        if (destroyed) return
        webView.onResume()
        runScript("window.arkanLifecycle&&arkanLifecycle('resume')")
        if (resumeReloadPending) {
            // The flag is cleared before launching, so a second resume does not start another
            // reload.
            resumeReloadPending = false
            scope.launch(block = ResumeReload(this, null, 0))
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        destroy()
    }

}
