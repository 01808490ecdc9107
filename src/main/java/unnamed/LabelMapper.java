package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a sell-flow field to its label (kind 20: the review step's list of missing fields). */
public final class LabelMapper implements Function1 {
    public final byte kind;

    public LabelMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object field) {
        return ((FieldKind) field).label;
    }
}
