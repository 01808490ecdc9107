/*
 * Acts as a one-argument callback whose case is chosen by kind: 0 writes key with the given string
 * into a map held in state, 1 builds a WebView that loads key as its URL and returns it, and any
 * other kind builds a search filter from a MyListingDetail through
 * ListingFieldRules.buildSearchFilter. key and state are captured once but read differently by
 * each case.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.sybelor.app.api.models.MyListingDetail;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiCaseCallbackLambda implements Function1 {
    public final byte kind;
    public final String key;
    public final MutableState state;

    public MultiCaseCallbackLambda(String key, MutableState state, byte kind) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                String value = (String) arg;
                Map overrides = (Map) this.state.getValue();
                Map result;
                // A new map is always stored instead of editing the current one, so state sees a
                // changed value; an empty map becomes an immutable one-entry map, otherwise
                // entries are copied in order and any old value for key is replaced.
                if (overrides.isEmpty()) {
                    result = Collections.singletonMap(this.key, value);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(overrides);
                    copy.put(this.key, value);
                    result = copy;
                }
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) arg;
                String url = this.key;
                MutableState error = this.state;
                // JavaScript and DOM storage are turned on, file and content access off, and text
                // zoom is pinned to 100 percent so the system font size setting does not rescale
                // the page.
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setTextZoom(100);
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                final DecodeState initialSessionInfo = new DecodeState();
                webView.setWebChromeClient(new WebChromeClient());
                webView.setWebViewClient(new j92(initialSessionInfo, webView, error, context));
                webView.loadUrl(url);
                return webView;
            }
            default: {
                MyListingDetail detail = (MyListingDetail) arg;
                Map rules = ListingFieldRules.defaultFieldMap;
                // The key and state's value, passed through StringsKt.trim, become the filter,
                // with null as the third argument.
                return ListingFieldRules.buildSearchFilter(detail, this.key, null, StringsKt.trim((String) this.state.getValue()).toString());
            }
        }
    }
}
