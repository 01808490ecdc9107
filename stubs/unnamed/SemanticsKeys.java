// Stand-in for Compose's SemanticsProperties keys.
package unnamed;

public final class SemanticsKeys {
    public static final String flag = "flag";
    public static final String contentDescription = "contentDescription";
    public static final String selectableGroup = "selectableGroup";

    private SemanticsKeys() {
    }
}
