// Stand-in for the scope CoreTextField's semantics lambdas capture (TextEditHandler): the field's
// state, whether it takes edits (enabled and not read-only: singleLine here), and its current value.
// applyText is handleTextUpdateFromSemantics: an editable field replaces its whole text, through the
// open input session when there is one (delete all, then commit the text), else by handing the
// value-change callback the new value with the cursor at its end.
package unnamed;

public final class TextFieldController {
    public final TextFieldState state;
    public final boolean singleLine;
    public final TextValue selection;

    public TextFieldController(TextFieldState state, boolean singleLine, TextValue selection) {
        this.state = state;
        this.singleLine = singleLine;
        this.selection = selection;
    }

    public static void applyText(TextFieldState state, String text, boolean editable) {
        if (!editable) {
            return;
        }
        InputSession session = state.inputSession;
        if (session != null) {
            TextValue value = state.mapper.transform(ComposeHelpers.listOf(new EditCommand[]{new ClearCommand(), new ContentEvent(new ImageVectorHolder(text), 1)}));
            session.updateState(null, value);
            state.dispatcher.invoke(value);
        } else {
            state.dispatcher.invoke(new TextValue(4, SpecItemFactory.pack(text.length(), text.length()), text));
        }
    }
}
