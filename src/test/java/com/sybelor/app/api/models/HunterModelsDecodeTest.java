/*
 * Signs in over plain HTTP and decodes a series of hunter and home replies with the app's own Json
 * setup. @Before sends a code, verifies it with the code the server recorded, and keeps the
 * session cookie. send attaches that cookie to every later call. send fails the test on any status
 * other than 200, so each get checks both the HTTP call and the decoding. The test has to follow
 * the server's order: it starts a search job, polls it, then opens a listing and a history entry
 * using the ids the earlier replies returned.
 */
package com.sybelor.app.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.serialization.KSerializer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.BackendServer;
import unnamed.ApiJsonKt;

/** The hunter and home models (with DependencyFactory's list/map serializers) decode the backend stand-in's replies. */
public class HunterModelsDecodeTest {
    private static final String PHONE = "09121234567";
    private final HttpClient http = HttpClient.newHttpClient();
    private BackendServer backend;
    /**
     * Null for the two sign-in requests, so they go without a Cookie header; set only once verify
     * returns.
     */
    private String cookie;

    @Before
    public void signIn() throws Exception {
        backend = BackendServer.start(0);
        send("POST", "auth/otp/send/", "{\"identifier\":\"" + PHONE + "\"}");
        HttpResponse<String> r = send("POST", "auth/otp/verify/",
                "{\"identifier\":\"" + PHONE + "\",\"otp\":\"" + backend.lastCode(PHONE) + "\"}");
        List<String> set = r.headers().allValues("Set-Cookie");
        // Keeps the name=value part of the first Set-Cookie header and drops its attributes, e.g.
        // "sid=abc; Path=/; HttpOnly" gives "sid=abc".
        cookie = set.get(0).split(";")[0];
    }

    @After
    public void stop() {
        backend.stop();
    }

    private HttpResponse<String> send(String method, String path, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(backend.apiRoot() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json");
        if (cookie != null) b.header("Cookie", cookie);
        HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
        // The failure message carries the path and body, so a rejected request shows what the
        // server said.
        assertEquals(path + ": " + r.body(), 200, r.statusCode());
        return r;
    }

    private Object get(String path, KSerializer serializer) throws Exception {
        // Returns Object because the serializer is a raw KSerializer; callers cast to the model
        // they asked for.
        return ApiJsonKt.getApiJson().decodeFromString(serializer, send("GET", path, null).body());
    }

    @Test
    public void hunterRepliesDecode() throws Exception {
        assertNotNull(get("hunter/me/", HunterMe.$serializer.INSTANCE));
        Object suggest = get("hunter/suggest/?q=" + URLEncoder.encode("دنا", StandardCharsets.UTF_8),
                HunterSuggestReply.$serializer.INSTANCE);
        get("hunter/cities/", HunterCitiesReply.$serializer.INSTANCE);
        String started = send("POST", "hunter/search/", "{\"q\":\"دنا\"}").body();
        HunterSearchJobReply job = (HunterSearchJobReply) ApiJsonKt.getApiJson().decodeFromString(HunterSearchJobReply.$serializer.INSTANCE, started);
        get("hunter/jobs/" + job.jobId + "/", HunterJobReply.$serializer.INSTANCE);
        // The job is read twice, and only the second reply is required to have status "done" and a
        // non-empty result.
        HunterJobReply done = (HunterJobReply) get("hunter/jobs/" + job.jobId + "/", HunterJobReply.$serializer.INSTANCE);
        assertEquals("done", done.status);
        HunterSearchReply result = done.result;
        assertFalse(result.items.isEmpty());
        // The first item's token and the job id together address the listing request on the next
        // line.
        HunterItem item = (HunterItem) result.items.get(0);
        get("hunter/listings/" + item.token + "/?search_id=" + job.jobId, HunterListingReply.$serializer.INSTANCE);
        // The history list must have at least one entry, the one this test's search job made; its
        // id drives the detail request.
        HunterHistoryPage history = (HunterHistoryPage) get("hunter/history/", HunterHistoryPage.$serializer.INSTANCE);
        HunterHistoryEntry entry = (HunterHistoryEntry) history.results.get(0);
        get("hunter/history/" + entry.id + "/", HunterHistoryJobReply.$serializer.INSTANCE);
        get("hunter/best-priced/", HunterBestPriced.$serializer.INSTANCE);
        get("hunter/active/", HunterActiveSearches.$serializer.INSTANCE);
        get("home/stories/", HomeStoryList.$serializer.INSTANCE);
        get("home/shortcuts/", HomeShortcutsResponse.$serializer.INSTANCE);
        assertNotNull(suggest);
    }
}
