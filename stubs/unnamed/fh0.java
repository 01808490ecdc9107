// Stand-in for the R8-merged class fh0: outlined throw helpers of generated serializers and Kotlin code
// (unknown element index, when without a branch, Nothing-returning call that came back, check/require
// failures, an unknown protocol name), each throwing what the real code throws. Its instances
// (new fh0(kind)) are a Compose arrangement lambda whose use belongs to the Compose stand-in; only the
// kind is kept here.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class fh0 {
    public final int kind;

    public fh0(byte kind) {
        this.kind = kind;
    }

    public static void f(int index) { throw new UnknownFieldException(index); }
    public static void e() { throw new NoWhenBranchMatchedException(); }
    public static void m() { throw new KotlinNothingValueException(); }
    public static void t(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static void r(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void h(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void u(Object message) { throw fh0.<RuntimeException>unchecked(new java.io.IOException(String.valueOf(message))); }

    /** Throws a checked exception from code that does not declare it, as the Kotlin original does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T unchecked(Throwable t) throws T {
        throw (T) t;
    }
}
