// Stand-in for the R8-merged holder s53 (kotlin.text part): p0 is trim(CharSequence), M is
// contains(CharSequence, Char) without ignoring case, q0 is trimEnd(String, Char), l0 is
// substringBefore(String, Char).
package unnamed;

import kotlin.text.StringsKt;

public final class s53 {
    private s53() {
    }

    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String q0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static boolean M(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** substringBefore(delimiter): the text before the first delimiter, or the whole text without one. */
    public static String l0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
