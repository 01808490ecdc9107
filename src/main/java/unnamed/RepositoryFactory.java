package unnamed;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * The app module's repository definitions, by kind: 0 the API client (with the sign-in tokens), 1 the
 * seller's listings API, 2 the seller's listing repository, 3 the catalog repository (over the API
 * client), 4 the deal finder's repository, each over the container's HTTP client.
 */
public final class RepositoryFactory implements Function2<Object, Object, Object> {
    public final byte kind;

    public RepositoryFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        HttpClient client = ((Scope) receiver).get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
        Scope scope = (Scope) receiver;
        switch (kind) {
            case 0:
                return new ApiClient(client, (TokenManager) scope.get(Reflection.getOrCreateKotlinClass(TokenManager.class), null, null));
            case 2:
                return new ListingRepository((ApiRequestExecutor) scope.get(Reflection.getOrCreateKotlinClass(ApiRequestExecutor.class), null, null),
                        new AppStore(), (TokenManager) scope.get(Reflection.getOrCreateKotlinClass(TokenManager.class), null, null));
            case 3:
                return new CatalogRepository((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null));
            case 1:
                return new ApiRequestExecutor(client);
            case 4:
                return new HunterRepository(client);
            default:
                throw new IllegalStateException("RepositoryFactory " + kind + " is no definition");
        }
    }
}
