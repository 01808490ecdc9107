package unnamed;

public abstract class ConfigDefaults {
    public static final ConfigMap DEFAULTS;

    static {
        // Built once when the class loads. configure fills the map before it is published as
        // DEFAULTS.
        DispatchFunction configure = new DispatchFunction((byte) 3);
        ConfigMap defaults = new ConfigMap();
        configure.invoke(defaults);
        DEFAULTS = defaults;
    }
}
