package unnamed;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * The app module's repository definitions, by kind: 1 the seller's listings API, 4 the deal finder's
 * repository, each over the container's HTTP client. Kinds 0 (ApiClient), 2 (ListingRepository) and 3
 * (CatalogRepository) come with those classes.
 */
public final class RepositoryFactory implements Function2<Object, Object, Object> {
    public final byte kind;

    public RepositoryFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        HttpClient client = ((Scope) receiver).get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
        switch (kind) {
            case 1:
                return new ApiRequestExecutor(client);
            case 4:
                return new HunterRepository(client);
            default:
                throw new IllegalStateException("RepositoryFactory " + kind + " is no definition");
        }
    }
}
