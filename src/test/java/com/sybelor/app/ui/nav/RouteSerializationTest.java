/*
 * Round-trips TakPay routes through Json.Default using both the companion's serializer() and the
 * generated $serializer object, so the two must agree. The exact string comparison depends on the
 * keys being written in declaration order: code, url, hunter.
 */
package com.sybelor.app.ui.nav;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RouteSerializationTest {
    @Test
    public void takPayRouteEncodesAndDecodesBackEqual() {
        Route$TakPay route = new Route$TakPay("A12", "https://pay.example/checkout", true);
        String json = Json.Default.encodeToString(Route$TakPay.Companion.serializer(), route);
        assertEquals("{\"code\":\"A12\",\"url\":\"https://pay.example/checkout\",\"hunter\":true}", json);
        assertEquals(route, Json.Default.decodeFromString(Route$TakPay.$serializer.INSTANCE, json));
        // hunter false is its default: left out on encoding and restored on decoding.
        Route route2 = new Route$TakPay("A12", "u", false);
        String json2 = Json.Default.encodeToString(Route$TakPay.$serializer.INSTANCE, route2);
        assertEquals("{\"code\":\"A12\",\"url\":\"u\"}", json2);
        assertEquals(route2, Json.Default.decodeFromString(Route$TakPay.$serializer.INSTANCE, json2));
    }
}
