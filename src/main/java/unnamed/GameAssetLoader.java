/*
 * Serves a WebView's GET requests for game files under a configured authority path, mapping each
 * URL to an entry under games/<game>/ in the APK assets and answering with a no-store cache
 * header. shouldInterceptRequest checks the URL and builds a GameAsset, serves a generated
 * stylesheet for one game, and otherwise requires the path to be in the lazily built manifest set.
 * Text assets are first fetched through BundleFetchTask on the shared thread pool, with up to a
 * 4-second wait; recordFailure sets retryAfterMillis so later fetches are skipped for 20 seconds.
 * Assets that are not fetched are read from the AssetManager, with index.html passed through
 * injectStyles. A null return leaves the request to the WebView.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.SystemClock;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class GameAssetLoader {
   private static final GameAssetTypes Companion = new GameAssetTypes();
   public static final Map HEADERS;
   public static final ExecutorService EXECUTOR;
   /**
    * Elapsed-realtime deadline before which the bundle fetch is skipped; 0 means fetching is
    * allowed. It is volatile because it is written and read from whichever threads run requests
    * and fetch tasks.
    */
   public volatile long retryAfterMillis;
   public final String authority;
   public final String basePath;
   public final AssetManager assets;
   public final Lazy manifest;

   public GameAssetLoader(Context context, String authority, String basePath) {
      this.authority = authority;
      this.basePath = basePath;
      this.assets = context.getApplicationContext().getAssets();
      // The manifest is computed only on the first getValue, so construction does no asset
      // scanning work.
      DispatchTask task = new DispatchTask(this, (byte)18);
      this.manifest = LazyKt.lazy(task);
   }

   // Adds a stylesheet link to index.html of games that have extra styles.
   public static byte[] injectStyles(GameAsset asset, byte[] bytes) {
      // Output is re-encoded as UTF-8 even when the link is already present, so the returned array
      // may differ from the input while holding the same text.
      if (asset.path.equals("index.html")) {
         String css;
         if (asset.game.equals("flying-car")) {
            css = "/* Demo app only (GameFit): the stage as large as fits, edge to edge. */\n.app{padding:0!important;place-items:end center!important;background:linear-gradient(to top,#1f1b33 15%,#201b53 15%)!important}\n.stage{border-radius:0!important;box-shadow:none!important}\n";
         } else {
            css = null;
         }

         if (css != null) {
            String html = StringsKt.decodeToString(bytes);
            if (!StringsKt.contains(html, "<link rel=\"stylesheet\" href=\"arkan-app.css\">", false)) {
               // The search for </head> ignores case, but the check for an existing link above
               // does not.
               int headIndex = StringsKt.indexOf(html, "</head>", 0, true);
               if (headIndex >= 0) {
                  html = SlotHelpers.concat(html.substring(0, headIndex), "<link rel=\"stylesheet\" href=\"arkan-app.css\">\n", html.substring(headIndex));
               } else {
                  int bodyIndex = StringsKt.indexOf(html, "<body", 0, true);
                  if (bodyIndex < 0) {
                     // Without </head> or <body, the link is prepended with no trailing newline.
                     html = "<link rel=\"stylesheet\" href=\"arkan-app.css\">".concat(html);
                  } else {
                     html = SlotHelpers.concat(html.substring(0, bodyIndex), "<link rel=\"stylesheet\" href=\"arkan-app.css\">\n", html.substring(bodyIndex));
                  }
               }
            }

            return html.getBytes(Charsets.UTF_8);
         }
      }

      return bytes;
   }

   public final WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
      String method = request.getMethod();
      String url = request.getUrl().toString();
      GameAsset asset = null;
      resolve: {
         if (!method.equalsIgnoreCase("GET")) {
            break resolve;
         }

         ParsedUrl base = UrlParser.parse(this.authority);
         if (base == null) {
            break resolve;
         }

         ParsedUrl target = UrlParser.parse(url);
         if (target == null) {
            break resolve;
         }

         String targetPath = target.path;
         if (!target.origin.equals(base.origin)) {
            break resolve;
         }

         // The base path is forced to end in exactly one slash, and its last segment names the
         // game. Example: base path /play/flying-car gives prefix /play/flying-car/ and game
         // flying-car. A base path of / or an empty one gives an empty game, and every request is
         // refused.
         String prefix = StringsKt.trimEnd(base.path, new char[]{'/'}).concat("/");
         String trimmed = StringsKt.trimEnd(prefix, new char[]{'/'});
         String game = StringsKt.substringAfterLast(trimmed, '/', trimmed);
         if (game.length() == 0 || !StringsKt.startsWith(targetPath, prefix, false)) {
            break resolve;
         }

         String relative = StringsKt.removePrefix(targetPath, prefix);
         // Directory-style requests map to the folder's index page. Example: /play/flying-car/
         // gives index.html, and /play/flying-car/levels/ gives levels/index.html.
         String file = relative.length() == 0 || StringsKt.endsWith(relative, "/", false) ? relative.concat("index.html") : relative;
         // Refuse encoded, backslash, empty and dot-prefixed segments so the path stays inside the game folder.
         if (StringsKt.contains(file, '%', false) || StringsKt.contains(file, '\\', false)) {
            break resolve;
         }

         // A doubled slash or a leading slash in the relative path yields an empty segment, so
         // such requests are refused as well.
         List segments = StringsKt.split(file, new char[]{'/'}, false, 0);
         for (String segment : (List<String>)segments) {
            if (segment.length() == 0 || StringsKt.startsWith(segment, ".", false)) {
               break resolve;
            }
         }

         // Paths under api/ are never served from assets and fall through to the WebView.
         if (StringsKt.startsWith(file, "api/", false)) {
            break resolve;
         }

         // Only the last segment's text after its final dot is used, lowercased. A file without a
         // dot gets an empty extension, which has no MIME type, so the request is refused.
         String extension = StringsKt.substringAfterLast(StringsKt.substringAfterLast(file, '/', file), '.', "").toLowerCase(Locale.ROOT);
         String mimeType;
         switch (extension) {
            case "js":
               mimeType = "text/javascript";
               break;
            case "css":
               mimeType = "text/css";
               break;
            case "gif":
               mimeType = "image/gif";
               break;
            case "htm":
               mimeType = "text/html";
               break;
            case "ico":
               mimeType = "image/x-icon";
               break;
            case "jpg":
               mimeType = "image/jpeg";
               break;
            case "m4a":
               mimeType = "audio/mp4";
               break;
            case "mjs":
               mimeType = "text/javascript";
               break;
            case "mp3":
               mimeType = "audio/mpeg";
               break;
            case "mp4":
               mimeType = "audio/mp4";
               break;
            case "oga":
               mimeType = "audio/ogg";
               break;
            case "ogg":
               mimeType = "audio/ogg";
               break;
            case "otf":
               mimeType = "font/otf";
               break;
            case "png":
               mimeType = "image/png";
               break;
            case "svg":
               mimeType = "image/svg+xml";
               break;
            case "ttf":
               mimeType = "font/ttf";
               break;
            case "txt":
               mimeType = "text/plain";
               break;
            case "wav":
               mimeType = "audio/wav";
               break;
            case "html":
               mimeType = "text/html";
               break;
            case "jpeg":
               mimeType = "image/jpeg";
               break;
            case "json":
               mimeType = "application/json";
               break;
            case "webp":
               mimeType = "image/webp";
               break;
            case "woff":
               mimeType = "font/woff";
               break;
            case "woff2":
               mimeType = "font/woff2";
               break;
            default:
               mimeType = null;
               break;
         }

         if (mimeType == null) {
            break resolve;
         }

         // Example: file js/app.js of game flying-car gives games/flying-car/js/app.js, type
         // text/javascript, and isText true.
         String assetPath = SlotHelpers.concat("games/", game, "/", file);
         // Only non-image, non-font, non-audio types count as text, so image/svg+xml is served as
         // binary and never fetched from the bundle.
         boolean isText = !StringsKt.startsWith(mimeType, "image/", false) && !StringsKt.startsWith(mimeType, "font/", false)
               && !StringsKt.startsWith(mimeType, "audio/", false);
         asset = new GameAsset(game, file, assetPath, mimeType, isText);
      }

      if (asset == null) {
         return null;
      }

      String css;
      if (asset.game.equals("flying-car")) {
         css = "/* Demo app only (GameFit): the stage as large as fits, edge to edge. */\n.app{padding:0!important;place-items:end center!important;background:linear-gradient(to top,#1f1b33 15%,#201b53 15%)!important}\n.stage{border-radius:0!important;box-shadow:none!important}\n";
      } else {
         css = null;
      }

      // The generated stylesheet is answered before the manifest check, so it needs no asset file.
      if (css != null && asset.path.equals("arkan-app.css")) {
         byte[] cssBytes = css.getBytes(Charsets.UTF_8);
         return new WebResourceResponse("text/css", "utf-8", 200, "OK", HEADERS, new ByteArrayInputStream(cssBytes));
      }

      // Paths missing from the manifest are declined before any fetch or asset read.
      if (!((Set)this.manifest.getValue()).contains(asset.assetPath)) {
         return null;
      }

      if (asset.isText) {
         WebResourceResponse fetched;
         // After a failed fetch the bundle is skipped until the retry time has passed.
         if (SystemClock.elapsedRealtime() >= this.retryAfterMillis) {
            String requestUrl = request.getUrl().toString();
            Future future = EXECUTOR.submit(new BundleFetchTask(this, requestUrl, request));
            try {
               // A null result falls back to the APK copy without recording a failure or resetting
               // the retry time.
               BundleResponse bundled = (BundleResponse)future.get(4000L, TimeUnit.MILLISECONDS);
               if (bundled != null) {
                  // A success clears any earlier backoff.
                  this.retryAfterMillis = 0L;
                  // The response's content type is split into the MIME type and encoding, with the
                  // asset's own type passed as the fallback.
                  Pair type = GameAssetTypes.parseContentType(bundled.contentType, asset.mimeType);
                  String mimeType = (String)type.getFirst();
                  String encoding = (String)type.getSecond();
                  HeaderMapBuilder headers = new HeaderMapBuilder();
                  headers.putAll(HEADERS);
                  String policy = bundled.contentSecurityPolicy;
                  if (policy != null) {
                     headers.put("Content-Security-Policy", policy);
                  }

                  HeaderMapBuilder builtHeaders = headers.build();
                  // Fetched pages get the same stylesheet injection as pages read from the APK.
                  InputStream body = new ByteArrayInputStream(injectStyles(asset, bundled.body));
                  fetched = new WebResourceResponse(mimeType, encoding, 200, "OK", builtHeaders, body);
               } else {
                  fetched = null;
               }
            } catch (TimeoutException e) {
               // cancel(true) interrupts the worker so a stalled fetch does not keep a pool thread
               // busy.
               future.cancel(true);
               this.recordFailure(asset, e);
               fetched = null;
            } catch (ExecutionException e) {
               Throwable cause = e.getCause();
               this.recordFailure(asset, cause != null ? cause : e);
               fetched = null;
            } catch (InterruptedException e) {
               // An interrupt only restores the thread's flag and falls back to the APK copy; it
               // does not start a backoff.
               Thread.currentThread().interrupt();
               fetched = null;
            }
         } else {
            fetched = null;
         }

         if (fetched != null) {
            return fetched;
         }
      }

      try {
         InputStream stream;
         // Other assets are returned as an open stream for the WebView to read, and index.html is
         // read fully so it can be rewritten.
         if (!asset.path.equals("index.html")) {
            stream = this.assets.open(asset.assetPath);
         } else {
            InputStream input = this.assets.open(asset.assetPath);
            byte[] bytes;
            try {
               bytes = ByteStreamsKt.readBytes(input);
            } catch (Throwable e) {
               // closeFinally closes the stream while keeping the read error as the one thrown.
               CloseableKt.closeFinally(input, e);
               throw e;
            }

            input.close();
            stream = new ByteArrayInputStream(injectStyles(asset, bytes));
         }

         String mimeType = asset.mimeType;
         // The encoding comes from charsetFor on the asset's MIME type.
         return new WebResourceResponse(mimeType, GameAssetTypes.charsetFor(mimeType), 200, "OK", HEADERS, stream);
      } catch (IOException e) {
         // A manifest entry that cannot be opened is logged and declined, not treated as an error.
         Log.w("GameAssets", asset.assetPath.concat(" is in the manifest but not in the APK"), e);
      }

      return null;
   }

   public final void recordFailure(GameAsset asset, Throwable error) {
      // Example: a failure at elapsed time 100000 ms sets 120000, so fetches are skipped for any
      // request before that time.
      this.retryAfterMillis = SystemClock.elapsedRealtime() + 20000L;
      String path = asset.path;
      String simpleName = error.getClass().getSimpleName();
      Log.i("GameAssets", new StringBuilder(path).append(" from the bundle: ").append(simpleName).toString());
   }

   static {
      // One immutable header map is shared by every response.
      Map headers = Collections.singletonMap("Cache-Control", "no-store");
      HEADERS = headers;
      // A cached pool adds threads as concurrent fetches need them, built by LoaderThreadFactory.
      EXECUTOR = Executors.newCachedThreadPool(new LoaderThreadFactory());
   }
}
