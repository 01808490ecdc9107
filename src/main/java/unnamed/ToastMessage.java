package unnamed;

/**
 * A short message shown at the bottom of the screen: its id, whether it reports an error, and its
 * text.
 */
public final class ToastMessage {
    public final Long id;
    public final boolean isError;
    public final String text;

    public ToastMessage(Long id, boolean isError, String text) {
        this.id = id;
        this.isError = isError;
        this.text = text;
    }
}
