/*
 * Immutable value holding an HTTP status code, request and response times in milliseconds,
 * headers, a nullable body and a nullable delegate, with value-based equals, hashCode and
 * toString.
 */
package unnamed;
import io.ktor.http.Headers;

public final class NetworkResponse {
    public final int code;
    public final NetworkDelegate delegate;
    public final Headers headers;
    public final ResponseBody body;
    public final long requestMillis;
    public final long responseMillis;

    public NetworkResponse(int i, long j, long j2, Headers headers, ResponseBody responseBody, NetworkDelegate networkDelegate) {
        this.code = i;
        this.requestMillis = j;
        this.responseMillis = j2;
        this.headers = headers;
        this.body = responseBody;
        this.delegate = networkDelegate;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NetworkResponse) {
                NetworkResponse networkResponse = (NetworkResponse) obj;
                // Every field must match; headers, body and delegate go through the helper's
                // equality check.
                if (this.code != networkResponse.code || this.requestMillis != networkResponse.requestMillis || this.responseMillis != networkResponse.responseMillis || !BackgroundKt.areEqual(this.headers, networkResponse.headers) || !BackgroundKt.areEqual(this.body, networkResponse.body) || !BackgroundKt.areEqual(this.delegate, networkResponse.delegate)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Code, request time and response time are mixed first with multiplier 31, then headers,
        // body and delegate are folded in the same way.
        int mixHash = FloatMath.mixHash(FloatMath.mixHash(this.code * 31, 31, this.requestMillis), 31, this.responseMillis);
        // Headers are hashed by their entry set and the body by its content, so distinct instances
        // with equal contents hash alike; a null body or delegate adds 0.
        int hashCode = (this.headers.entries().hashCode() + mixHash) * 31;
        ResponseBody responseBody = this.body;
        int hashCode2 = (hashCode + (responseBody == null ? 0 : responseBody.content.hashCode())) * 31;
        NetworkDelegate networkDelegate = this.delegate;
        return hashCode2 + (networkDelegate != null ? networkDelegate.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkResponse(code=");
        sb.append(this.code);
        sb.append(", requestMillis=");
        sb.append(this.requestMillis);
        // The helper appends the response time between its two labels, so the headers follow
        // directly after the headers label.
        FloatMath.appendLongField(sb, ", responseMillis=", this.responseMillis, ", headers=");
        sb.append(this.headers);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", delegate=");
        sb.append(this.delegate);
        sb.append(")");
        return sb.toString();
    }
}
