package unnamed;

public final class HeaderForwardingLambda implements sp0 {
    public final boolean skipContentLength;
    public final boolean skipProxyAuthorization;
    public final fi headers;

    public HeaderForwardingLambda(boolean skipContentLength, boolean skipProxyAuthorization, fi headers) {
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
            un builder = (un) this.headers.c;
            az2.k(name);
            az2.l(value, name);
            az2.e(builder, name, value);
        }
        return jh3.a;
    }
}
