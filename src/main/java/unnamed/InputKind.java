package unnamed;

/** A text field's input kind as the cursor handle reads it (ScreenContentLambda's default kind): its code; 16 hides the handle. */
public final class InputKind {
    public final long code;

    public InputKind(long code) {
        this.code = code;
    }
}
