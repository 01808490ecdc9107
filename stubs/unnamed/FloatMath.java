// Stand-in for R8-merged Kotlin data-class helpers: the outlined steps of a generated hashCode()
// (acc = (acc + field.hashCode()) * 31) and of a generated toString() (appending "name=value" parts).
// Merged names: FloatMath, HashHelpers, HashMixer, DataClassHelpers, DataClassSupport, ModelHelpers,
// RangeFormatter. Hash steps take (acc, multiplier, field); the list/object steps take (field, acc, multiplier).
package unnamed;

import java.util.Objects;

public final class FloatMath {
    private FloatMath() {
    }

    static int step(int acc, int multiplier, int fieldHash) {
        return (acc + fieldHash) * multiplier;
    }


    public static int addLongHash(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int addLongHash(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int addLongHash(int acc, int m, int v) { return step(acc, m, v); }
    public static int addLongHash(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int addLongHash(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int addLongHash(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int addStringHash(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int addStringHash(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int addStringHash(int acc, int m, int v) { return step(acc, m, v); }
    public static int addStringHash(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int addStringHash(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int addStringHash(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int c(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int c(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int c(int acc, int m, int v) { return step(acc, m, v); }
    public static int c(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int c(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int c(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int combine(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int combine(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int combine(int acc, int m, int v) { return step(acc, m, v); }
    public static int combine(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int combine(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int combine(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int combineBoolean(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int combineBoolean(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int combineBoolean(int acc, int m, int v) { return step(acc, m, v); }
    public static int combineBoolean(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int combineBoolean(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int combineBoolean(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int combineBooleanHash(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int combineBooleanHash(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int combineBooleanHash(int acc, int m, int v) { return step(acc, m, v); }
    public static int combineBooleanHash(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int combineBooleanHash(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int combineBooleanHash(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int combineHash(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int combineHash(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int combineHash(int acc, int m, int v) { return step(acc, m, v); }
    public static int combineHash(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int combineHash(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int combineHash(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int combineHashBool(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int combineHashBool(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int combineHashBool(int acc, int m, int v) { return step(acc, m, v); }
    public static int combineHashBool(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int combineHashBool(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int combineHashBool(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int combineLong(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int combineLong(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int combineLong(int acc, int m, int v) { return step(acc, m, v); }
    public static int combineLong(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int combineLong(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int combineLong(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int combineString(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int combineString(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int combineString(int acc, int m, int v) { return step(acc, m, v); }
    public static int combineString(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int combineString(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int combineString(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int d(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int d(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int d(int acc, int m, int v) { return step(acc, m, v); }
    public static int d(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int d(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int d(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int e(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int e(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int e(int acc, int m, int v) { return step(acc, m, v); }
    public static int e(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int e(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int e(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int hash3(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int hash3(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int hash3(int acc, int m, int v) { return step(acc, m, v); }
    public static int hash3(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int hash3(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int hash3(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int hashAppendBoolean(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashAppendBoolean(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int hashAppendBoolean(int acc, int m, int v) { return step(acc, m, v); }
    public static int hashAppendBoolean(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int hashAppendBoolean(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int hashAppendBoolean(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int hashAppendLong(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashAppendLong(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int hashAppendLong(int acc, int m, int v) { return step(acc, m, v); }
    public static int hashAppendLong(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int hashAppendLong(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int hashAppendLong(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int hashAppendString(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashAppendString(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int hashAppendString(int acc, int m, int v) { return step(acc, m, v); }
    public static int hashAppendString(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int hashAppendString(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int hashAppendString(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int hashBoolean(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashBoolean(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int hashBoolean(int acc, int m, int v) { return step(acc, m, v); }
    public static int hashBoolean(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int hashBoolean(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int hashBoolean(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int hashCombine(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashCombine(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int hashCombine(int acc, int m, int v) { return step(acc, m, v); }
    public static int hashCombine(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int hashCombine(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int hashCombine(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int hashCombineLong(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashCombineLong(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int hashCombineLong(int acc, int m, int v) { return step(acc, m, v); }
    public static int hashCombineLong(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int hashCombineLong(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int hashCombineLong(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int hashField(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashField(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int hashField(int acc, int m, int v) { return step(acc, m, v); }
    public static int hashField(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int hashField(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int hashField(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int hashLong(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashLong(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int hashLong(int acc, int m, int v) { return step(acc, m, v); }
    public static int hashLong(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int hashLong(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int hashLong(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int hashObject(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashObject(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int hashObject(int acc, int m, int v) { return step(acc, m, v); }
    public static int hashObject(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int hashObject(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int hashObject(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int hashString(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashString(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int hashString(int acc, int m, int v) { return step(acc, m, v); }
    public static int hashString(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int hashString(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int hashString(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int hashWithBoolean(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashWithBoolean(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int hashWithBoolean(int acc, int m, int v) { return step(acc, m, v); }
    public static int hashWithBoolean(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int hashWithBoolean(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int hashWithBoolean(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int hashWithLong(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashWithLong(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int hashWithLong(int acc, int m, int v) { return step(acc, m, v); }
    public static int hashWithLong(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int hashWithLong(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int hashWithLong(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int hashWithString(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashWithString(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int hashWithString(int acc, int m, int v) { return step(acc, m, v); }
    public static int hashWithString(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int hashWithString(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int hashWithString(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int mixBoolean(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int mixBoolean(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int mixBoolean(int acc, int m, int v) { return step(acc, m, v); }
    public static int mixBoolean(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int mixBoolean(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int mixBoolean(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int mixHash(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int mixHash(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int mixHash(int acc, int m, int v) { return step(acc, m, v); }
    public static int mixHash(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int mixHash(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int mixHash(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int mixLong(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int mixLong(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int mixLong(int acc, int m, int v) { return step(acc, m, v); }
    public static int mixLong(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int mixLong(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int mixLong(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int mixObject(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int mixObject(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int mixObject(int acc, int m, int v) { return step(acc, m, v); }
    public static int mixObject(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int mixObject(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int mixObject(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int mixString(int acc, int m, Object v) { return step(acc, m, Objects.hashCode(v)); }
    public static int mixString(int acc, int m, long v) { return step(acc, m, Long.hashCode(v)); }
    public static int mixString(int acc, int m, int v) { return step(acc, m, v); }
    public static int mixString(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }
    public static int mixString(int acc, int m, double v) { return step(acc, m, Double.hashCode(v)); }
    public static int mixString(int acc, int m, float v) { return step(acc, m, Float.hashCode(v)); }

    public static int addHash(Object v, int acc, int m) { return step(acc, m, Objects.hashCode(v)); }
    public static int combine(Object v, int acc, int m) { return step(acc, m, Objects.hashCode(v)); }
    public static int combineList(Object v, int acc, int m) { return step(acc, m, Objects.hashCode(v)); }
    public static int combineListHash(Object v, int acc, int m) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashAppendObject(Object v, int acc, int m) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashList(Object v, int acc, int m) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashObject(Object v, int acc, int m) { return step(acc, m, Objects.hashCode(v)); }
    public static int hashWithObject(Object v, int acc, int m) { return step(acc, m, Objects.hashCode(v)); }
    public static int mixHash(Object v, int acc, int m) { return step(acc, m, Objects.hashCode(v)); }
    public static int mixList(Object v, int acc, int m) { return step(acc, m, Objects.hashCode(v)); }

    // --- toString steps ---
    public static StringBuilder startBuilder(Object a, Object b, Object c) { return SlotHelpers.build(a, b, c); }
    public static StringBuilder newBuilder(Object a, Object b, Object c) { return SlotHelpers.build(a, b, c); }
    public static StringBuilder builderWithLong(Object a, Object b, Object c) { return SlotHelpers.build(a, b, c); }
    public static StringBuilder r(Object a, Object b, Object c) { return SlotHelpers.build(a, b, c); }
    public static String appendLong(StringBuilder sb, Object a, Object b, Object c) { return SlotHelpers.tail(sb, a, b, c); }
    public static String appendLongField(StringBuilder sb, Object a, Object b, Object c) { return SlotHelpers.tail(sb, a, b, c); }
    public static String appendLabeledLong(StringBuilder sb, Object a, Object b, Object c) { return SlotHelpers.tail(sb, a, b, c); }
    public static String appendLongBetween(StringBuilder sb, Object a, Object b, Object c) { return SlotHelpers.tail(sb, a, b, c); }
    public static String concat(Object a, Object b) { return SlotHelpers.build(a, b).toString(); }
    public static String m(Object a, Object b) { return SlotHelpers.build(a, b).toString(); }
    public static String prefixed(Object a, Object b) { return SlotHelpers.build(a, b).toString(); }
    public static String resolve(Object a, Object b) { return SlotHelpers.build(a, b).toString(); }
    public static String formatLong(Object a, Object b, Object c) { return SlotHelpers.build(a, b, c).toString(); }
    public static String joinParts(Object a, Object b, Object c, Object d) { return SlotHelpers.build(a, b, c, d).toString(); }
    public static String concat(Object a, Object b, Object c, Object d, Object e) { return SlotHelpers.build(a, b, c, d, e).toString(); }
    public static String format(Object a, Object b, Object c, Object d, Object e) { return SlotHelpers.build(a, b, c, d, e).toString(); }
    public static String o(Object a, Object b, Object c, Object d, Object e) { return SlotHelpers.build(a, b, c, d, e).toString(); }

    /** The value comes first, then the text before and after it. */
    public static String formatInt(int value, Object prefix, Object suffix) { return SlotHelpers.build(prefix, value, suffix).toString(); }
    public static int addObjectHash(Object v, int acc, int m) { return step(acc, m, Objects.hashCode(v)); }
    public static int addBooleanHash(int acc, int m, boolean v) { return step(acc, m, Boolean.hashCode(v)); }

    /** The same step with the field first: (acc + value) * multiplier. */
    public static int mixHashValueFirst(int value, int acc, int m) { return step(acc, m, value); }

    /** Kotlin's generated toString for a one-value class: prefix, value, suffix. */
    public static String formatInt(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String formatLong(String prefix, long value, String suffix) { return prefix + value + suffix; }
}
