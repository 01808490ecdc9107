// R8-merged two-argument lambdas selected by a kind byte. Kinds 27 to 30 are the app's Koin definitions
// that ConfigAction's module registers as singletons: 27 the LeaderboardRepository, 28 the TokenManager,
// 29 the OkHttp HttpClient set up by ConfigAction that sends the tokens as cookies, 30 the store billing
// client (ListingNotifier). Also merged here: kind 13, compose-foundation's DefaultPagerState.Saver save
// (LazyItemSize: its page, offset fraction clamped to half a page, and page count); ListingFormatter's
// kinds 1 to 4 keep only their number, and any kind without a body throws.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ProviderKey implements Function2<Object, Object, Object> {
    public final byte kind;

    public ProviderKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        if (kind == 13) {
            LazySizeBase state = (LazySizeBase) parameters;
            return CollectionsKt.listOf(new Object[] {state.anchor, Math.max(-0.5f, Math.min(0.5f, state.offsetFraction)), state.itemCount()});
        }
        Scope scope = (Scope) receiver;
        switch (kind) {
            case 27: {
                HttpClient client = scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                return new LeaderboardRepository(client, client, scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null));
            }
            case 28:
                return new TokenManager();
            case 30:
                return new ListingNotifier();
            case 29: {
                ApiConfig config = scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null);
                TokenManager tokens = scope.get(Reflection.getOrCreateKotlinClass(TokenManager.class), null, null);
                HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, builder -> {
                    new ConfigAction(config, (byte) 0).invoke(builder);
                    return Unit.INSTANCE;
                });
                return TokenCookiesKt.sendTokenCookies(client, tokens, config.baseUrl);
            }
            default:
                throw new IllegalStateException("ProviderKey " + kind + " is no definition");
        }
    }
}
