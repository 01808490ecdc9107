package unnamed;

public abstract class ConfigDefaults {

  /**
   * DEFAULT is one shared instance; create() builds a new RegistryConfig on every call.
   */
  public static final RegistryConfig DEFAULT = new RegistryConfig(0);

  public static final RegistryConfig create() {
    return new RegistryConfig();
  }
}
