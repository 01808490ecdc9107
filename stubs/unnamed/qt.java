// Stand-in for kotlin.time.Clock: n is now().
package unnamed;

public class qt {
    public na1 n() {
        java.time.Instant now = java.time.Instant.now();
        return new na1(now.getEpochSecond(), now.getNano());
    }
}
