// Stand-in for okhttp3.RequestBody as ktor's OkHttp engine body (StreamingBody, ktor's StreamRequestBody)
// extends it: the body names no content type (contentType() is null, as ktor's does).
package unnamed;

public abstract class RequestBodyBase extends okhttp3.RequestBody {
    @Override
    public okhttp3.MediaType contentType() {
        return null;
    }
}
