/*
 * Composable three-parameter content lambda whose byte kind picks one of two form sections built
 * over the same price state, trim state and listing state holder. Kind 0 draws an entry for
 * priceField with a formatted preview, then a node holding three optionRow entries and an optional
 * warning. Any other kind draws a single multi-line entry followed by a list section. Both fall
 * back to strings looked up by key in state.getCurrentItems(). Every callback handed down is
 * created once per composition slot and then reused.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PriceFormContent implements Function3
{
    public final MutableState priceField;
    public final ListingStateHolder state;
    public final MutableState trimField;
    public final byte kind;
    
    public PriceFormContent(final ListingStateHolder state, final MutableState priceField, final MutableState trimField, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.priceField = priceField;
        this.trimField = trimField;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte kind = this.kind;
        final Unit a = Unit.INSTANCE;
        // Compared by identity with rememberedValue() to detect a slot where nothing has been
        // stored yet.
        final Object sentinel = tx.a;
        final MutableState trimField = this.trimField;
        final MutableState priceField = this.priceField;
        final ListingStateHolder state = this.state;
        switch (kind) {
            default: {
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                // The first argument to shouldExecute is false only when (flags & 0x11) equals
                // 0x10; when the body is not run, skipToGroupEnd jumps over it.
                if (!composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    composer.skipToGroupEnd();
                    return a;
                }
                final String s = (String)priceField.getValue();
                // Remembered values are read slot by slot in call order, so the sequence of
                // rememberedValue calls in each branch must stay the same across recompositions.
                // The kind-5 updater is stored on first composition and reused afterwards.
                Object formFieldUpdater = composer.rememberedValue();
                if (formFieldUpdater == sentinel) {
                    formFieldUpdater = new FormFieldUpdater(priceField, trimField, (byte)5);
                    composer.updateRememberedValue(formFieldUpdater);
                }
                final Function1 onValueChange = (Function1)formFieldUpdater;
                final String trimValue = (String)trimField.getValue();
                String s2;
                // Fallback order is trimField's value, then the "requested_trim" entry, then the
                // "trim" entry; when all three are null, null is passed on.
                if ((s2 = trimValue) == null) {
                    s2 = (String)state.getCurrentItems().get("requested_trim");
                    if (s2 == null) {
                        s2 = (String)state.getCurrentItems().get("trim");
                    }
                }
                ScreenComponents.multiLineItem("\u0646\u0627\u0645 \u062a\u06cc\u067e", s, onValueChange, "\u0645\u062b\u0644\u0627\u064b \u00abGLX\u00bb", s2, 0, null, composer, 3462, 96);
                ScreenComponents.listSection("\u06af\u06cc\u0631\u0628\u06a9\u0633 \u0648 \u0633\u0648\u062e\u062a \u0631\u0627 \u062f\u0631 \u0645\u0631\u062d\u0644\u0647\u200c\u06cc \u0628\u0639\u062f \u0645\u06cc\u200c\u067e\u0631\u0633\u06cc\u0645", "\u062a\u06cc\u067e\u06cc \u06a9\u0647 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a\u060c \u0645\u0634\u062e\u0635\u0627\u062a\u0634 \u0631\u0627 \u0627\u0632 \u06a9\u0627\u062a\u0627\u0644\u0648\u06af \u0646\u062f\u0627\u0631\u062f.", null, no3.B(ct1.b, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 3126, 4);
                return a;
            }
            case 0: {
                final Composer composer2 = (Composer)o2;
                final int intValue2 = (Integer)o3;
                if (!composer2.shouldExecute((intValue2 & 0x11) != 0x10, intValue2 & 0x1)) {
                    composer2.skipToGroupEnd();
                    return a;
                }
                ScreenComponents.labelValueRow("\u0642\u06cc\u0645\u062a \u0641\u0631\u0648\u0634", null, composer2, 6, 2);
                ScreenComponents.titleSection("\u0645\u0628\u0644\u063a", false, false, composer2, 6, 6);
                // toLongOrNull yields null for empty, non-numeric or out-of-range text, so parsing
                // cannot throw here.
                final Number j2 = StringsKt.toLongOrNull((String)priceField.getValue());
                final String s3 = (String)priceField.getValue();
                Object formFieldUpdater2 = composer2.rememberedValue();
                if (formFieldUpdater2 == sentinel) {
                    formFieldUpdater2 = new FormFieldUpdater(priceField, trimField, (byte)3);
                    composer2.updateRememberedValue(formFieldUpdater2);
                }
                final Function1 onValueChange2 = (Function1)formFieldUpdater2;
                final String trimValue2 = (String)trimField.getValue();
                String concat;
                // trimField's value wins here too, otherwise the "price" entry of
                // getCurrentItems() is used.
                if ((concat = trimValue2) == null) {
                    concat = (String)state.getCurrentItems().get("price");
                }
                String s4;
                if (j2 != null) {
                    Object value2;
                    // A preview is built only for a positive amount. "0", "-5" and "abc" all leave
                    // s4 null, while 1500000 goes through formatCompactPrice and gets the fixed
                    // suffix appended.
                    if (j2.longValue() > 0L) {
                        value2 = j2;
                    }
                    else {
                        value2 = null;
                    }
                    if (value2 != null) {
                        s4 = ListingFormatter.formatCompactPrice(j2.longValue()).concat(" \u062a\u0648\u0645\u0627\u0646");
                    }
                    else {
                        s4 = null;
                    }
                }
                else {
                    s4 = null;
                }
                ScreenComponents.selectableItem(s3, onValueChange2, "\u0645\u062b\u0644\u0627\u064b \u06f3\u066c\u06f9\u06f0\u06f0\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0", "\u062a\u0648\u0645\u0627\u0646", false, concat, s4, null, composer2, 3504, 144);
                ScreenComponents.titleSection("\u0646\u0648\u0639 \u0641\u0631\u0648\u0634", true, false, composer2, 54, 4);
                // The option row is emitted as a layout node by hand. Its measure policy from
                // wu.a, the local map, the composite-key hash and the modifier are each passed to
                // m03 with a jn2 key, and the endNode call further down must close this node.
                final xu measurePolicy = wu.a(new rf(8.0f, true, new fh0((byte)4)), jn2.t, composer2, 6);
                final int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                final CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                final ft1 modifier = sx.E(composer2, ct1.b);
                composer2.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(li1.X);
                }
                else {
                    composer2.useNode();
                }
                m03.n(jn2.E, composer2, measurePolicy);
                m03.n(jn2.D, composer2, localMap);
                m03.n(jn2.F, composer2, hashCode);
                m03.l(composer2);
                m03.n(jn2.C, composer2, modifier);
                // The three NoOpAction callbacks use kinds 2, 3 and 4, and each is remembered in
                // its own slot, so it keeps its identity between recompositions.
                Object gu2 = composer2.rememberedValue();
                if (gu2 == sentinel) {
                    gu2 = new NoOpAction((byte)2);
                    composer2.updateRememberedValue(gu2);
                }
                // Only this first option passes true as its second argument; the other two pass
                // false.
                ScreenComponents.optionRow("\u0646\u0642\u062f\u06cc", true, "\u0645\u0628\u0644\u063a \u06a9\u0627\u0645\u0644\u060c \u06cc\u06a9\u200c\u062c\u0627", null, null, (Function0)gu2, composer2, 197046, 24);
                Object gu3 = composer2.rememberedValue();
                if (gu3 == sentinel) {
                    gu3 = new NoOpAction((byte)3);
                    composer2.updateRememberedValue(gu3);
                }
                ScreenComponents.optionRow("\u0627\u0642\u0633\u0627\u0637\u06cc", false, "\u067e\u06cc\u0634\u200c\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0642\u0633\u0637", "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc", null, (Function0)gu3, composer2, 200118, 16);
                Object gu4 = composer2.rememberedValue();
                if (gu4 == sentinel) {
                    gu4 = new NoOpAction((byte)4);
                    composer2.updateRememberedValue(gu4);
                }
                ScreenComponents.optionRow("\u062a\u0648\u0627\u0641\u0642\u06cc", false, "\u0628\u062f\u0648\u0646 \u0642\u06cc\u0645\u062a \u0631\u0648\u06cc \u0622\u06af\u0647\u06cc", "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc", null, (Function0)gu4, composer2, 200118, 16);
                composer2.endNode();
                final String s5 = (String)state.getCurrentItems().get("price_type");
                // The two replace-group keys differ, so the "price_type" warning appearing or
                // disappearing is treated as a group change rather than as mismatched slots.
                if (s5 == null) {
                    composer2.startReplaceGroup(1972753793);
                }
                else {
                    composer2.startReplaceGroup(1972753794);
                    ScreenComponents.warningText(s5, null, composer2, 0, 2);
                }
                composer2.endReplaceGroup();
                return a;
            }
        }
    }
}
