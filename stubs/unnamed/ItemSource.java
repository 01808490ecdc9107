// Stand-in for the R8-merged holder ItemSource: as the predicate copies use it, a source of the items a
// value is checked against (getItems()); as the Compose UI code uses it, a Compose density holder (getDensity());
// as a text field's selection-change lambda reads it, the field's offset mapping, enabled flag, value,
// selection manager and state.
package unnamed;

import java.util.Collection;

public abstract class ItemSource {
    public final Collection items;
    /** As a text field's selection-change lambda reads it (LambdaDispatcher kind 2): the offset mapping, whether the field is enabled, its value, selection manager and state. */
    public u12 offsetMapping;
    public boolean enabled;
    public TextValue value;
    public Selector selectionManager;
    public TextInputSession state;

    public ItemSource(Collection items) {
        this.items = items;
    }

    public Collection getItems() {
        return this.items;
    }

    public abstract float getDensity();
}
