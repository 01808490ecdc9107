// Stand-in for the R8-merged class CornerShape (also named Logger): the outlined throw helpers of
// generated serializers and Kotlin code (unknown element index, unreachable when-branch, failed
// check/require), each throwing what the real code throws; callers return after the call only to satisfy
// the compiler. Its instances (new CornerShape(kind)) are a Compose shape/arrangement lambda whose use
// belongs to the Compose stand-in; only the kind is kept here.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class CornerShape {
    public final int kind;

    public CornerShape(byte kind) {
        this.kind = kind;
    }

    // --- a generated deserializer met an element index it does not know ---
    public static void f(int index) { throw new UnknownFieldException(index); }
    public static void fail(int index) { throw new UnknownFieldException(index); }
    public static void throwUnknown(int index) { throw new UnknownFieldException(index); }
    public static void throwUnknownElement(int index) { throw new UnknownFieldException(index); }
    public static void throwUnknownField(int index) { throw new UnknownFieldException(index); }
    public static void throwUnknownFieldException(int index) { throw new UnknownFieldException(index); }
    public static void throwUnknownIndex(int index) { throw new UnknownFieldException(index); }
    public static void unknownField(int index) { throw new UnknownFieldException(index); }
    public static void unknownIndex(int index) { throw new UnknownFieldException(index); }
    public static void reportUnknownIndex(int index) { throw new UnknownFieldException(index); }

    /** A required field was not in the input (seen bits against the required mask). */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // --- a when over a closed set met no branch ---
    public static void fail() { throw new NoWhenBranchMatchedException(); }
    public static void unreachable() { throw new NoWhenBranchMatchedException(); }
    public static void reportUnreachable() { throw new NoWhenBranchMatchedException(); }
    public static void noWhenBranchMatched() { throw new NoWhenBranchMatchedException(); }

    // --- check(...) / error(...) and require(...) failures ---
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void warn(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static void illegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static void throwIllegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static void error(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void failArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void illegalArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void throwIllegalArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }

    /** Compose UI's logged warning. */
    public static void warn(String message) { android.util.Log.w("Compose", message); }
}
