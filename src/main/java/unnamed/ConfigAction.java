package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One handler class with four jobs, chosen by kind: 0 sets up client plugins, 1 fills request
 * defaults, 2 builds and installs modules, and anything else declares bindings.
 */
public final class ConfigAction implements ValueChangeHandler {
    /**
     * Read on every invoke; values 3 and up all take the default branch.
     */
    public final byte kind;
    public final ApiConfig settings;

    public ConfigAction(ApiConfig apiConfig, byte kind) {
        this.kind = kind;
        this.settings = apiConfig;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        ApiConfig config = this.settings;

        switch (this.kind) {
            case 0: {
                ConfigBuilder builder = (ConfigBuilder) p;
                builder.install(PluginKeys.JSON, new ClientPluginSetup((byte) 20));
                builder.install(ResponseKeys.RESPONSE, new ClientPluginSetup((byte) 21));
                // A kind 1 handler over the same config, so every request built by the
                // default-request plugin gets this config's base URL.
                ConfigAction requestDefaults = new ConfigAction(config, (byte) 1);
                HttpDefaults httpDefaults = HttpDefaultsKt.defaults;
                builder.install(DefaultRequestPlugin.KEY, new PluginConfigurer(requestDefaults, (byte) 22));
                return unit;
            }
            case 1: {
                DefaultRequestConfig request = (DefaultRequestConfig) p;
                String baseUrl = config.baseUrl;
                HeaderUtils.setBase(request.url, baseUrl);
                // Set on each default request, so individual calls don't have to add it.
                request.headers().set("Accept-Language", "fa");
                return unit;
            }
            case 2: {
                PluginInstallScope scope = (PluginInstallScope) p;
                // Kind 3 falls into the default branch, which fills the fresh module with all the
                // bindings.
                ConfigAction bindings = new ConfigAction(config, (byte) 3);
                ModuleBuilder[] modules = new ModuleBuilder[2];
                // The bindings are declared before the list is made, so the list holds the filled
                // module, followed by the shared defaults.
                bindings.invoke(modules[0] = new ModuleBuilder());
                modules[1] = ConfigDefaults.DEFAULTS;
                List moduleList = ArrayHelpers.toList(modules);
                ServiceContainer container = scope.container;
                LogOutput logger = (LogOutput) container.logger;
                // Both branches install the same module list; this one only adds timing around the
                // install.
                if (LoggingLevel.NONE.compareTo(LoggingLevel.INFO) <= 0) {
                    long start = ElapsedTimer.elapsedNanos();
                    scope.install(moduleList);
                    long elapsed = DurationUtils.elapsed(start);
                    ((ConcurrentHashMap) ((Registry) container.registry).instances).size();
                    LogOutput output = DurationLog.output;
                    DurationLog.convert(elapsed, TimeUnits.MICROSECONDS);
                } else {
                    scope.install(moduleList);
                }

                return unit;
            }
            // Every binding is a singleton in the default scope. The config is bound first, then
            // the token manager, network client, API client, executor and repositories.
            default: {
                ModuleBuilder module = (ModuleBuilder) p;
                ApiConfigBinding configBinding = new ApiConfigBinding(config, (byte) 21);
                TypeKey configKey = TypeKeys.of(ApiConfig.class);
                ScopeKey scopeKey = ScopeKeys.DEFAULT;
                BindingKind singleton = BindingKind.Singleton;
                BindingDescriptor configDescriptor = new BindingDescriptor(scopeKey, configKey, configBinding, singleton);
                module.bind(new SingletonProvider(configDescriptor));
                ProviderKey tokenProvider = new ProviderKey((byte) 28);
                TypeKey tokenKey = TypeKeys.of(TokenManager.class);
                BindingDescriptor tokenDescriptor = new BindingDescriptor(scopeKey, tokenKey, tokenProvider, singleton);
                module.bind(new SingletonProvider(tokenDescriptor));
                ProviderKey clientProvider = new ProviderKey((byte) 29);
                TypeKey clientKey = TypeKeys.of(NetworkClient.class);
                BindingDescriptor clientDescriptor = new BindingDescriptor(scopeKey, clientKey, clientProvider, singleton);
                module.bind(new SingletonProvider(clientDescriptor));
                RepositoryFactory apiClientFactory = new RepositoryFactory((byte) 0);
                TypeKey apiClientKey = TypeKeys.of(ApiClient.class);
                BindingDescriptor apiClientDescriptor = new BindingDescriptor(scopeKey, apiClientKey, apiClientFactory, singleton);
                module.bind(new SingletonProvider(apiClientDescriptor));
                RepositoryFactory executorFactory = new RepositoryFactory((byte) 1);
                TypeKey executorKey = TypeKeys.of(ApiRequestExecutor.class);
                BindingDescriptor executorDescriptor = new BindingDescriptor(scopeKey, executorKey, executorFactory, singleton);
                module.bind(new SingletonProvider(executorDescriptor));
                RepositoryFactory listingFactory = new RepositoryFactory((byte) 2);
                TypeKey listingKey = TypeKeys.of(ListingRepository.class);
                BindingDescriptor listingDescriptor = new BindingDescriptor(scopeKey, listingKey, listingFactory, singleton);
                module.bind(new SingletonProvider(listingDescriptor));
                RepositoryFactory catalogFactory = new RepositoryFactory((byte) 3);
                TypeKey catalogKey = TypeKeys.of(CatalogRepository.class);
                BindingDescriptor catalogDescriptor = new BindingDescriptor(scopeKey, catalogKey, catalogFactory, singleton);
                module.bind(new SingletonProvider(catalogDescriptor));
                RepositoryFactory hunterFactory = new RepositoryFactory((byte) 4);
                TypeKey hunterKey = TypeKeys.of(HunterRepository.class);
                BindingDescriptor hunterDescriptor = new BindingDescriptor(scopeKey, hunterKey, hunterFactory, singleton);
                module.bind(new SingletonProvider(hunterDescriptor));
                ProviderKey leaderboardProvider = new ProviderKey((byte) 27);
                TypeKey leaderboardKey = TypeKeys.of(LeaderboardRepository.class);
                BindingDescriptor leaderboardDescriptor = new BindingDescriptor(scopeKey, leaderboardKey, leaderboardProvider, singleton);
                module.bind(new SingletonProvider(leaderboardDescriptor));
                return unit;
            }
        }
    }
}
