package unnamed;

import org.koin.core.module.Module;

public abstract class ConfigDefaults {

  /**
   * DEFAULT is one shared instance; create() builds a new Module on every call.
   */
  public static final Module DEFAULT = new Module(false);

    public static final Module DEFAULTS;

    static {
        // Built once when the class loads. configure fills the map before it is published as
        // DEFAULTS.
        DispatchFunction configure = new DispatchFunction((byte) 3);
        Module defaults = new Module();
        configure.invoke(defaults);
        DEFAULTS = defaults;
    }

  public static final Module create() {
    return new Module();
  }
}
