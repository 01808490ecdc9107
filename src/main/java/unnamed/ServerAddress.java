/*
 * Host and port pair whose constructor canonicalizes the host and validates the port, with value
 * equality and a printed form that leaves out port 443.
 */
package unnamed;

public final class ServerAddress {
    public final String host;
    public final int port;

    public ServerAddress(String host, int port) {
        // A host that canonicalize maps to null is rejected with an argument error that names the
        // original text.
        String canonicalHost = HostNames.canonicalize(host);
        if (canonicalHost == null) {
            CornerShape.illegalArgument("unexpected hostname: ".concat(host));
            throw null;
        }
        this.host = canonicalHost;
        // -1 becomes 443. Otherwise only 1 to 65535 is accepted, so 0 and 65536 are both rejected.
        if (port == -1) {
            port = 443;
        } else if (1 > port || port >= 65536) {
            CornerShape.illegalArgument(FloatMath.concat("unexpected port: ", port));
            throw null;
        }
        this.port = port;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ServerAddress) {
            ServerAddress serverAddress = (ServerAddress) obj;
            if (serverAddress.host.equals(this.host) && serverAddress.port == this.port) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.host.hashCode() * 31 + this.port;
    }

    public final String toString() {
        int port = this.port;
        String host = this.host;
        // Port 443 prints as the bare host and any other port as host:port; for example, port 8080
        // gives host:8080.
        if (port == 443) {
            return host;
        }
        return new StringBuilder(host).append(':').append(port).toString();
    }
}
