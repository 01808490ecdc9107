package unnamed;

/** The phone field's visual transformation (kind 23): the text is shown as typed. */
public final class FieldTransformation {
    public final byte kind;

    public FieldTransformation(byte kind) {
        this.kind = kind;
    }
}
