package unnamed;

/** What a text field's cursor handle is drawn over (ScreenContentLambda's default kind); used as a type. */
public interface CursorHost {
}
