// R8-merged holder jn2. The app's members: s, a text with its ASCII digits shown as Persian digits, and
// q(String), the search form of a text (Arabic yeh and kaf as Persian letters, format characters dropped,
// lowercased). Also merged here: Koin's GlobalContext state that the Application class starts by hand
// (R, the lock startKoin takes; S, the started Koin), compose-ui's ComposeUiNode setters SetModifier (C),
// SetResolvedCompositionLocals (D), SetMeasurePolicy (E) and SetCompositeKeyHash (F),
// InfiniteAnimationPolicy's context key (T), and the Alignment constants (t, u, v, the field q, r, h to p).
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class jn2 {
    public static final Object R = GlobalContext.INSTANCE;
    public static Koin S;

    private jn2() {
    }
    /** compose-ui's InfiniteAnimationPolicy.Key (SuspendLambda kind 3 looks it up in its context). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> T =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
    public static final pw C = new pw((byte) 0);
    public static final pw D = new pw((byte) 1);
    public static final pw E = new pw((byte) 2);
    public static final pw F = new pw((byte) 3);

    /** Alignment.Start, CenterHorizontally, End (horizontal) and Top, CenterVertically (vertical). */
    public static final bk t = new HorizontalBias(-1f);
    public static final bk u = new HorizontalBias(0f);
    public static final bk v = new HorizontalBias(1f);
    public static final ck q = new VerticalBias(-1f);
    public static final ck r = new VerticalBias(0f);

    /** Alignment.TopStart, TopEnd, CenterStart, Center (BiasAlignment). */
    public static final dk h = new dk(-1f, -1f);
    public static final dk i = new dk(0f, -1f);
    public static final dk j = new dk(1f, -1f);
    public static final dk k = new dk(-1f, 0f);
    public static final dk l = new dk(0f, 0f);
    /** Alignment.CenterEnd. */
    public static final dk m = new dk(1f, 0f);

    /** The app's digit display merged here: ASCII digits 0-9 become Persian digits (U+06F0..U+06F9). */
    public static String s(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            out.append(ch >= '0' && ch <= '9' ? (char) (ch + 1728) : ch);
        }
        return out.toString();
    }
    /** Alignment.BottomEnd. */
    public static final dk p = new dk(1f, 1f);
    /** Alignment.BottomCenter. */
    public static final dk o = new dk(0f, 1f);

    /**
     * The search form of a text: Arabic yeh and kaf become their Persian letters, the zero-width
     * non-joiner and other format characters are dropped, and the rest is lowercased.
     */
    public static String q(String text) {
        String unified = text.replace((char) 1610, (char) 1740).replace((char) 1603, (char) 1705);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < unified.length(); i++) {
            char ch = unified.charAt(i);
            if (ch != 8204 && Character.getType(ch) != Character.FORMAT) {
                out.append(ch);
            }
        }
        return out.toString().toLowerCase(java.util.Locale.ROOT);
    }
    /** Alignment.BottomStart (the logo anchor of a branch card). */
    public static final dk n = new dk(-1f, 1f);
}
