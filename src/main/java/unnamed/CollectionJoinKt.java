/*
 * Joins list elements into one string, with an int bit mask selecting which defaults replace the
 * given separator, prefix, postfix and transform. Any Throwable is rethrown unchanged through an
 * unchecked generic cast.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class CollectionJoinKt {
    /**
     * Every element after the first is preceded by the separator, and an empty list yields just
     * prefix plus postfix. For example, ["a", 1] with i = 7 gives "a, 1", while i = 1 gives
     * "[\n\ta, 1\n]". A null element without a transform is appended as "null".
     */
    public static String joinToString(List list, String str, Function1 valueChangeHandler, int i) {
        try {
            // bits of i select the default separator, prefix, postfix and transform
            if ((i & 1) != 0) {
                str = ", ";
            }
            String str2 = "";
            String str3 = (i & 2) != 0 ? "" : "[\n\t";
            if ((i & 4) == 0) {
                str2 = "\n]";
            }
            if ((i & 0x20) != 0) {
                valueChangeHandler = null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) str3);
            int size = list.size();
            int i2 = 0;
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = list.get(i3);
                i2++;
                if (i2 > 1) {
                    sb.append((CharSequence) str);
                }
                if (valueChangeHandler != null) {
                    sb.append((CharSequence) valueChangeHandler.invoke(obj));
                } else if (obj == null || (obj instanceof CharSequence)) {
                    sb.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    // Characters are appended as a single char rather than through toString.
                    sb.append(((Character) obj).charValue());
                } else {
                    sb.append((CharSequence) obj.toString());
                }
            }
            sb.append((CharSequence) str2);
            return sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void failUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    /**
     * The cast to T is erased at runtime, so checked exceptions escape without being declared or
     * wrapped. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
