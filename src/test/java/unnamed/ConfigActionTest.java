/*
 * Checks that a ktor client configured by ConfigAction with kind 0 resolves a relative request
 * path against the API root and sends Accept-Language fa. A JDK HttpServer on a free loopback port
 * records each request's path and language header, and answers 200 with an empty JSON object. The
 * client and server are closed in finally even when an assert fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigActionTest {
    @Test
    public void clientSetupSendsRelativePathsToApiRootInPersian() throws Exception {
        List<String> seen = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Each request is recorded as its path, a space, and the header value, which is the
            // form the final assert compares. A missing header would appear as null.
            seen.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Accept-Language"));
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            // The length must be the byte count of the UTF-8 body and must be sent before the body
            // is written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String root = "http://127.0.0.1:" + server.getAddress().getPort();
        // The API root keeps its trailing slash, so listings/ resolves under /api/v1/ instead of
        // replacing its last segment.
        ApiConfig config = new ApiConfig(root + "/api/v1/", root, root + "/games/");
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, builder -> {
            new ConfigAction(config, (byte) 0).invoke(builder);
            return Unit.INSTANCE;
        });
        try {
            HttpRequestBuilder request = new HttpRequestBuilder();
            HttpRequestKt.url(request, "listings/");
            // runBlocking lets plain Java wait for the suspending execute by passing its
            // continuation through.
            HttpResponse response = (HttpResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new HttpStatement(request, client).execute(continuation));
            assertEquals(200, response.getStatus().getValue());
            // Exactly one request must have arrived, with the path /api/v1/listings/ and the
            // language fa.
            assertEquals(List.of("/api/v1/listings/ fa"), seen);
        } finally {
            client.close();
            server.stop(0);
        }
    }
}
