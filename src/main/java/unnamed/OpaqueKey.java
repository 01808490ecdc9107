/*
 * Wraps a string so that keys compare and hash by it alone; equals and hashCode both read key, so
 * a null key makes both throw.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key));
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return SlotHelpers.concat("OpaqueKey(key=", this.key, ")");
    }
}
