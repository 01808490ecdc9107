package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change guard of a number field: Persian and Arabic-Indic digits become ASCII digits, every
 * other character is dropped, and the digits are passed on.
 */
public final class GuardedValueChange implements Function1 {
    public final byte kind;
    public final Function1 onValueChange;
    public final boolean grouped;

    public GuardedValueChange(byte kind, Function1 onValueChange, boolean grouped) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.grouped = grouped;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (1776 <= ch && ch < 1786) {
                ch = (char) (ch - 1728);
            } else if (1632 <= ch && ch < 1642) {
                ch = (char) (ch - 1584);
            }
            if ('0' <= ch && ch <= '9') {
                digits.append(ch);
            }
        }
        this.onValueChange.invoke(digits.toString());
        return Unit.INSTANCE;
    }
}
