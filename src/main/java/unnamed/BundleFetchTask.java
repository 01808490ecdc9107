package unnamed;

import android.webkit.WebResourceRequest;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import kotlin.io.ByteStreamsKt;

/**
 * Fetches one game text file from the network bundle for GameAssetLoader, on its pool. The
 * loader's third constructor value (the WebView's user agent) goes with the request, as do the
 * WebView's request headers. 200 gives the file; 404 gives null (the APK copy is used, no
 * back-off); any other answer or I/O failure throws, which starts the loader's back-off.
 */
public final class BundleFetchTask implements java.util.concurrent.Callable<BundleResponse> {
    public final GameAssetLoader loader;
    public final String url;
    public final WebResourceRequest request;

    public BundleFetchTask(GameAssetLoader loader, String url, WebResourceRequest request) {
        this.loader = loader;
        this.url = url;
        this.request = request;
    }

    @Override
    public BundleResponse call() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(4000);
            connection.setReadTimeout(4000);
            Map<String, String> headers = request.getRequestHeaders();
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            connection.setRequestProperty("User-Agent", loader.basePath);
            int code = connection.getResponseCode();
            if (code == 404) {
                return null;
            }
            if (code != 200) {
                throw new IOException("HTTP " + code);
            }
            byte[] body;
            try (InputStream input = connection.getInputStream()) {
                body = ByteStreamsKt.readBytes(input);
            }
            return new BundleResponse(connection.getContentType(), connection.getHeaderField("Content-Security-Policy"), body);
        } finally {
            connection.disconnect();
        }
    }
}
