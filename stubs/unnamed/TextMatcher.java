// Stand-in for the span-matcher interface a TagMarker implements: self() and matchSpan(text, start,
// end, state), which answers whether matching goes on.
package unnamed;

public interface TextMatcher {
    Object self();

    boolean matchSpan(CharSequence text, int start, int end, MatchState state);
}
