// Stand-in for compose-foundation's TextSubstitutionValue (a text node's shown translation): the
// original text (fallback), the substitution (value), whether the substitution is shown (visible) and the
// substitution's layout cache (params).
package unnamed;

public final class SearchState {
    public final Object fallback;
    public Object value;
    public boolean visible;
    public ParagraphLayoutCache params;

    public SearchState(Object fallback, Object value) {
        this.fallback = fallback;
        this.value = value;
    }
}
