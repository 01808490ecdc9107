/*
 * Holds the tiles, column count, tile content and flags of one chunkedRows call, and repeats that
 * call with them whenever Compose restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.chunkedRows again with the arguments captured here.
 */
public final class ChunkedRowsRestart implements Function2 {
    public final List tiles;
    /**
     * Passed back exactly as first given, so the restarted call groups the tiles into the same
     * number of columns.
     */
    public final int columns;
    public final ComposableLambdaImpl tileContent;
    public final int changed;

    public ChunkedRowsRestart(List tiles, int columns, ComposableLambdaImpl tileContent, int changed) {
        this.tiles = tiles;
        this.columns = columns;
        this.tileContent = tileContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 forces the restarted call to recompose; the flags come from the stored value, not
        // from changedArg.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComponents.chunkedRows(this.tiles, this.columns, this.tileContent, c, flags);
        return Unit.INSTANCE;
    }
}
