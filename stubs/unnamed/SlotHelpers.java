// Stand-in for R8-merged Kotlin string-template helpers (outlined StringBuilder appends used by the
// data classes' toString and by string templates). Merged names: SlotHelpers, StringBuilderHelpers,
// SinglePathFactory, ComposeSteps. Each helper appends its arguments in order: the ones that start
// from a String open a builder, the ones that take a builder append to it and give back its text.
// Also merged here: Compose withTransform's end (restore, restoreState), Kotlin's hashCode step for a
// float (hashFloat), the failed cast R8 leaves (castError) and the outlined Compose slot steps
// setModifierAndIterate, endGroups and invokeSlot.
package unnamed;

public final class SlotHelpers {
    private SlotHelpers() {
    }

    static StringBuilder build(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    static String tail(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    // --- whole strings ---
    public static String concat(Object a, Object b) { return build(a, b).toString(); }
    public static String concat(Object a, Object b, Object c) { return build(a, b, c).toString(); }
    public static String join(Object a, Object b, Object c) { return build(a, b, c).toString(); }
    public static String joinStrings(Object a, Object b, Object c) { return build(a, b, c).toString(); }
    public static String j(Object a, Object b, Object c) { return build(a, b, c).toString(); }

    // --- open a builder ---
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }
    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }
    public static StringBuilder beginFields(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }
    public static StringBuilder beginStringBuilder(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }
    public static StringBuilder concatFive(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }
    public static StringBuilder appendFields(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }
    public static StringBuilder n(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }

    // --- append to a builder (the text so far is given back) ---
    public static String appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { return tail(sb, a, b, c, d); }
    public static String appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) { return tail(sb, a, b, c, d); }
    public static String appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) { return tail(sb, a, b, c, d); }
    public static String appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) { return tail(sb, a, b, c, d); }
    public static String appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) { return tail(sb, a, b, c, d); }
    public static String appendTo(StringBuilder sb, Object a, Object b, Object c, Object d) { return tail(sb, a, b, c, d); }
    public static String appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { return tail(sb, a, b, c, d); }
    public static String appendAndFinish(StringBuilder sb, Object a, Object b, Object c, Object d) { return tail(sb, a, b, c, d); }
    public static String finishString(StringBuilder sb, Object a, Object b, Object c, Object d) { return tail(sb, a, b, c, d); }
    public static String w(StringBuilder sb, Object a, Object b, Object c, Object d) { return tail(sb, a, b, c, d); }
    public static String l(StringBuilder sb, Object a, Object b, Object c, Object d) { return tail(sb, a, b, c, d); }
    public static String appendLast(StringBuilder sb, Object a, Object b) { return tail(sb, a, b); }
    public static String appendWithSuffix(StringBuilder sb, Object a, Object b) { return tail(sb, a, b); }
    public static String appendAndBuild(StringBuilder sb, Object a, Object b) { return tail(sb, a, b); }
    public static String finishBuilder(StringBuilder sb, Object a, Object b) { return tail(sb, a, b); }
    public static String concatTail(StringBuilder sb, Object a, Object b) { return tail(sb, a, b); }
    public static String concatWith(StringBuilder sb, Object a, Object b) { return tail(sb, a, b); }
    public static String closeWith(StringBuilder sb, Object a, Object b) { return tail(sb, a, b); }
    public static String k(StringBuilder sb, Object a, Object b) { return tail(sb, a, b); }

    /** The value and the closing text come first, the builder last. */
    public static String finishLong(Object value, Object suffix, StringBuilder sb) { return tail(sb, value, suffix); }
    public static String finish(Object value, Object suffix, StringBuilder sb) { return tail(sb, value, suffix); }

    // --- Compose withTransform's finally step: the canvas state and size saved before the transform ---
    public static void restore(CanvasContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
    // Overloads whose callers give the builder first or open it with five parts.
    public static String appendAndFinish(StringBuilder sb, Object a, Object b) { return tail(sb, a, b); }
    public static String finish(StringBuilder sb, Object a, Object b) { return tail(sb, a, b); }
    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }
    public static StringBuilder startWith(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }
    public static String appendLongAndFinish(long value, Object suffix, StringBuilder sb) { return tail(sb, value, suffix); }

    /** Kotlin's generated hashCode step for a float field. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** DrawContext's withTransform end: restores the canvas and the size. */
    public static void restoreState(DrawScope state, long previousSize) {
        state.getCanvas().restore();
    }
    public static String concat(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e).toString(); }

    // --- Compose slot steps (outlined by R8) ---
    /** Sets the node's modifier, opens the replaceable group of a loop and gives the loop's iterator. */
    public static java.util.Iterator setModifierAndIterate(androidx.compose.runtime.Composer composer, ft1 modifier, pw setModifier, int key, java.util.List items) {
        m03.n(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** Closes three groups in order: true closes a node, false a replaceable group. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        for (boolean node : new boolean[]{first, second, third}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }
    public static String concat(Object a, Object b, Object c, Object d) { return build(a, b, c, d).toString(); }

    /** The failed cast R8 leaves where a value can never be the type cast to (a ClassCastException to throw). */
    public static ClassCastException castError(Object value) {
        return new ClassCastException(value.getClass().getName() + " cannot be cast to java.lang.Comparable");
    }

    /**
     * A row's optional content slot inside the replace group its caller opened: composes the slot with the
     * row scope and the slot's changed bits, then closes the group.
     */
    public static void invokeSlot(int changed, kotlin.jvm.functions.Function3 slot, androidx.compose.runtime.Composer composer, boolean unused) {
        slot.invoke(yu.a, composer, changed);
        composer.endReplaceGroup();
    }
}
