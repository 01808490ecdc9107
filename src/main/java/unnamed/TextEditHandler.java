/*
 * Handles text field events for a TextFieldController, and each call returns a Boolean saying
 * whether the event was handled. The event type is chosen by kind. Kind 0 marks the field focused
 * and active and applies a launcher's text. Kind 1 adds the layout result's flag to a list, and
 * kind 2 applies new text. Any other kind inserts text at the current selection, but only for
 * single-line fields.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextEditHandler implements Function1 {
    public final byte kind;
    public final TextFieldController controller;

    /**
     * This constructor always builds kind 3, the insert-at-selection handler.
     */
    public TextEditHandler(TextFieldController textFieldController, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.kind = 3;
        this.controller = textFieldController;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b2 = this.kind;
        CharSequence charSequence = null;
        boolean z = true;
        TextFieldController textFieldController = this.controller;
        switch (b2) {
            case 0: {
                TextLauncher textLauncher = (TextLauncher) obj;
                MutableState mutableStateHolder = textFieldController.state.focused;
                Boolean bool = Boolean.TRUE;
                mutableStateHolder.setValue(bool);
                textFieldController.state.active.setValue(bool);
                TextFieldState fetchLauncher = textFieldController.state;
                // A launcher value that is not text leaves charSequence null, and the getClass
                // check below then throws, so kind 0 expects a text value.
                if (textLauncher.value.isText()) {
                    charSequence = textLauncher.value.getTextValue();
                }
                charSequence.getClass();
                TextFieldController.applyText(fetchLauncher, (String) charSequence, textFieldController.singleLine);
                return bool;
            }
            case 1: {
                List list = (List) obj;
                // The event counts as handled only when a layout result exists; otherwise false is
                // returned and the list is untouched.
                if (textFieldController.state.getLayoutResult() != null) {
                    NodeLink link = textFieldController.state.getLayoutResult();
                    link.getClass();
                    list.add(link.flag);
                    break;
                }
                z = false;
                break;
            }
            case 2: {
                ImageVectorHolder textContent = (ImageVectorHolder) obj;
                TextFieldController.applyText(textFieldController.state, textContent.g, textFieldController.singleLine);
                return Boolean.TRUE;
            }
            default: {
                ImageVectorHolder textContent2 = (ImageVectorHolder) obj;
                // Insertion runs only for single-line fields; any other field makes this kind
                // return false.
                if (textFieldController.singleLine) {
                    InputSession attachment = textFieldController.state.inputSession;
                    // With an input session attached, the edit is sent as a clear command plus a
                    // content event. These are mapped to a new value, which updates the session
                    // and is then dispatched.
                    if (attachment != null) {
                        List listOf = ComposeHelpers.listOf(new EditCommand[]{new ClearCommand(), new ContentEvent(textContent2, 1)});
                        TextFieldState fetchLauncher2 = textFieldController.state;
                        CallbackWrapper callbackWrapper = fetchLauncher2.mapper;
                        ActionDispatcher actionDispatcher = fetchLauncher2.dispatcher;
                        TextValue transform = callbackWrapper.transform(listOf);
                        attachment.updateState((TextValue) null, transform);
                        actionDispatcher.invoke(transform);
                        break;
                    }
                    TextValue editValue = textFieldController.selection;
                    CharSequence text = editValue.annotatedText.g;
                    long j = editValue.selection;
                    // The selection is packed into one long, with the start in the high 32 bits
                    // and the end in the low 32.
                    int i2 = (int) (j >> 32);
                    int i3 = (int) (j & 4294967295L);
                    text.getClass();
                    textContent2.getClass();
                    // Replaces the selected range with the inserted text. For "hello" with
                    // selection 1 to 3 and insert "XY", the result is "h" + "XY" + "lo" = "hXYlo".
                    if (i3 >= i2) {
                        CharSequence subSequence = text.subSequence(0, i2);
                        StringBuilder sb = new StringBuilder();
                        sb.append(subSequence);
                        sb.append(textContent2);
                        sb.append(text.subSequence(i3, text.length()));
                        charSequence = sb;
                    } else {
                        // When end is less than start, fail is called with a message naming both
                        // indexes.
                        CornerShape.fail(FloatMath.format("End index (", i3, ") is less than start index (", i2, ")."));
                    }
                    String replaced = charSequence.toString();
                    int i4 = (int) (textFieldController.selection.selection >> 32);
                    // The cursor collapses to just after the insertion: a start of 1 plus a length
                    // of 2 puts both ends at 3.
                    int length = textContent2.g.length() + i4;
                    long packRange = SpecItemFactory.pack(length, length);
                    textFieldController.state.dispatcher.invoke(new TextValue(4, packRange, replaced));
                    break;
                }
                z = false;
                break;
            }
        }
        return Boolean.valueOf(z);
    }

    public TextEditHandler(TextFieldController textFieldController, byte kind) {
        this.kind = kind;
        this.controller = textFieldController;
    }
}
