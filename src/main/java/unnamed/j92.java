// The app's web view client (an android.webkit.WebViewClient subclass) of its in-app page viewer, set by
// MultiCaseCallbackLambda kind 1: it keeps the page state, the web view, the error state and the context,
// and reports a failed main-frame load to the error state.
package unnamed;

import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

public final class j92 extends WebViewClient {
    public final DecodeState state;
    public final WebView webView;
    public final MutableState error;
    public final Context context;

    public j92(DecodeState state, WebView webView, MutableState error, Context context) {
        this.state = state;
        this.webView = webView;
        this.error = error;
        this.context = context;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError err) {
        if (request.isForMainFrame()) {
            this.error.setValue(String.valueOf(err.getDescription()));
        }
    }
}
