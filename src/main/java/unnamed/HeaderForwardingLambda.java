package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.internal._HeadersCommonKt;

public final class HeaderForwardingLambda implements Function2 {
    public final boolean skipContentLength;
    public final boolean skipProxyAuthorization;
    public final Request.Builder headers;

    public HeaderForwardingLambda(boolean skipContentLength, boolean skipProxyAuthorization, Request.Builder headers) {
        this.skipContentLength = skipContentLength;
        this.skipProxyAuthorization = skipProxyAuthorization;
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        String name = (String) arg1;
        String value = (String) arg2;
        // Content-Length is matched case-sensitively, Proxy-Authorization case-insensitively; each
        // is dropped only when its own skip flag is set.
        if ((!skipContentLength || !name.equals("Content-Length")) && (!skipProxyAuthorization || !name.equalsIgnoreCase("Proxy-Authorization"))) {
            Headers.Builder builder = this.headers.getHeaders$okhttp();
            _HeadersCommonKt.headersCheckName(name);
            _HeadersCommonKt.headersCheckValue(value, name);
            _HeadersCommonKt.commonAddLenient(builder, name, value);
        }
        return Unit.INSTANCE;
    }
}
