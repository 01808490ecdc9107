// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (cx2): a named key of the
// semantics configuration.
package unnamed;

public final class cx2 {
    public final String name;

    public cx2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
