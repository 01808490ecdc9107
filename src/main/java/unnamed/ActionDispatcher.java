/*
 * Packs five text-field callbacks into one Function1, chosen by the selector byte fixed at
 * construction, each acting on the shared TextFieldState. Case 0 stores the given coordinates on
 * the layout result, case 1 applies a new text value, cases 2 and 3 run an IME action, and any
 * other selector records focus.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    public final byte $r8$classId;
    public final TextFieldState owner;

    public ActionDispatcher(TextFieldState stateHolder, byte b) {
        this.$r8$classId = b;
        this.owner = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte id = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        TextFieldState owner = this.owner;
        switch (id) {
            case 0:
                {
                    wh1 coordinates = (wh1) obj;
                    NodeLink layoutProxy = owner.getLayoutResult();
                    // With no layout result yet, the coordinates are dropped.
                    if (layoutProxy != null) {
                        layoutProxy.outerNode = coordinates;
                    }
                    return unit;
                }
            case 1:
                {
                    MutableState showSelection = owner.showSelection;
                    TextValue textValue = (TextValue) obj;
                    String newText = textValue.annotatedText.g;
                    ImageVectorHolder currentText = owner.currentText;
                    // A changed text resets the handles and hides the selection
                    if (!BackgroundKt.areEqual(newText, currentText != null ? currentText.g : null)) {
                        HandleMode handleState = HandleMode.None;
                        owner.handleState.setValue(handleState);
                        // When a selection is showing, only that flag is cleared; otherwise the
                        // cursor is hidden instead.
                        if ((Boolean) showSelection.getValue()) {
                            showSelection.setValue(Boolean.FALSE);
                        } else {
                            owner.showCursor.setValue(Boolean.FALSE);
                        }
                    }
                    // Selection and composition are reset to TextRange.Zero for every new value,
                    // whether or not the text changed, before the value is handed to
                    // onValueChange.
                    long range = TextRange.Zero;
                    owner.setSelection(range);
                    owner.setComposition(range);
                    owner.onValueChange.invoke(textValue);
                    RecomposeScope scope = owner.scope;
                    // Invalidating the scope requests a recomposition so the updated state is
                    // shown.
                    scope.invalidate();
                    return unit;
                }
            case 2:
                {
                    ImeAction imeAction = (ImeAction) obj;
                    // Case 2 discards runAction's result and returns Unit; case 3 returns that
                    // result to the caller.
                    owner.actionRunner.runAction(imeAction.value);
                    return unit;
                }
            case 3:
                {
                    ImeAction imeAction = (ImeAction) obj;
                    return owner.actionRunner.runAction(imeAction.value);
                }
            default:
                {
                    Boolean focused = (Boolean) obj;
                    // Unboxing throws on a null value before anything is stored.
                    focused.booleanValue();
                    owner.hasFocusState.setValue(focused);
                    return unit;
                }
        }
    }
}
