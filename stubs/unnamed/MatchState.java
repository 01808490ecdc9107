// Stand-in for the mutable state a span matcher updates (its flag bits in c).
package unnamed;

public final class MatchState {
    public int c;
}
