/*
 * SEPARATOR is ten "H" characters, and DOUBLE_SEPARATOR is two of them joined by a newline.
 */
package unnamed;
import kotlin.text.StringsKt;

public abstract class Separators {
    public static final String SEPARATOR = StringsKt.repeat("H", 10);
    public static final String DOUBLE_SEPARATOR = (SEPARATOR + "\n" + SEPARATOR);
}
