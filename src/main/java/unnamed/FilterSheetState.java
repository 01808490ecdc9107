package unnamed;

/** An open search filter sheet (ListingScreenLambda kind 6): which filter it edits and its title. */
public final class FilterSheetState {
    public final RangeKind kind;
    public final String label;

    public FilterSheetState(RangeKind kind, String label) {
        this.kind = kind;
        this.label = label;
    }
}
