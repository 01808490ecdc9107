package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The remembered state of a picker list: the item tapped but not yet confirmed.
 */
public final class ItemStateHolder {
    public final MutableState selection;

    public ItemStateHolder(MutableState selection) {
        this.selection = selection;
    }
}
