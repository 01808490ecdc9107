/*
 * Describes an HTTP request as a Ktor message that exposes attributes, method, URL and its client
 * call. The request's coroutine context is taken from that call.
 */
package unnamed;
import io.ktor.http.HttpMessage;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import io.ktor.client.call.HttpClientCall;
import io.ktor.http.Url;
import io.ktor.http.HttpMethod;

public interface RequestSpec extends HttpMessage, CoroutineScope {

    @Override
    default CoroutineContext getCoroutineContext() {
        return getBodyProvider().getCoroutineContext();
    }

    InstanceRegistry getAttributes();

    HttpMethod getMethod();

    Url getUrl();

    HttpClientCall getBodyProvider();
}
