/*
 * Routes WebView callbacks for two kinds of host, chosen by kind: 0 casts owner to
 * GameWebController, and every other value casts it to WebViewHolder. onPageStarted updates a
 * readiness flag (pageReady or started) and onPageFinished reports loading done. Main-frame
 * network errors and 5xx responses swap in a local page linking back to the host's URL, and a lost
 * renderer tears the host down. Every request goes through the host's GameAssetLoader, and
 * shouldOverrideUrlLoading uses the readiness flag to choose between a normal load, a restart and
 * leaving the WebView. Finish and error callbacks return early once the host is destroyed.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.lifecycle.DefaultLifecycleObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class GameWebViewClient extends WebViewClient {
    /**
     * Must match owner's type: 0 needs a GameWebController and any other value a WebViewHolder, or
     * the casts in each callback throw ClassCastException.
     */
    public final byte kind;
    public final DefaultLifecycleObserver owner;

    public GameWebViewClient(DefaultLifecycleObserver owner, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        int i = this.kind;
        DefaultLifecycleObserver owner = this.owner;
        // Calling getClass on each parameter throws NullPointerException on a null argument before
        // any work is done; the same pattern repeats in every callback.
        webView.getClass();
        url.getClass();
        switch (i) {
            case 0:
                GameWebController controller = (GameWebController) owner;
                // Once destroyed, the controller is not touched again, so a late callback cannot
                // report loading or set readiness on a torn-down controller.
                if (controller.getDestroyed()) {
                    return;
                }
                // Passing false reports the load as finished to the controller's loading callback.
                controller.getLoadingCallback().invoke(Boolean.FALSE);
                // The page can take scripts (and a pushed token) once it has loaded.
                controller.setPageReady(controller.isInternalUrl(Uri.parse(url)));
                return;
            default:
                WebViewHolder holder = (WebViewHolder) owner;
                // Same guard for the holder: a destroyed holder gets no loading update.
                if (holder.destroyed) {
                    return;
                }
                holder.onLoading.invoke(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        int i = this.kind;
        webView.getClass();
        str.getClass();
        switch (i) {
            case 0:
                GameWebController controller = (GameWebController) this.owner;
                // Not ready while a page loads: a token set now reloads the game instead of going
                // to a script the page has not defined yet. shouldOverrideUrlLoading reads it too.
                controller.setPageReady(false);
                return;
            default:
                WebViewHolder holder = (WebViewHolder) this.owner;
                // started is true only when the page now loading lies within the holder's base
                // path; shouldOverrideUrlLoading reads it to decide whether a tapped in-path link
                // goes through startLoading.
                holder.started = holder.isWithinBasePath(Uri.parse(str));
                return;
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        int i = this.kind;
        DefaultLifecycleObserver owner = this.owner;
        webView.getClass();
        webResourceRequest.getClass();
        webResourceError.getClass();
        switch (i) {
            case 0:
                // Failed images, scripts and other subresources are ignored; only a failed main
                // document replaces the page.
                if (!webResourceRequest.isForMainFrame()) {
                    return;
                }
                GameWebController controller = (GameWebController) owner;
                if (controller.getDestroyed()) {
                    return;
                }
                WebView webView2 = controller.getWebView();
                String url = controller.getGameUrl();
                Regex pattern = Constants.tokenPattern;
                // Replaces the page with a static right-to-left HTML page loaded from a string
                // with no base URL, after trimIndent strips the common leading indentation. Its
                // only link points at getGameUrl(), so tapping it goes back through
                // shouldOverrideUrlLoading.
                webView2.loadDataWithBaseURL(null, StringsKt.trimIndent("\n    <!doctype html><html lang=\"fa\" dir=\"rtl\"><head><meta charset=\"utf-8\">\n    <meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n    <style>\n      html,body{height:100%;margin:0;background:#0d0e11;color:#f5f0e7;font:16px/1.8 sans-serif}\n      body{display:flex;flex-direction:column;align-items:center;justify-content:center;gap:20px;padding:24px;box-sizing:border-box;text-align:center}\n      a{background:#ffb23e;color:#1a1408;border-radius:12px;padding:12px 32px;font-weight:bold;text-decoration:none}\n    </style></head><body>\n    <p>\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0628\u0627\u0632\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f.<br>\u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u062a \u0631\u0648 \u0686\u06a9 \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.</p>\n    <a href=\"" + url + "\">\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647</a>\n    </body></html>\n"), "text/html", "utf-8", null);
                return;
            default:
                if (!webResourceRequest.isForMainFrame()) {
                    return;
                }
                WebViewHolder holder = (WebViewHolder) owner;
                if (holder.destroyed) {
                    return;
                }
                // Clearing started means the next tapped main-frame link within the base path is
                // handled by startLoading instead of a plain WebView load.
                holder.started = false;
                WebView webView3 = holder.webView;
                String url2 = holder.url;
                Regex pattern2 = Constants.tokenPattern;
                // Same fallback page as the controller's, but its link points at holder.url.
                webView3.loadDataWithBaseURL(null, StringsKt.trimIndent("\n    <!doctype html><html lang=\"fa\" dir=\"rtl\"><head><meta charset=\"utf-8\">\n    <meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n    <style>\n      html,body{height:100%;margin:0;background:#0d0e11;color:#f5f0e7;font:16px/1.8 sans-serif}\n      body{display:flex;flex-direction:column;align-items:center;justify-content:center;gap:20px;padding:24px;box-sizing:border-box;text-align:center}\n      a{background:#ffb23e;color:#1a1408;border-radius:12px;padding:12px 32px;font-weight:bold;text-decoration:none}\n    </style></head><body>\n    <p>\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0628\u0627\u0632\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f.<br>\u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u062a \u0631\u0648 \u0686\u06a9 \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.</p>\n    <a href=\"" + url2 + "\">\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647</a>\n    </body></html>\n"), "text/html", "utf-8", null);
                return;
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        int i = this.kind;
        DefaultLifecycleObserver owner = this.owner;
        webView.getClass();
        webResourceRequest.getClass();
        webResourceResponse.getClass();
        switch (i) {
            case 0:
                // Only main-frame responses with status 500 or above count: a 503 swaps in the
                // fallback page, while a 404 or a failed image leaves the served page in place.
                if (webResourceRequest.isForMainFrame() && webResourceResponse.getStatusCode() >= 500) {
                    GameWebController controller = (GameWebController) owner;
                    if (controller.getDestroyed()) {
                        return;
                    }
                    WebView webView2 = controller.getWebView();
                    String url = controller.getGameUrl();
                    Regex pattern = Constants.tokenPattern;
                    webView2.loadDataWithBaseURL(null, StringsKt.trimIndent("\n    <!doctype html><html lang=\"fa\" dir=\"rtl\"><head><meta charset=\"utf-8\">\n    <meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n    <style>\n      html,body{height:100%;margin:0;background:#0d0e11;color:#f5f0e7;font:16px/1.8 sans-serif}\n      body{display:flex;flex-direction:column;align-items:center;justify-content:center;gap:20px;padding:24px;box-sizing:border-box;text-align:center}\n      a{background:#ffb23e;color:#1a1408;border-radius:12px;padding:12px 32px;font-weight:bold;text-decoration:none}\n    </style></head><body>\n    <p>\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0628\u0627\u0632\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f.<br>\u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u062a \u0631\u0648 \u0686\u06a9 \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.</p>\n    <a href=\"" + url + "\">\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647</a>\n    </body></html>\n"), "text/html", "utf-8", null);
                    return;
                }
                return;
            default:
                // Same 5xx rule as above, and started is cleared just as in onReceivedError.
                if (webResourceRequest.isForMainFrame() && webResourceResponse.getStatusCode() >= 500) {
                    WebViewHolder holder = (WebViewHolder) owner;
                    if (holder.destroyed) {
                        return;
                    }
                    holder.started = false;
                    WebView webView3 = holder.webView;
                    String url2 = holder.url;
                    Regex pattern2 = Constants.tokenPattern;
                    webView3.loadDataWithBaseURL(null, StringsKt.trimIndent("\n    <!doctype html><html lang=\"fa\" dir=\"rtl\"><head><meta charset=\"utf-8\">\n    <meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n    <style>\n      html,body{height:100%;margin:0;background:#0d0e11;color:#f5f0e7;font:16px/1.8 sans-serif}\n      body{display:flex;flex-direction:column;align-items:center;justify-content:center;gap:20px;padding:24px;box-sizing:border-box;text-align:center}\n      a{background:#ffb23e;color:#1a1408;border-radius:12px;padding:12px 32px;font-weight:bold;text-decoration:none}\n    </style></head><body>\n    <p>\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0628\u0627\u0632\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f.<br>\u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u062a \u0631\u0648 \u0686\u06a9 \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.</p>\n    <a href=\"" + url2 + "\">\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647</a>\n    </body></html>\n"), "text/html", "utf-8", null);
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        int i = this.kind;
        DefaultLifecycleObserver owner = this.owner;
        webView.getClass();
        renderProcessGoneDetail.getClass();
        switch (i) {
            case 0:
                // Returning true tells the WebView the app handled the lost renderer, so the app
                // process keeps running. This WebView can no longer be used, which is why the
                // controller is destroyed before its logout controller is invoked.
                Log.w("ArkanRush", "WebView renderer gone (crash: " + renderProcessGoneDetail.didCrash() + ")");
                GameWebController controller = (GameWebController) owner;
                controller.destroy();
                controller.getLogoutController().invoke();
                return true;
            default:
                // Same handling for the holder: it is disposed, then loadCallbacks runs.
                Log.w("TokenGame", "WebView renderer gone (crash: " + renderProcessGoneDetail.didCrash() + ")");
                WebViewHolder holder = (WebViewHolder) owner;
                holder.dispose();
                holder.loadCallbacks.invoke();
                return true;
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        int i = this.kind;
        DefaultLifecycleObserver owner = this.owner;
        webView.getClass();
        webResourceRequest.getClass();
        switch (i) {
            case 0:
                // Every request is handed to the asset loader and its answer is returned
                // unchanged; under the WebViewClient contract, a null answer lets the WebView
                // fetch the resource itself.
                GameAssetLoader assetLoader = ((GameWebController) owner).getImageStore();
                if (assetLoader != null) {
                    return assetLoader.shouldInterceptRequest(webResourceRequest);
                }
                // Without an asset loader, throwUninitialized is called with "bundle"; the throw
                // null ends the method if that call returns.
                BackgroundKt.throwUninitialized("bundle");
                throw null;
            default:
                GameAssetLoader assetLoader2 = ((WebViewHolder) owner).assetLoader;
                if (assetLoader2 != null) {
                    return assetLoader2.shouldInterceptRequest(webResourceRequest);
                }
                BackgroundKt.throwUninitialized("bundle");
                throw null;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        int i = this.kind;
        webView.getClass();
        webResourceRequest.getClass();
        switch (i) {
            case 0:
                Uri url = webResourceRequest.getUrl();
                GameWebController controller = (GameWebController) this.owner;
                // A URL the controller does not count as internal never loads in the WebView. A
                // main-frame one is handed to openExternal and a subframe one is just blocked;
                // both return true to cancel the load.
                if (!controller.isInternalUrl(url)) {
                    if (webResourceRequest.isForMainFrame()) {
                        GameWebController controller2 = (GameWebController) this.owner;
                        url.getClass();
                        controller2.openExternal(url);
                    }
                    return true;
                }
                // An internal URL loads normally, with one exception. If the page is not ready and
                // this is a tapped, non-redirect, main-frame navigation, ControllerTask is
                // launched in controller.getScope() and the load is cancelled.
                if (controller.getPageReady() || !webResourceRequest.isForMainFrame() || webResourceRequest.isRedirect() || !webResourceRequest.hasGesture()) {
                    return false;
                }
                GameWebController controller3 = (GameWebController) this.owner;
                BuildersKt.launch(controller3.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ControllerTask(controller3, null, (byte) 5));
                return true;
            default:
                Uri url2 = webResourceRequest.getUrl();
                WebViewHolder holder = (WebViewHolder) this.owner;
                url2.getClass();
                // For in-path URLs, a tapped main-frame link while started is false is taken over
                // by startLoading and cancelled in the WebView. Any other in-path load, including
                // subframes and navigations without a gesture, proceeds normally.
                if (holder.isWithinBasePath(url2)) {
                    if (!holder.started && webResourceRequest.isForMainFrame() && webResourceRequest.hasGesture()) {
                        holder.startLoading();
                        return true;
                    }
                    return false;
                }
                // Out-of-path subframe navigations are blocked silently.
                if (!webResourceRequest.isForMainFrame()) {
                    return true;
                }
                String path = url2.getPath();
                // getPath is null for opaque URIs such as mailto:, so the empty-string fallback
                // keeps the prefix checks below from failing.
                if (path == null) {
                    path = "";
                }
                // Same-origin links whose path starts with /play/ or /login go to holder.bridge
                // instead of loading. The match is case-sensitive, so /loginx matches but /Login
                // does not. For example, /play/42 on the same origin triggers bridge, while /about
                // falls through.
                if (holder.isSameOrigin(url2) && (StringsKt.startsWith(path, "/play/", false) || StringsKt.startsWith(path, "/login", false))) {
                    holder.bridge.invoke();
                    return true;
                }
                Activity activity = holder.activity;
                // Any scheme other than https or http, such as tel: or intent:, is dropped: the
                // load is cancelled and nothing opens.
                if (!BackgroundKt.isEqualString(url2.getScheme(), "https") && !BackgroundKt.isEqualString(url2.getScheme(), "http")) {
                    return true;
                }
                try {
                    // The BROWSABLE category limits the VIEW intent to activities that accept
                    // links from a browser. If none exists, ActivityNotFoundException is caught
                    // and a short toast (duration 0) is shown. The WebView load is cancelled
                    // either way.
                    activity.startActivity(new Intent("android.intent.action.VIEW", url2).addCategory("android.intent.category.BROWSABLE"));
                    return true;
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity, "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0644\u06cc\u0646\u06a9 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", 0).show();
                    return true;
                }
        }
    }
}
