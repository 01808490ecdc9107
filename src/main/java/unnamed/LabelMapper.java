package unnamed;

/** Maps a sell-flow field to its label (kind 20: the review step's list of missing fields). */
public final class LabelMapper implements ValueChangeHandler {
    public final byte kind;

    public LabelMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object field) {
        return ((FieldKind) field).label;
    }
}
