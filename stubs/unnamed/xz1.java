// Stand-in for the R8-merged holder xz1 (androidx.compose.foundation text part): c is BasicTextField
// for a String value. It emits one node whose modifier ends in a TextFieldElement (value and
// onValueChange), and composes the decoration box inside it with an inner text field that shows the
// value (as its visual transformation shows it). Nothing is measured, drawn or focused.
// E is Modifier.drawBehind (the element keeps the draw block, which is not run here); a is
// Animatable(Float) (part S).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class xz1 {
    private xz1() {
    }

    public static void c(String value, Function1 onValueChange, ft1 modifier, boolean readOnly, hc3 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        ft1 used = modifier == null ? ct1.b : modifier;
        String shown = visualTransformation instanceof dl3 ? ((dl3) visualTransformation).a(new uc(value)).text.g : value;
        composer.startReplaceGroup(-1417355498);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.C, composer, used.then(new TextFieldElement(value, onValueChange, !readOnly)));
        Function2<Composer, Integer, Unit> innerTextField = (inner, innerChanged) -> {
            cu.e(shown, ct1.b, textStyle, 0, !singleLine, maxLines, minLines, inner, 0, 1016);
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

    public static ft1 E(ft1 modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /** The element E adds. */
    public static final class DrawBehindElement implements ft1.Element {
        public final Function1 onDraw;

        DrawBehindElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** Animatable(initialValue) for floats. */
    public static ab a(float initialValue) {
        return new ab(initialValue);
    }
}
