package unnamed;

/** Whether a text field's cursor handle shows (ScreenContentLambda's default kind); it starts from the enabled flag. */
public final class VisibilityState {
    public boolean visible;

    public VisibilityState(boolean visible) {
        this.visible = visible;
    }
}
