/*
 * Owns a WebView inside a full-size FrameLayout plus a main-thread coroutine scope, and ties the
 * WebView's pause and resume to a lifecycle. The constructor configures the view and its settings,
 * builds an asset loader from the URL and the WebView's user agent, and installs a custom client.
 * startLoading reports loading and launches work in the scope. isSameOrigin and isWithinBasePath
 * check whether a URI stays under the start URL's scheme, authority and path. dispose tears
 * everything down once, after which pause and resume do nothing.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.util.Objects;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.text.StringsKt;

public final class WebViewHolder implements DefaultLifecycleObserver {
   public final Activity activity;
   public final String url;
   public final Function0 bridge;
   public final Function0 pageCallbacks;
   public final Function0 loadCallbacks;
   public final ValueSetter onLoading;
   public final Uri baseUri;
   public final CoroutineScope scope;
   public final WebView webView;
   public final FrameLayout container;
   public final GameAssetLoader assetLoader;
   public boolean started;
   public boolean destroyed;
   public boolean finished;

   public WebViewHolder(Activity activity, String url, Function0 bridge, Function0 pageCallbacks, Function0 loadCallbacks, int backgroundColor, ValueSetter onLoading) {
      this.activity = activity;
      this.url = url;
      this.bridge = bridge;
      this.pageCallbacks = pageCallbacks;
      this.loadCallbacks = loadCallbacks;
      this.onLoading = onLoading;
      // Parsed once; both origin and path checks compare against this value.
      this.baseUri = Uri.parse(url);
      CompletableJob job = ImageRequests.emptyHolder();
      CoroutineContext defaultContext = EmptyCoroutineContext.INSTANCE;
      // Launched work runs on the main dispatcher under this job, so cancelling the scope in
      // dispose cancels every coroutine started from startLoading.
      CoroutineContext context = job.plus(Dispatchers.getMain());
      CoroutineExceptionHandler.Key decoder = CoroutineExceptionHandler.Key;
      this.scope = CoroutineScopeKt.CoroutineScope(context.plus(new ErrorHandlerContext(decoder, (byte)4)));
      this.webView = new WebView(activity);
      FrameLayout layout = new FrameLayout(activity);
      layout.setBackgroundColor(backgroundColor);
      // -1 for width and height makes the WebView match the layout on both axes.
      layout.addView(this.webView, new FrameLayout.LayoutParams(-1, -1));
      this.container = layout;
      this.webView.setBackgroundColor(backgroundColor);
      this.webView.setOverScrollMode(2);
      this.webView.setVerticalScrollBarEnabled(false);
      this.webView.setHorizontalScrollBarEnabled(false);
      WebSettings settings = this.webView.getSettings();
      // JavaScript and DOM storage are enabled, and media may play without a user gesture. File
      // and content access are disabled, zoom is off, and text zoom is pinned at 100 percent.
      settings.setJavaScriptEnabled(true);
      settings.setDomStorageEnabled(true);
      settings.setMediaPlaybackRequiresUserGesture(false);
      settings.setAllowFileAccess(false);
      settings.setAllowContentAccess(false);
      settings.setSupportZoom(false);
      settings.setBuiltInZoomControls(false);
      settings.setTextZoom(100);
      // Remote debugging only for debuggable builds
      WebView.setWebContentsDebuggingEnabled((activity.getApplicationInfo().flags & 2) != 0);
      // Built after the settings are applied so it gets the WebView's user agent; requireNonNull
      // throws if the platform returns null.
      this.assetLoader = new GameAssetLoader(activity, url, Objects.requireNonNull(this.webView.getSettings().getUserAgentString()));
      // The client holds this holder, which is why dispose later replaces it with a plain
      // WebViewClient.
      this.webView.setWebViewClient(new GameWebViewClient(this, (byte)1));
   }

   public final void dispose() {
      // Repeat calls return early, so the scope is cancelled and the WebView destroyed at most
      // once.
      if(this.destroyed) {
         return;
      }

      this.destroyed = true;
      CoroutineScope scope = this.scope;
      ViewGroup group = null;
      // Coroutines are cancelled before the WebView is stopped, detached and destroyed.
      CoroutineScopeKt.cancel(scope, null);
      WebView webView = this.webView;
      webView.stopLoading();
      // Detach the client so no callbacks reach this holder after destruction
      webView.setWebViewClient(new WebViewClient());
      ViewParent parent = webView.getParent();
      // The view is detached only when its parent is a FrameLayout, and always before destroy
      // runs.
      if(parent instanceof FrameLayout) {
         group = (FrameLayout)parent;
      }

      if(group != null) {
         group.removeView(webView);
      }

      webView.destroy();
   }

   /**
    * True only for a same-origin URI whose path starts with the base path, compared
    * case-sensitively. A missing path counts as empty and a missing base path as "/", so a URI
    * with no path never matches. For example, with base /games/x/, /games/x/level1 passes and
    * /games/y fails.
    */
   public final boolean isWithinBasePath(Uri uri) {
      if(this.isSameOrigin(uri)) {
         String path = uri.getPath();
         String currentPath = path == null ? "" : path;
         String basePath = this.baseUri.getPath();
         if(StringsKt.startsWith(currentPath, basePath == null ? "/" : basePath, false)) {
            return true;
         }
      }

      return false;
   }

   public final void startLoading() {
      // Loading is reported as true before the task is launched in the holder's scope.
      this.onLoading.invoke(Boolean.TRUE);
      LaunchLambda task = new LaunchLambda(this, null, (byte)21);
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
   }

   public final boolean isSameOrigin(Uri uri) {
      String scheme = uri.getScheme();
      Uri baseUri = this.baseUri;
      // Scheme and authority must both match; since authority includes the port, a different port
      // counts as another origin.
      return BackgroundKt.areEqual(scheme, baseUri.getScheme()) && BackgroundKt.areEqual(uri.getAuthority(), baseUri.getAuthority());
   }

   @Override
   public final void onPause(LifecycleOwner owner) {
      // Skipped after dispose, because the WebView has already been destroyed.
      if(!this.destroyed) {
         this.webView.onPause();
      }

   }

   @Override
   public final void onResume(LifecycleOwner owner) {
      // Skipped after dispose for the same reason as onPause.
      if(!this.destroyed) {
         this.webView.onResume();
      }

   }
}
