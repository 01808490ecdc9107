/*
 * Builds one shared default ClientConfig at class load, attaching a delegate only where
 * PlatformCheck.isAvailable() holds.
 */
package unnamed;

public final class ClientConfigHolder {
    public static final ClientConfig DEFAULT;

    static {
        ClientConfig config = new ClientConfig((byte) 9, false);
        config.delegate = PlatformCheck.isAvailable() ? config.createDelegate() : null;
        DEFAULT = config;
    }
}
