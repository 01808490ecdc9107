package unnamed;

import kotlin.jvm.functions.Function1;

/** The code field's input: Persian or Arabic digits read as ASCII, non-digits dropped, cut to the code length. */
public final class CodeInputFilter implements Function1 {
    public final Function1 onChange;
    public final int length;

    public CodeInputFilter(Function1 onChange, int length) {
        this.onChange = onChange;
        this.length = length;
    }

    @Override
    public final Object invoke(Object text) {
        String latin = PersianFormatKt.toLatinDigits((String) text);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < latin.length() && digits.length() < this.length; i++) {
            char ch = latin.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        return this.onChange.invoke(digits.toString());
    }
}
