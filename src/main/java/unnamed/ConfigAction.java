/*
 * Builds one Kotlin lambda whose behaviour is picked by the kind byte, with the shared ApiConfig
 * as its only other input. Kind 0 configures a Ktor HttpClient, kind 1 fills the per-request
 * defaults, kind 2 loads Koin modules, and any other kind fills a Koin Module with singleton
 * definitions. The kinds call one another: kind 0 creates a kind-1 action for DefaultRequest, and
 * kind 2 creates a kind-3 action to fill a fresh module before loading it. Each branch casts its
 * argument to the receiver that branch expects, so a receiver of the wrong type for the kind
 * throws ClassCastException, and every branch returns Unit.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.http.URLParserKt;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.DurationUnit;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.InstanceRegistry;

public final class ConfigAction implements Function1 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own cases and every other value,
     * including the 3 used internally, falls to the module-filling default.
     */
    public final byte kind;
    /**
     * Passed unchanged into each nested ConfigAction and ApiConfigBinding, so every branch reads
     * the same config.
     */
    public final ApiConfig settings;

    public ConfigAction(ApiConfig apiConfig, byte kind) {
        this.kind = kind;
        this.settings = apiConfig;
    }

    /**
     * The argument type depends on kind: HttpClientConfig for 0, DefaultRequestBuilder for 1,
     * KoinApplication for 2, and Module otherwise.
     */
    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        ApiConfig config = this.settings;

        switch (this.kind) {
            case 0: {
                HttpClientConfig builder = (HttpClientConfig) p;
                builder.install(ContentNegotiationKt.getContentNegotiation(), new ClientPluginSetup((byte) 20));
                builder.install(ResponseObserverKt.getResponseObserver(), new ClientPluginSetup((byte) 21));
                ConfigAction requestDefaults = new ConfigAction(config, (byte) 1);
                DefaultRequest.Plugin httpDefaults = DefaultRequest.Plugin;
                // The kind-1 action is handed to the DefaultRequest plugin through
                // PluginConfigurer, so the base URL and language header are applied when the
                // plugin is configured.
                builder.install(DefaultRequest.Plugin, new PluginConfigurer(requestDefaults, (byte) 22));
                return unit;
            }
            case 1: {
                DefaultRequest.DefaultRequestBuilder request = (DefaultRequest.DefaultRequestBuilder) p;
                String baseUrl = config.baseUrl;
                // takeFrom parses baseUrl into the default URL builder, so requests that give no
                // host of their own take it from the config.
                URLParserKt.takeFrom(request.getUrl(), baseUrl);
                request.getHeaders().set("Accept-Language", "fa");
                return unit;
            }
            case 2: {
                KoinApplication scope = (KoinApplication) p;
                ConfigAction bindings = new ConfigAction(config, (byte) 3);
                Module[] modules = new Module[2];
                // The new Module is stored at index 0 and then filled by the kind-3 action, so the
                // config-specific bindings come before the shared ConfigDefaults.DEFAULTS at index
                // 1.
                bindings.invoke(modules[0] = new Module());
                modules[1] = ConfigDefaults.DEFAULTS;
                List moduleList = ArraysKt.toList(modules);
                Koin container = scope.getKoin();
                Logger logger = container.getLogger();
                // Koin levels order DEBUG before INFO, so the timed path runs only when the logger
                // is at INFO or more verbose; otherwise the modules load without timing.
                if (logger.getLevel().compareTo(Level.INFO) <= 0) {
                    // The start mark is taken right before scope.modules so that the measured span
                    // covers only the module load.
                    long start = ElapsedTimer.elapsedNanos();
                    scope.modules(moduleList);
                    long elapsed = DurationUtils.elapsed(start);
                    ((ConcurrentHashMap) container.getInstanceRegistry().getInstances()).size();
                    Logger output = DurationLog.output;
                    DurationLog.convert(elapsed, DurationUnit.MICROSECONDS);
                } else {
                    scope.modules(moduleList);
                }

                return unit;
            }
            default: {
                Module module = (Module) p;
                // Binds ApiConfig to a definition that wraps the config captured here, so lookups
                // of ApiConfig resolve through this action's settings.
                ApiConfigBinding configBinding = new ApiConfigBinding(config, (byte) 21);
                KClass configKey = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                Qualifier scopeKey = ScopeKeys.DEFAULT;
                Kind singleton = Kind.Singleton;
                // Arguments are the scope qualifier, the primary type, no name qualifier, the
                // factory, Singleton kind and no secondary types; the same pattern repeats for
                // each type below.
                BeanDefinition configDescriptor = new BeanDefinition(scopeKey, configKey, null, configBinding, singleton, CollectionsKt.emptyList(), null);
                // indexPrimaryType registers the wrapped definition under its primary type, and no
                // qualifier is used, so each type gets one unnamed singleton in this module.
                module.indexPrimaryType(new SingletonProvider(configDescriptor));
                ProviderKey tokenProvider = new ProviderKey((byte) 28);
                KClass tokenKey = Reflection.getOrCreateKotlinClass(TokenManager.class);
                BeanDefinition tokenDescriptor = new BeanDefinition(scopeKey, tokenKey, null, tokenProvider, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingletonProvider(tokenDescriptor));
                ProviderKey clientProvider = new ProviderKey((byte) 29);
                KClass clientKey = Reflection.getOrCreateKotlinClass(HttpClient.class);
                BeanDefinition clientDescriptor = new BeanDefinition(scopeKey, clientKey, null, clientProvider, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingletonProvider(clientDescriptor));
                // RepositoryFactory and ProviderKey instances are told apart only by their byte
                // argument, so each registration below pairs one byte with one type.
                RepositoryFactory apiClientFactory = new RepositoryFactory((byte) 0);
                KClass apiClientKey = Reflection.getOrCreateKotlinClass(ApiClient.class);
                BeanDefinition apiClientDescriptor = new BeanDefinition(scopeKey, apiClientKey, null, apiClientFactory, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingletonProvider(apiClientDescriptor));
                RepositoryFactory executorFactory = new RepositoryFactory((byte) 1);
                KClass executorKey = Reflection.getOrCreateKotlinClass(ApiRequestExecutor.class);
                BeanDefinition executorDescriptor = new BeanDefinition(scopeKey, executorKey, null, executorFactory, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingletonProvider(executorDescriptor));
                RepositoryFactory listingFactory = new RepositoryFactory((byte) 2);
                KClass listingKey = Reflection.getOrCreateKotlinClass(ListingRepository.class);
                BeanDefinition listingDescriptor = new BeanDefinition(scopeKey, listingKey, null, listingFactory, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingletonProvider(listingDescriptor));
                RepositoryFactory catalogFactory = new RepositoryFactory((byte) 3);
                KClass catalogKey = Reflection.getOrCreateKotlinClass(CatalogRepository.class);
                BeanDefinition catalogDescriptor = new BeanDefinition(scopeKey, catalogKey, null, catalogFactory, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingletonProvider(catalogDescriptor));
                RepositoryFactory hunterFactory = new RepositoryFactory((byte) 4);
                KClass hunterKey = Reflection.getOrCreateKotlinClass(HunterRepository.class);
                BeanDefinition hunterDescriptor = new BeanDefinition(scopeKey, hunterKey, null, hunterFactory, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingletonProvider(hunterDescriptor));
                ProviderKey leaderboardProvider = new ProviderKey((byte) 27);
                KClass leaderboardKey = Reflection.getOrCreateKotlinClass(LeaderboardRepository.class);
                BeanDefinition leaderboardDescriptor = new BeanDefinition(scopeKey, leaderboardKey, null, leaderboardProvider, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingletonProvider(leaderboardDescriptor));
                ProviderKey billingProvider = new ProviderKey((byte) 30);
                KClass billingKey = Reflection.getOrCreateKotlinClass(ListingNotifier.class);
                BeanDefinition billingDescriptor = new BeanDefinition(scopeKey, billingKey, null, billingProvider, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingletonProvider(billingDescriptor));
                return unit;
            }
        }
    }
}
