// Stand-in for kotlin.time.Instant (kotlinx-datetime's Instant): seconds since the Unix epoch (f) and
// the nanoseconds within that second. Durations are kept as nanoseconds (see DurationUtils): b is
// minus(other), c plus(duration), d toEpochMilliseconds.
// parse is Instant.parse of an ISO-8601 instant (a malformed one throws, as kotlin's does).
package unnamed;

public final class na1 implements Comparable<na1> {
    public static final na1 h = new na1(0L, 0);

    public final long f;
    public final int nanos;

    public na1(long epochSeconds, int nanos) {
        this.f = epochSeconds;
        this.nanos = nanos;
    }

    public long b(na1 other) {
        return (this.f - other.f) * 1_000_000_000L + (this.nanos - other.nanos);
    }

    public na1 c(long duration) {
        long total = this.nanos + Math.floorMod(duration, 1_000_000_000L);
        return new na1(this.f + Math.floorDiv(duration, 1_000_000_000L) + total / 1_000_000_000L, (int) (total % 1_000_000_000L));
    }

    public long d() {
        return this.f * 1000L + this.nanos / 1_000_000;
    }

    @Override
    public int compareTo(na1 other) {
        int bySeconds = Long.compare(this.f, other.f);
        return bySeconds != 0 ? bySeconds : Integer.compare(this.nanos, other.nanos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof na1 && ((na1) other).f == this.f && ((na1) other).nanos == this.nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.f) * 31 + this.nanos;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(this.f, this.nanos).toString();
    }

    public static na1 parse(String text) {
        java.time.Instant instant = java.time.OffsetDateTime.parse(text).toInstant();
        return new na1(instant.getEpochSecond(), instant.getNano());
    }
}
