package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A story tile in the stories grid (ListingScreenLambda kind 2; four tiles a row): opens the viewer
 * at the tile's place in the list (row * 4 + column).
 */
public final class StoryOpenAction implements Function0 {
    public final int row;
    public final int column;
    public final MutableState openedStory;
    public final MutableState viewerState;

    public StoryOpenAction(int row, int column, MutableState openedStory, MutableState viewerState) {
        this.row = row;
        this.column = column;
        this.openedStory = openedStory;
        this.viewerState = viewerState;
    }

    @Override
    public final Object invoke() {
        this.openedStory.setValue(Integer.valueOf(this.row * 4 + this.column));
        this.viewerState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
