package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A picker step's shared state: whether the user has touched it, and the item tapped but not yet
 * saved (null when none; ScreenComponents.rememberItemState, cleared by HomeStoryCollector stage 8
 * once a save has failed).
 */
public final class FormState {
    public boolean touched;
    public final MutableState<String> selection;

    public FormState(MutableState<String> selection) {
        this.selection = selection;
    }
}
