// Stand-in for the R8-merged holder xz1 (androidx.compose.foundation text part): c is BasicTextField
// for a String value. It emits one node whose modifier ends in a TextFieldElement (value and
// onValueChange), and composes the decoration box inside it with an inner text field that shows the
// value. Nothing is measured, drawn or focused.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class xz1 {
    public static void c(String value, Function1 onValueChange, ft1 modifier, boolean readOnly, hc3 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        ft1 used = modifier == null ? ct1.b : modifier;
        composer.startReplaceGroup(-1417355498);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.C, composer, used.then(new TextFieldElement(value, onValueChange, !readOnly)));
        Function2<Composer, Integer, Unit> innerTextField = (inner, innerChanged) -> {
            cu.e(value, ct1.b, textStyle, 0, !singleLine, maxLines, minLines, inner, 0, 1016);
            return Unit.INSTANCE;
        };
        if (decorationBox instanceof Function3) {
            ((Function3) decorationBox).invoke(innerTextField, composer, 6);
        } else {
            innerTextField.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
