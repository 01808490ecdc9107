// Stand-in for Compose's SemanticsPropertiesKt: the label setter.
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsProps() {
    }

    public static void setLabel(SemanticsReceiver receiver, String label) {
        receiver.set(SemanticsKeys.contentDescription, label);
    }
}
