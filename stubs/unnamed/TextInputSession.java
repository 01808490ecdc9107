// Stand-in for an R8-renamed library type (gaps.tsv: Compose runtime/ui/foundation; owner part D). Part D's files
// use it only as a type (field, parameter, cast, base), so it has no members.
package unnamed;

public class TextInputSession {
    /** The text field's value callback (LegacyTextFieldState.onValueChange). */
    public kotlin.jvm.functions.Function1 onValueChange;
}
