// Stand-in for androidx.compose.ui.semantics.SemanticsActions (pw2): the action keys read here
// (l: SetTextSubstitution; e: ScrollByOffset, whose value is the suspending scroll-by function).
package unnamed;

public final class pw2 {
    public static final cx2 l = new cx2("SetTextSubstitution");
    public static final cx2 e = new cx2("ScrollByOffset");
}
