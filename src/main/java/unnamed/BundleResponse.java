package unnamed;

/** A game file fetched from the network bundle: its Content-Type, its Content-Security-Policy (or null) and its bytes. */
public final class BundleResponse {
    public final String contentType;
    public final String contentSecurityPolicy;
    public final byte[] body;

    public BundleResponse(String contentType, String contentSecurityPolicy, byte[] body) {
        this.contentType = contentType;
        this.contentSecurityPolicy = contentSecurityPolicy;
        this.body = body;
    }
}
