// Stand-in for an R8-merged callback wrapper told apart by kind. As a text field's EditProcessor
// (TextEditHandler): value is its current value, transform applies edit commands to it in order
// (DeleteAll clears; CommitText replaces the selection and puts the cursor after the text) and gives
// the new value.
package unnamed;

public final class CallbackWrapper {
    public final Object callback;
    public final Object target;
    public final byte kind;

    public CallbackWrapper(Object callback, Object target, byte kind) {
        this.callback = callback;
        this.target = target;
        this.kind = kind;
    }

    public TextValue value = new TextValue(new ImageVectorHolder(""), 0L, null);

    public TextValue transform(java.util.List commands) {
        String text = value.annotatedText.g;
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        for (Object command : commands) {
            if (command instanceof ClearCommand) {
                text = "";
                start = 0;
                end = 0;
            } else if (command instanceof ContentEvent) {
                ContentEvent commit = (ContentEvent) command;
                int from = Math.min(start, end);
                int to = Math.max(start, end);
                text = text.substring(0, from) + commit.text.g + text.substring(to);
                int cursor = commit.newCursorPosition > 0 ? from + commit.text.g.length() + commit.newCursorPosition - 1 : from + commit.newCursorPosition;
                cursor = Math.max(0, Math.min(cursor, text.length()));
                start = cursor;
                end = cursor;
            }
        }
        value = new TextValue(new ImageVectorHolder(text), SpecItemFactory.pack(start, end), null);
        return value;
    }
}
