// Stand-in for the R8-merged holder xz1 (androidx.compose.foundation text part): c is BasicTextField for a
// String value (two overloads). It emits one node whose modifier ends in a TextFieldElement (value and
// onValueChange), and composes the decoration box inside it with an inner text field that shows the value.
// Nothing is measured, drawn or focused. E is Modifier.drawBehind (the element keeps the draw block, which
// is not run); a is Animatable(Float).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class xz1 {
    private xz1() {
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

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox): one node keeping the field (its value and change callback); the
     * decoration box is composed inside it around the inner text, which shows the value as the
     * visual transformation gives it.
     */
    public static void c(String value, kotlin.jvm.functions.Function1 onValueChange, ft1 modifier, boolean readOnly, hc3 textStyle,
            eg1 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, dl3 visualTransformation,
            Object onTextLayout, g33 cursorBrush, androidx.compose.runtime.internal.ComposableLambdaImpl decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        String shown = visualTransformation == null ? value : visualTransformation.a(new ImageVectorHolder(value)).text.g;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> innerTextField = (c, flags) -> {
            cu.e(shown, null, textStyle, 0, false, 0, 0, c, 0, 1018);
            return kotlin.Unit.INSTANCE;
        };
        ft1 base = modifier == null ? ct1.b : modifier;
        cm.box(base.then(new TextFieldElement(value, onValueChange, !readOnly)), composer, c -> {
            if (decorationBox == null) {
                innerTextField.invoke(c, 0);
            } else {
                decorationBox.invoke(innerTextField, c, 0);
            }
        });
    }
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
