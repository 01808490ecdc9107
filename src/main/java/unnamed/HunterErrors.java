package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The deal finder's own texts for server error codes; carNotFound replaces the server's message when no
 * car matches the search.
 */
public final class HunterErrors {
    public static final Map messages = MapsKt.mapOf(new Pair("car_not_found", "خودرویی با این مشخصات پیدا نشد."));
    public static final String carNotFound = (String) messages.get("car_not_found");

    private HunterErrors() {
    }
}
