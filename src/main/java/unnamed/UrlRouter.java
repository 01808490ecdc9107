/*
 * Turns app URLs into Route objects and builds sell-flow links. parseRoute strips query, fragment
 * and trailing slashes, then tests the path against exact paths and prefixes in a fixed order,
 * calling parseQuery only for routes that read query parameters, and returns null when no rule
 * matches. parseQuery splits the query into key-value pairs and percent-decodes each value as
 * UTF-8. normalize reduces a full URL to its path part, and buildSellPath writes the query that
 * parseRoute reads back for /sell/new.
 */
package unnamed;

import com.sybelor.app.ui.nav.Route;
import com.sybelor.app.ui.nav.Route$Branch;
import com.sybelor.app.ui.nav.Route$GameLeague;
import com.sybelor.app.ui.nav.Route$GamePlay;
import com.sybelor.app.ui.nav.Route$Hunter;
import com.sybelor.app.ui.nav.Route$HunterPayReturn;
import com.sybelor.app.ui.nav.Route$Listing;
import com.sybelor.app.ui.nav.Route$PaymentReturn;
import com.sybelor.app.ui.nav.Route$Search;
import com.sybelor.app.ui.nav.Route$Sell;
import com.sybelor.app.ui.nav.Route$SellDone;
import com.sybelor.app.ui.nav.Route$SellPlan;
import com.sybelor.app.ui.nav.Route$Soon;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class UrlRouter {
    public static String buildSellPath(String str, String str2, String str3, boolean z) {
        // Only present parameters are kept, in the order code, step, brand, back, and values are
        // appended without encoding. Example: code "A1" with back true gives
        // /sell/new?code=A1&back=review; all null with false gives /sell/new.
        List listOfNotNull = CollectionsKt.listOfNotNull(new String[]{str != null ? "code=".concat(str) : null, str2 != null ? "step=".concat(str2) : null, str3 != null ? "brand=".concat(str3) : null, z ? "back=review" : null});
        return "/sell/new" + (listOfNotNull.isEmpty() ? "" : "?" + CollectionsKt.joinToString(listOfNotNull, "&", "", "", -1, "...", null));
    }

    /**
     * The 2 bit of the mask defaults step to null and the 8 bit defaults back to false; brand is
     * always null on this path.
     */
    public static String buildSellPath$default(UrlRouter router, String str, String str2, boolean z, int i) {
        if ((i & 2) != 0) {
            str2 = null;
        }
        if ((i & 8) != 0) {
            z = false;
        }
        router.getClass();
        return buildSellPath(str, str2, null, z);
    }

    public static LinkedHashMap parseQuery(String str) {
        str.getClass();
        // The query is the text after the first '?' up to the first '#'; with no '?' it is empty,
        // giving one empty part that the '=' filter then drops.
        Iterable<String> split$default = StringsKt.split(StringsKt.substringBefore(StringsKt.substringAfter(str, '?', ""), '#', StringsKt.substringAfter(str, '?', "")), new char[]{'&'}, false, 0);
        ArrayList arrayList = new ArrayList();
        for (String str2 : split$default) {
            // Parts without '=' are dropped, so "a" in "?a&b=1" never reaches the map.
            if (StringsKt.contains(str2, '=', false)) {
                arrayList.add(str2);
            }
        }
        // Capacity is sized from the pair count, with a floor of 16.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str3 = (String) it.next();
            // The key is the text before the first '=', kept undecoded; the value is everything
            // after it, so extra '=' signs stay in the value. A repeated key keeps its last value.
            String substringBefore = StringsKt.substringBefore(str3, '=', str3);
            DealershipActions.Companion.getClass();
            String text = StringsKt.substringAfter(str3, '=', str3);
            // '+' becomes a space before percent-decoding, so an escaped plus still decodes to
            // '+'.
            text = StringsKt.replace(text, "+", " ", false);
            // Percent-escapes become single bytes, other characters their encoded bytes; a '%' not
            // followed by two hex digits is kept as it is
            ArrayList arrayList2 = new ArrayList();
            int i = 0;
            while (i < text.length()) {
                char charAt = text.charAt(i);
                // An escape needs two hex digits after the '%' within the string. Example: "a%20b"
                // decodes to "a b", while "50%" keeps its '%'.
                if (charAt == '%' && i + 2 < text.length() && Character.digit(text.charAt(i + 1), 16) >= 0 && Character.digit(text.charAt(i + 2), 16) >= 0) {
                    String substring = text.substring(i + 1, i + 3);
                    CharsKt.checkRadix(16);
                    arrayList2.add(Byte.valueOf((byte) Integer.parseInt(substring, 16)));
                    i += 3;
                } else {
                    String valueOf = String.valueOf(charAt);
                    valueOf.getClass();
                    byte[] bytes = valueOf.getBytes(Charsets.UTF_8);
                    bytes.getClass();
                    for (byte b : bytes) {
                        arrayList2.add(Byte.valueOf(b));
                    }
                    i++;
                }
            }
            // All bytes are decoded together at the end, so a character written as several
            // consecutive escapes comes out as one character.
            linkedHashMap.put(substringBefore, StringsKt.decodeToString(CollectionsKt.toByteArray(arrayList2)));
        }
        return linkedHashMap;
    }

    /**
     * A site link (scheme and host) becomes its path with query and fragment; a path is kept.
     */
    public static String normalize(String url) {
        // Without "://" the input is taken as a path already and returned unchanged.
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return url;
        }
        // The result starts at the first '/', '?' or '#' after the scheme separator; when nothing
        // follows the host, the result is "/".
        int path = StringsKt.indexOfAny(url, new char[]{'/', '?', '#'}, scheme + 3, false);
        return path < 0 ? "/" : url.substring(path);
    }

    public static Route parseRoute(String str) {
        str.getClass();
        // The path is the text before '?' and '#' with trailing slashes trimmed, so "/" and an
        // empty string both route to home and "/login/" matches "/login".
        String path = StringsKt.trimEnd(StringsKt.substringBefore(StringsKt.substringBefore(str, '?', str), '#', StringsKt.substringBefore(str, '?', str)), new char[]{'/'});
        if (path.length() == 0) {
            return HomeRoute.INSTANCE;
        }
        // "/cars" and anything under it become a Search route carrying the whole original string,
        // query included.
        if (!path.equals("/cars") && !StringsKt.startsWith(path, "/cars/", false)) {
            if (StringsKt.startsWith(path, "/ads/", false)) {
                // The id is the third part of the split: "/ads/42/x" splits into "", "ads", "42",
                // "x", giving "42".
                String listingId = CollectionsKt.getOrNull(StringsKt.split(path, new char[]{'/'}, false, 0), 2);
                if (listingId != null) {
                    return new Route$Listing(listingId);
                }
            } else {
                if (path.equals("/login")) {
                    return LoginRoute.INSTANCE;
                }
                if (path.equals("/branches")) {
                    return BranchesRoute.INSTANCE;
                }
                if (path.equals("/contact-us")) {
                    return ContactSerializer.INSTANCE;
                }
                if (path.equals("/page/biography")) {
                    return BiographyRoute.INSTANCE;
                }
                if (path.equals("/tour-cars")) {
                    return ToursRoute.INSTANCE;
                }
                if (path.equals("/privacy")) {
                    return PrivacyRoute.INSTANCE;
                }
                // The catalog check runs before the /game and /games/ rules, so a path whose text
                // after one leading slash names a catalog game becomes a league route.
                List games = GameCatalog.games;
                if (GameCatalog.findGame(StringsKt.removePrefix(path, "/")) != null) {
                    return new Route$GameLeague(StringsKt.removePrefix(path, "/"));
                }
                // "/game", anything under "/game/" and one further exact path all open the same
                // fixed game id.
                if (path.equals("/game") || StringsKt.startsWith(path, "/game/", false) || path.equals("/arkan-rush/play")) {
                    return new Route$GamePlay("arkan-rush");
                }
                // Paths under /games/ or /play/ take the else branch, where the third part must
                // name a catalog game; an unknown id returns null instead of reaching the rules
                // below.
                if (!StringsKt.startsWith(path, "/games/", false) && !StringsKt.startsWith(path, "/play/", false)) {
                    // "/dealerships" and "/settings" map to Soon routes carrying fixed title text.
                    if (path.equals("/dealerships")) {
                        return new Route$Soon("\u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0647\u0645\u06a9\u0627\u0631");
                    }
                    if (path.equals("/settings")) {
                        return new Route$Soon("\u062d\u0633\u0627\u0628 \u0645\u0646");
                    }
                    if (path.equals("/sell")) {
                        return SellInfoRoute.INSTANCE;
                    }
                    // /sell/new reads code, step and brand from the query; back counts only when
                    // its value is exactly "review", matching what buildSellPath writes.
                    if (path.equals("/sell/new")) {
                        LinkedHashMap query = parseQuery(str);
                        return new Route$Sell((String) query.get("code"), (String) query.get("step"),
                                (String) query.get("brand"), Intrinsics.areEqual(query.get("back"), "review"));
                    }
                    // The plan, pay and done pages need a code; without one they fall back to a
                    // plain Sell route.
                    if (path.equals("/sell/new/plan") || path.equals("/sell/new/pay")) {
                        String code = (String) parseQuery(str).get("code");
                        if (code != null) {
                            return new Route$SellPlan(code);
                        }
                        return new Route$Sell();
                    }
                    if (path.equals("/sell/new/done")) {
                        String code = (String) parseQuery(str).get("code");
                        if (code != null) {
                            return new Route$SellDone(code);
                        }
                        return new Route$Sell();
                    }
                    if (path.equals("/my/listings")) {
                        return MyListingsRoute.INSTANCE;
                    }
                    // This prefix rule comes after the exact /sell/ paths so those match first;
                    // any other /sell/ path opens a plain Sell route.
                    if (StringsKt.startsWith(path, "/sell/", false)) {
                        return new Route$Sell();
                    }
                    boolean isHunter = path.equals("/hunter");
                    String empty = "";
                    if (isHunter || StringsKt.startsWith(path, "/hunter/", false)) {
                        // The hunter route keeps the raw query re-prefixed with '?', and an empty
                        // query gives an empty suffix. Example: "/hunter?x=1#top" gives "?x=1".
                        String query = StringsKt.substringBefore(StringsKt.substringAfter(str, '?', ""), '#', StringsKt.substringAfter(str, '?', ""));
                        String suffix = query.length() != 0 ? "?".concat(query) : empty;
                        return new Route$Hunter(suffix);
                    }
                    if (StringsKt.startsWith(path, "/my/", false)) {
                        return MyListingsRoute.INSTANCE;
                    }
                    // Payment returns are recognised only when PaymentConfig.GATEWAY is not blank;
                    // with a blank gateway "/payment/return" falls to the /payment/ prefix rule
                    // and opens the listings route. A missing payment_id is passed on as null.
                    if (path.equals("/payment/return") && !StringsKt.isBlank(PaymentConfig.GATEWAY)) {
                        return new Route$PaymentReturn((String) parseQuery(str).get("payment_id"));
                    }
                    if (path.equals("/payment/hunter-return")) {
                        // A missing payment_id becomes an empty string here; with a blank gateway
                        // the hunter route opens with no query.
                        if (!StringsKt.isBlank(PaymentConfig.GATEWAY)) {
                            String paymentId;
                            return new Route$HunterPayReturn((paymentId = (String) parseQuery(str).get("payment_id")) != null ? paymentId : empty);
                        }
                        return new Route$Hunter("");
                    }
                    if (StringsKt.startsWith(path, "/payment/", false)) {
                        return MyListingsRoute.INSTANCE;
                    }
                    if (StringsKt.startsWith(path, "/dealerships/", false)) {
                        // The branch id is the first segment after "/dealerships/". Example:
                        // "/dealerships/12/info" gives "12".
                        return new Route$Branch(StringsKt.substringBefore(StringsKt.removePrefix(path, "/dealerships/"), '/', StringsKt.removePrefix(path, "/dealerships/")));
                    }
                } else {
                    String gameId = CollectionsKt.getOrNull(StringsKt.split(path, new char[]{'/'}, false, 0), 2);
                    if (gameId != null) {
                        if (GameCatalog.findGame(gameId) == null) {
                            gameId = null;
                        }
                        if (gameId != null) {
                            return new Route$GamePlay(gameId);
                        }
                    }
                }
            }
            // Any path no rule matches, including a /games/ or /play/ path with an unknown id,
            // returns null.
            return null;
        }
        return new Route$Search(str);
    }
}
