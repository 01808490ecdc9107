// Stand-in for okhttp's host-name canonicalizer (okhttp3.internal toCanonicalHost, not callable from
// Java): bracketed or plain IPv6 literals are given back in brackets-free lower case, other names in
// IDNA ASCII lower case; a name that is empty or has characters not allowed in a host gives null.
package unnamed;

import java.net.IDN;
import java.util.Locale;

public final class HostNames {
    private HostNames() {
    }

    public static String canonicalize(String host) {
        if (host.contains(":")) {
            String inner = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
            try {
                return java.net.InetAddress.getByName(inner).getHostAddress().toLowerCase(Locale.US);
            } catch (java.net.UnknownHostException | SecurityException e) {
                return null;
            }
        }
        try {
            String ascii = IDN.toASCII(host).toLowerCase(Locale.US);
            if (ascii.isEmpty()) {
                return null;
            }
            for (int i = 0; i < ascii.length(); i++) {
                char c = ascii.charAt(i);
                if (c <= ' ' || c >= 127 || "#%/:?@[\\]".indexOf(c) >= 0) {
                    return null;
                }
            }
            return ascii;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
